package app.payment

import app.expense.StartupAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.ErrorUtils
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Locale

// Blocking JSON over HTTP to AppContext.baseUrl. A non-2xx answer becomes a PaymentException; 402
// (not enough balance) is shown as the dialog and carries the amount the job needs.
object ApiClient {
    @JvmStatic
    fun request(method: String, path: String, query: Map<String, String>, body: JSONObject?): JSONObject {
        val q = query.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val conn = URL(AppContext.baseUrl + path + if (q.isEmpty()) "" else "?$q").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("X-App", AppContext.appId)
            conn.setRequestProperty("X-Device-Id", StartupAction(6).a() as String)
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val code = conn.responseCode
            val text = (if (code in 200..299) conn.inputStream else conn.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
            if (code !in 200..299) {
                throw PaymentException(code, json.str("message").ifBlank { json.str("error").ifBlank { "HTTP $code" } }, code == 402, json.optLong("need_toman") * 10)
            }
            return json
        } finally {
            conn.disconnect()
        }
    }
}

// The mode-2 rial wallet backend, served under the same base URL.
object WalletBackend {
    suspend fun post(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        ApiClient.request("POST", path, emptyMap(), body)
    }
}

// A missing or null value reads as "".
fun JSONObject.str(key: String): String = ErrorUtils.readString(this, key)

fun JSONObject.objList(key: String): List<JSONObject> = ErrorUtils.jsonArray(this, key)

// ISO-8601 with an offset, e.g. 2024-05-01T10:00:00Z or with milliseconds; anything else reads as 0.
fun String.toEpochMillis(): Long = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX").firstNotNullOfOrNull {
    runCatching { SimpleDateFormat(it, Locale.US).parse(this)?.time }.getOrNull()
} ?: 0L

fun Long.toComma(): String = app.util.NumberUtils.format(this)
