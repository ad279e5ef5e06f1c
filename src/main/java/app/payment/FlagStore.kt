package app.payment

import androidx.compose.runtime.mutableStateOf

// ─── زبان و رقم‌ها ─────────────────────────────

/** English labels and Latin digits when true; MainActivity starts it at false (Persian). */
object FlagStore {
    @JvmField val state = mutableStateOf(false)

    @JvmStatic fun isEnglish(): Boolean = state.value
    @JvmStatic fun useLatinDigits(): Boolean = state.value
}

/** FlagStore.isEnglish under the name PaymentManager asks it by. */
object LanguageChecker {
    fun isEnglish(): Boolean = FlagStore.isEnglish()
}
