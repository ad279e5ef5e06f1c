/*
 * Wraps a report request as a suspend function object. When invoked, it joins the lines with
 * newlines and posts them to the "report" endpoint. It then stores the result in stateHolder. On
 * an exception it reports to PaymentManager and leaves the state unchanged.
 */
package app.expense

import androidx.compose.runtime.MutableState
import app.payment.PaymentManager
import org.json.JSONObject
import app.util.ErrorUtils
import kotlinx.coroutines.CoroutineScope

class ReportSender(private val lines: ArrayList<String>, private val stateHolder: MutableState<JSONObject?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the constructor's lines and stateHolder are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = send(lines, stateHolder)

    suspend fun send(lines: ArrayList<String>, stateHolder: MutableState<JSONObject?>) {
        try {
            val data = lines.joinToString("\n")
            stateHolder.value = AiClient.postAiRequest("report", ErrorUtils.jsonOf(Pair("data", data)))
        } catch (e: Exception) { PaymentManager.reportError(e) }
    }
}
