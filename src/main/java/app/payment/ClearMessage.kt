/*
 * Takes a shown message down 2600 ms later.
 */
package app.payment

import kotlinx.coroutines.delay

class ClearMessage(private val message: String?) {
    suspend fun clear() {
        if (message == null) return
        delay(2600)
        // Compared first so that a newer message stays shown.
        if (MessageBus.message.value == message) MessageBus.message.value = null
    }
}
