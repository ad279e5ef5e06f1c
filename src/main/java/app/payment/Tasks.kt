package app.payment

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.util.ErrorUtils.jsonOf
import kotlinx.coroutines.CoroutineScope

// Sends the push token to the server and remembers it as "push_sent", so an unchanged token is not
// sent again.
class RegisterPushToken(private val token: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { WalletApi.primary.post("/v1/push/token", jsonOf("token" to token)) }
            .onSuccess { AppContext.prefs().edit().putString("push_sent", token).apply() }
    }
}

// Opens the payment page of the chosen pack, then clears the pack shown as pending.
class NetworkState(private val activity: Activity, private val pack: TokenPack, private val pending: MutableState<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            PaymentManager.openPaymentPage(activity, pack)
        } finally {
            pending.value = null
        }
    }
}

// Run on each resume: a payment left open in the browser is polled, then the wallet is reloaded.
class RelayState(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentManager.checkPendingPayment()
        PaymentManager.refreshState()
    }
}

// What the resume effect leaves for pause or dispose: nothing to undo.
class ResumeResult
