package app.members

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sends what the user wrote (the support form): a blank text is
// not sent; send(text, list) runs in scope, then the field empties; a failure shows in error.
object MemberRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun submit(list: MutableList<*>, scope: CoroutineScope, input: MutableState<Any?>, error: MutableState<Any?>, send: Function3<Any?, Any?, Any?, Any?>, text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        error.value = null
        scope.launch {
            try {
                (send as suspend (Any?, Any?) -> Any?)(trimmed, list)
                input.value = ""
            } catch (e: Exception) {
                error.value = w1.s_2.t(e)
            }
        }
    }
}
