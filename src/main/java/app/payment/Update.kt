package app.payment

import android.content.Context
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// Asks the server for the newest version; an offer comes back only when it differs from this one.
fun fetchUpdateOffer(context: Context): UpdateCheckResult? = runCatching {
    val o: JSONObject = ApiClient.request("GET", "/v1/update", mapOf("version" to AppContext.versionName), null)
    if (!o.optBoolean("update") || o.str("url").isBlank()) null
    else PaymentState(o.str("version"), o.str("url"), o.optBoolean("force"), 0L)
}.getOrNull()

// Downloads the offered APK into the cache, reporting progress from 0 to 1; null when it fails.
fun downloadApk(context: Context, offer: UpdateCheckResult, onProgress: (Float) -> Unit): File? = runCatching {
    val url = if (offer.url.startsWith("/")) AppContext.baseUrl + offer.url else offer.url
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        if (conn.responseCode !in 200..299) return@runCatching null
        val total = conn.contentLengthLong
        val file = File(context.cacheDir, "update.apk")
        conn.inputStream.use { input ->
            file.outputStream().use { out ->
                val buf = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    done += n
                    if (total > 0) onProgress(done.toFloat() / total)
                }
            }
        }
        onProgress(1f)
        file
    } finally {
        conn.disconnect()
    }
}.getOrNull()
