package app.payment

import kotlinx.coroutines.delay

class ClearPendingToken(private val token: String?) {
    suspend fun clear() {
        if (token == null) return
        delay(2600)
        if (MessageBus.message.value == token) MessageBus.message.value = null
    }
}
