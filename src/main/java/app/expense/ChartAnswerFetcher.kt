/*
 * Asks the AI a question and returns its answer text, with chart data appended as extra lines when
 * present. Any exception from the request or from reading the response is reported to
 * PaymentManager and turns into a null result.
 */
package app.expense

import app.payment.PaymentManager
import app.util.ErrorUtils

object ChartAnswerFetcher {
    suspend fun fetch(question: String, data: List<*>): String? {
        try {
            val response = AiClient.ask(question)
            return try {
                val answer = ErrorUtils.readString(response, "answer")
                val chart = response.optJSONObject("chart")
                // Chart lines are added only when labels is non-empty and matches the values
                // length. A missing values array gives -1, which never matches. Three labels and
                // three values add a blank line and then three lines.
                val chartDetails = if (chart != null && ErrorUtils.getStringList(chart, "labels").size == (chart.optJSONArray("values")?.length() ?: -1) && ErrorUtils.getStringList(chart, "labels").isNotEmpty()) {
                    "\n\n" + (0 until ErrorUtils.getStringList(chart, "labels").size).joinToString("\n", transform = ValueCallback(ErrorUtils.getStringList(chart, "labels"), 1, chart.optJSONArray("values")) as (Int) -> CharSequence)
                } else {
                    ""
                }
                answer + chartDetails
            } catch (e: Exception) { PaymentManager.reportError(e); null }
        } catch (e: Exception) { PaymentManager.reportError(e); return null }
    }
}
