/*
 * Turns the user's free-text query into draft entries through the AI parser and opens a
 * confirmation screen with them. Because the class is a suspend lambda over a CoroutineScope,
 * invoking it just runs load.
 */
package app.expense

import androidx.compose.runtime.MutableState
import app.navigation.Navigator
import app.payment.PaymentManager
import app.payment.objList as getArray
import app.payment.str
import kotlinx.coroutines.CoroutineScope

// ─── تحلیل هوشمند تراکنش ─────────────────────────────────────────

class TransactionLoader(
    private val listener: Navigator,
    private val query: MutableState<String>,
    private val noteState: MutableState<String>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val text = query.value
            val json = AiClient.parseMessage(text)
            val draft = json.getArray("items").map {
                DraftEntry(
                    income = it.str("type") == "income",
                    price = it.optDouble("amount"),
                    category = it.str("category"),
                    title = it.str("title"),
                    date = it.str("date"),
                    person = it.str("person"),
                )
            }
            // With no items, the query text stays so the user can add to it. The parser's note is
            // shown, or a fixed hint when the note is blank.
            if (draft.isEmpty()) { noteState.value = json.str("note").ifBlank { "مبلغی پیدا نشد؛ جمله را کامل‌تر بنویسید." }; return }
            // The query is cleared only after a parse that yields items, just before navigating.
            query.value = ""
            listener.navigate(ConfirmItems(ArrayList(draft)))
        } catch (e: Exception) {
            PaymentManager.reportError(e)
        }
    }
}
