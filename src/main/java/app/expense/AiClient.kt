/*
 * Builds a plain-text summary of the ledger and sends it, along with user text, to server AI
 * endpoints. The summary holds three months of totals and per-category sums plus up to 150
 * transactions. parseMessage instead sends today's date and the category names. Both go through
 * postAiRequest, which sets the shared loading state for the duration of the call. It also copies
 * billing figures from the response into PaymentManager and returns the "result" object.
 */
package app.expense

import android.icu.util.Calendar
import android.icu.util.ULocale
import androidx.compose.runtime.mutableStateOf
import app.payment.PaymentManager
import app.payment.MessageBus
import app.payment.WalletApi
import org.json.JSONObject
import app.util.ErrorUtils
import app.util.NumberUtils
import app.util.PersianUtils

object AiClient {
    @JvmField val loading = mutableStateOf(false)

    suspend fun ask(text: String): JSONObject {
        val txsState = LedgerStore.txsState
        val lines = ArrayList<String>()
        for (i in 0..2) {
            val start = System.currentTimeMillis()
            val cal = Calendar.getInstance(ULocale("fa_IR@calendar=persian")).apply {
                timeInMillis = start
                // i = 0, 1, 2 steps back zero, one and two Persian-calendar months from now.
                add(Calendar.MONTH, -i)
            }
            val monthMillis = cal.timeInMillis
            val monthTxs = LedgerStore.forMonth(monthMillis)
            // Income and expense totals are truncated to whole numbers by toLong, so 1234.9
            // appears as 1234.
            lines.add("ماه ${PersianUtils.monthLabel(monthMillis)}: درآمد ${LedgerStore.sumAmounts(monthTxs, true).toLong()} · خرج ${LedgerStore.sumAmounts(monthTxs, false).toLong()}")
            // Only the first 12 category sums of each month are listed, in the order
            // summarizeByCategory returns them.
            for ((category, sum) in (LedgerStore.summarizeByCategory(monthTxs) as List<Pair<Category, Double>>).take(12)) {
                lines.add("  - ${category.name}: ${sum.toLong()}")
            }
        }
        lines.add("تراکنش‌های اخیر (تاریخ شمسی، نوع، مبلغ تومان، دسته، عنوان، شخص):")
        // The first 150 entries of the ledger state are taken in their stored order, with no date
        // filter.
        val list = (txsState.value as Iterable<*>).take(150) as List<Transaction>
        for (tx in list) {
            lines.add("${PersianUtils.formatDate(tx.date)} ${if (tx.isIncome) "درآمد" else "خرج"} ${tx.amount.toLong()} ${tx.category} ${tx.title} ${tx.person}")
        }
        return postAiRequest("ask", ErrorUtils.jsonOf(Pair("text", text), Pair("data", lines.joinToString("\n"))))
    }

    suspend fun parseMessage(text: String): JSONObject {
        return postAiRequest("parse", ErrorUtils.jsonOf(Pair("text", text), Pair("today", PersianUtils.formatDate(System.currentTimeMillis())), Pair("categories", ErrorUtils.toJsonArray(CurrencyFormatter.categories.map { category ->
            category.name
        }))))
    }

    suspend fun postAiRequest(endpoint: String, body: JSONObject): JSONObject {
        // loading is reset in the finally block, so it returns to false even when the post throws.
        // The exception still reaches the caller.
        loading.value = true
        try {
            val response = WalletApi.primary.post("/v1/ai/$endpoint", body) as JSONObject
            val billObj = response.optJSONObject("bill")
            if (billObj != null) {
                // The toman balance is multiplied by 10 before it goes into clock, so 2500 becomes
                // 25000. A missing key yields 0.
                val balance = billObj.optLong("balance_toman") * 10
                // A missing or zero free_left gives false.
                val freeLeft = billObj.optInt("free_left") > 0
                PaymentManager.clock.longValue = balance
                PaymentManager.restored.value = freeLeft
                PaymentManager.loaded.value = true
                val cost = billObj.optLong("cost_toman")
                // A missing cost_toman reads as 0, so no message is posted.
                if (cost > 0) MessageBus.post("هزینه: ${NumberUtils.format(cost)} تومان")
            }
            // A response without "result" gives an empty object rather than null.
            return response.optJSONObject("result") ?: JSONObject()
        } finally {
            loading.value = false
        }
    }
}
