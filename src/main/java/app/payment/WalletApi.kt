/*
 * Reads and changes the wallet: balance, packages, token quota, history, order status, Bazaar
 * verification and top-ups. Each gateway method branches on mode. Mode 2 posts JSON to
 * WalletBackend and reads rial fields. Any other mode calls the /v1 API through ApiClient on the
 * IO dispatcher and multiplies toman by ten to get rial. The companion holds two shared instances
 * and posts notifications that reopen the app.
 */
package app.payment

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.util.ErrorUtils.jsonOf
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Wallet/packages API. Mode 2 talks to the rial wallet backend; every other mode uses the /v1 toman API.
class WalletApi(val mode: Int) : PaymentGateway {

    companion object {
        val primary = WalletApi(0)
        val secondary = WalletApi(1)

        suspend fun fetch(method: String, path: String, query: Map<String, String>) = primary.request(method, path, query)

        @JvmStatic
        fun showNotification(c: Context, id: Int, title: String, body: String, open: String) {
            // Android 13+ needs the runtime permission; without it nothing is shown.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(c, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return
            if (Build.VERSION.SDK_INT >= 26) {
                c.getSystemService(NotificationManager::class.java).createNotificationChannel(NotificationChannels.main())
            }
            // If this package has no launcher activity, nothing is shown.
            val intent = c.packageManager.getLaunchIntentForPackage(c.packageName)?.putExtra("open", open) ?: return
            // Using id as the request code keeps one PendingIntent per id, and FLAG_UPDATE_CURRENT
            // puts the newest open extra into it.
            val pending = PendingIntent.getActivity(c, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = NotificationCompat.Builder(c, "main")
                .setSmallIcon(c.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build()
            c.getSystemService(NotificationManager::class.java).notify(id, notification)
        }
    }

    private suspend fun request(method: String, path: String, query: Map<String, String>, body: JSONObject? = null): JSONObject = withContext(Dispatchers.IO) {
        ApiClient.request(method, path, query, body)
    }

    suspend fun post(path: String, body: JSONObject? = null, query: Map<String, String> = emptyMap()): JSONObject = request("POST", path, query, body)

    override suspend fun fetchWallet(): ProductSnapshot = when (mode) {
        2 -> {
        val o = WalletBackend.post("/wallet", JSONObject())
            // A missing estimates object gives an empty map.
            val est = o.optJSONObject("estimates")?.let { e -> e.keys().asSequence().associateWith { e.optLong(it) } }.orEmpty()
            // Credit falls back to price when credit_rial is absent. A numeric expiry counts as
            // seconds and becomes milliseconds, and a blank string gives 0. Without quota, tokens
            // are estimated as balance / 9, so 90000 rial gives 10000.
            ProductSnapshot(o.optLong("balance_rial"), o.optBoolean("free_available"), est,
                o.objList("packages").map { Payment(it.str("id"), it.str("title"), it.optLong("price_rial"), it.optLong("credit_rial", it.optLong("price_rial")), it.str("sku"), it.str("title_en")) },
                o.optJSONObject("quota")?.let { q ->
                    ErrorInfo(q.optLong("tokens_left"), q.optLong("tokens_total"), q.optDouble("used_pct", 0.0),
                        when (val x = q.opt("expires")) { is Number -> x.toLong() * 1000; is String -> if (x.isBlank()) 0L else x.toEpochMillis(); else -> 0L }) } ?: ErrorInfo(o.optLong("balance_rial") / 9, 0L, 0.0, 0L))
        }
        else -> {
        val rate = 10L
            val o = request("GET", "/v1/wallet", emptyMap())
            val toman = o.optLong("balance_toman")
            // Entries are toman amounts, and entries that read as zero or less are dropped.
            val pkgs = o.optJSONArray("packages")?.let { arr -> (0 until arr.length()).map { arr.optLong(it) } }.orEmpty().filter { it > 0 }
            val tokens = o.optJSONObject("tokens")
            val days = o.optJSONObject("days")
            ProductSnapshot(toman * rate, o.optInt("free_left") > 0, emptyMap(),
                pkgs.map { toman ->
                    val t = tokens?.optLong(toman.toString())?.takeIf { it > 0 } ?: (toman * rate / 9)
                    // Tokens and days are looked up with the toman amount as a string key. For
                    // example, 50000 toman with no tokens entry gives 500000 / 9 = 55555 tokens,
                    // so the title uses 55.
                    val d = days?.optInt(toman.toString()) ?: 0
                    // The id is the toman amount, which createTopUp sends as the amount query.
                    Payment(toman.toString(), (t / 1000).toComma() + " هزار توکن" + if (d > 0) " · مهلت ${d.toLong().toComma()} روز" else "", toman * rate, toman * rate, "", "") }, ErrorInfo(toman * rate / 9, 0L, 0.0, 0L))
        }
    }

    override suspend fun fetchHistory(): List<HistoryEntry> {
        return when (mode) {
            // Only mode 2 has history, so other modes return an empty list.
            2 -> WalletBackend.post("/wallet/history", JSONObject()).objList("items").map {
                HistoryEntry(it.optLong("rial"), it.str("note"), it.str("kind"), it.str("at").toEpochMillis()) }
            else -> emptyList()
        }
    }

    override suspend fun orderStatus(orderId: String): String = when (mode) {
        2 -> WalletBackend.post("/wallet/order", jsonOf("order_id" to orderId)).str("status")
        else -> {
        val o = request("GET", "/v1/wallet/order/$orderId", emptyMap())
        o.str("status")
        }
    }

    /**
     * Returns the new balance in rial.
     */
    override suspend fun verifyBazaarPurchase(signedData: String, signature: String): Long {
        return when (mode) {
            2 -> {
            WalletBackend.post(
                "/wallet/bazaar",
            jsonOf("signed_data" to signedData, "signature" to signature),
            ).optLong("balance_rial")
            }
            else -> post("/v1/wallet/bazaar", jsonOf("signed_data" to signedData, "signature" to signature)).let { 10L * it.optLong("balance_toman") }
        }
    }

    /**
     * Returns the pay URL and then the order id.
     */
    override suspend fun createTopUp(pack: Payment): Pair<String, String> {
        return when (mode) {
            2 -> {
            val o = WalletBackend.post("/wallet/topup", jsonOf("package" to pack.id))
            Pair(o.str("pay_url"), o.str("order_id"))
            }
            else -> {
            val o = post("/v1/wallet/topup", query = mapOf("amount" to pack.id))
            Pair(o.str("pay_url"), o.str("order_id"))
            }
        }
    }

    /**
     * Requests the FCM token only when an app context and a Firebase app exist. On success, the
     * token goes to FirebaseSetup.sendFcmToken.
     */
    fun refreshPushToken() {
        // Best-effort FCM token sync.
        if (AppContext.instance != null) {
            AppContext.requireContext()
            if (FirebaseSetup.apps().isNotEmpty()) {
                // A failed token task never calls the listener.
                runCatching { FirebaseMessaging.getInstance(FirebaseSetup.app()).token.addOnSuccessListener(FirebaseSetup::sendFcmToken) }
            }
        }
    }

}
