/*
 * Limits update-offer checks to one per twelve hours by storing a timestamp in private
 * preferences, and publishes each fetched result to shared state.
 */
package app.payment

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─── بررسی به‌روزرسانی (هر ۱۲ ساعت یک‌بار) ──────

class UpdateChecker(private val context: Context, private val updateState: MutableState<UpdateCheckResult?>) {
    suspend fun check() {
        val sp = context.getSharedPreferences("raha_update", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // A missing timestamp reads as 0, so the first check always runs.
        if (now - sp.getLong("checked", 0L) < 12L * 3600 * 1000) return
        // The time is saved before the fetch, so a failed fetch still waits the full interval.
        sp.edit().putLong("checked", now).apply()
        updateState.value = withContext(Dispatchers.IO) { fetchUpdateOffer(context) }
    }
}
