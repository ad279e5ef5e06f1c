/*
 * Fetches live rates from the wallet API and replaces the shared Compose state map of key to
 * price.
 */
package app.expense

import androidx.compose.runtime.MutableState
import app.payment.WalletApi
import app.payment.objList as getArray
import app.payment.str
import org.json.JSONObject

// ─── نرخ زنده ────────────────────────────

class RateFetcher(private val rates: MutableState<Map<String, Double>>) {
    suspend fun fetch() {
        // Any failure or non-object response returns early and leaves the previous map unchanged.
        val json = runCatching { WalletApi.fetch("GET", "/v1/rates", emptyMap()) as JSONObject }.getOrNull() ?: return
        // Duplicate keys keep the last item's price.
        rates.value = json.getArray("items").associate { it.str("key") to it.optDouble("price") }
    }
}
