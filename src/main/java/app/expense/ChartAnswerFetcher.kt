package app.expense

import app.payment.PaymentManager
import app.util.ErrorUtils

object ChartAnswerFetcher {
    suspend fun fetch(question: String, data: List<*>): String? {
        try {
            val response = AiClient.ask(question)
            // Request and parse failures are both reported and return null rather than a partial
            // answer.
            return try {
                val answerStr = ErrorUtils.readString(response, "answer")
                val chartType = response.optJSONObject("chart")
                // Chart lines are added only for non-empty labels matching values in count;
                // missing values gives -1, never a match.
                val chartDetails = if (chartType != null && ErrorUtils.getStringList(chartType, "labels").size == (chartType.optJSONArray("values")?.length() ?: -1) && ErrorUtils.getStringList(chartType, "labels").isNotEmpty()) {
                    "\n\n" + (0 until ErrorUtils.getStringList(chartType, "labels").size).joinToString("\n", transform = ValueCallback(ErrorUtils.getStringList(chartType, "labels"), 1, chartType.optJSONArray("values")) as (Int) -> CharSequence)
                } else {
                    ""
                }
                answerStr + chartDetails
            } catch (e: Exception) { PaymentManager.reportError(e); null }
        } catch (e: Exception) { PaymentManager.reportError(e); return null }
    }
}
