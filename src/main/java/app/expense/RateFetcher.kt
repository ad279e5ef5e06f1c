package app.expense

import androidx.compose.runtime.MutableState
import app.payment.ApiClient
import app.payment.objList as getArray
import app.payment.str
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// ─── نرخ زنده ────────────────────────────

class RateFetcher(private val rates: MutableState<Map<String, Double>>) {
    suspend fun fetch() {
        val json = runCatching { withContext(Dispatchers.IO) { ApiClient.request("GET", "/v1/rates", emptyMap(), null) } as JSONObject }.getOrNull() ?: return
        rates.value = json.getArray("items").associate { it.str("key") to it.optDouble("price") }
    }
}
