package app.payment

import androidx.compose.runtime.mutableStateOf

// The app's short messages (payment results, errors, "saved"): the latest text waits in message
// until the screen has shown it; ClearMessage(text).clear() takes it down after a while.
object MessageBus {
    @JvmField
    val message = mutableStateOf<String?>(null)

    @JvmStatic
    fun post(text: String) {
        message.value = text
    }

    @JvmStatic
    fun showMessage(text: String) = post(text)
}
