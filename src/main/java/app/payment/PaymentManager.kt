/*
 * Holds Compose state for a token wallet and routes top-ups, store purchases and error reports
 * through a replaceable gateway. A top-up starts in openPaymentPage, which saves the returned
 * authority under "pay_pending" and opens the payment URL. checkPendingPayment later polls
 * orderStatus for that authority and, once it is paid, calls refreshState to reload the balance,
 * products and restore fields from fetchWallet. buyProduct verifies a store purchase, consumes it
 * on the IO dispatcher and returns how many tokens it added. The working flag keeps two poll loops
 * from running at once, and user-facing text is picked per language through LanguageChecker.
 */
package app.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.Serializable

object PaymentManager {
    /**
     * Holds the wallet balance. refreshState copies fetchWallet's balance here and buyProduct
     * writes the verified value, so other methods read growth as a before/after difference.
     */
    @JvmField
    val clock = mutableLongStateOf(0L)

    @JvmField
    val loaded = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField
    val restored = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField
    val restoreInfo = mutableStateOf<Any?>(emptyMap<Any, Any>(), structuralEqualityPolicy())
    @JvmField
    val products = mutableStateOf<List<TokenPack>>(emptyList(), structuralEqualityPolicy())
    @JvmField
    val lastError = mutableStateOf<Any?>(null, structuralEqualityPolicy())
    @JvmField
    val busy = mutableStateOf(false, structuralEqualityPolicy())
    @JvmField
    val errorEvent = mutableStateOf<PaymentException?>(null, structuralEqualityPolicy())
    @JvmField
    var gateway: PaymentGateway = RetryingGateway(2)
    @JvmField
    val working = mutableStateOf(false, structuralEqualityPolicy())

    @JvmStatic
    fun reportError(error: Exception) {
        val paymentError = error as? PaymentException
        if (paymentError != null && paymentError.showAsDialog) {
            errorEvent.value = paymentError
        } else {
            MessageBus.post(w1.s_2.t(error))
        }
    }

    @JvmStatic
    fun setWorking(nextWorking: Boolean) {
        working.value = nextWorking
    }

    @JvmStatic
    fun setPendingPayment(pendingAuthority: String?) {
        val sharedPreferences = AppContext.preferences()
        val editor = sharedPreferences.edit()
        if (pendingAuthority == null) {
            editor.remove("pay_pending")
        } else {
            editor.putString("pay_pending", pendingAuthority)
        }
        editor.apply()
    }

    @JvmStatic
    fun setBusy(isBusy: Boolean) {
        busy.value = isBusy
    }

    // Polls the gateway up to six times, 2.5 s apart, until the pending payment settles.
    suspend fun checkPendingPayment() {
        val pendingAuthority = AppContext.preferences().getString("pay_pending", null) ?: return
        // A second caller returns at once while a poll is running, instead of starting its own
        // loop.
        if (working.value) {
            return
        }
        setWorking(true)
        try {
            var attempt = 0
            while (true) {
                if (attempt >= 6) {
                    break
                }
                var statusResult: Any?
                try {
                    statusResult = gateway.orderStatus(pendingAuthority)
                } catch (error: Throwable) {
                    statusResult = null
                }
                when (statusResult as? String) {
                    "paid" -> {
                        setPendingPayment(null)
                        // The balance is sampled before refreshState so the message can show the
                        // gain. For example, 100 before and 150 after gives ": " plus the
                        // formatted 50, while no increase gives a plain period.
                        val start = clock.longValue
                        refreshState()
                        val suffix = if (clock.longValue > start) ": " + t2.b_2.P(clock.longValue - start) else "."
                        val message = if (LanguageChecker.isEnglish()) "Wallet topped up" else "کیف‌پول شارژ شد"
                        MessageBus.post(message + suffix)
                        break
                    }

                    "failed", "expired" -> {
                        setPendingPayment(null)
                        val message = if (LanguageChecker.isEnglish()) {
                            "Payment failed; nothing was charged."
                        } else {
                            "پرداخت انجام نشد؛ مبلغی کم نشد."
                        }
                        MessageBus.post(message)
                        break
                    }
                }
                // No wait follows the sixth attempt, so the loop pauses at most five times (12.5
                // s) and leaves the authority stored when the payment never settles.
                if (attempt < 5) {
                    delay(2500L)
                }
                attempt++
            }
        } finally {
            // finally clears working even when refreshState or delay throws or the coroutine is
            // cancelled.
            setWorking(false)
        }
    }

    suspend fun buyProduct(activity: Activity, payload: String, productId: String): Long? {
        val startTime = clock.longValue
        val serverTildeResult: Long
        try {
            serverTildeResult = gateway.verifyBazaarPurchase(payload, productId)
        } catch (error: PaymentException) {
            // A 409 status still consumes the purchase and returns null. Every other failure posts
            // the error and leaves the purchase unconsumed.
            if (error.statusCode != 409) {
                MessageBus.post(w1.s_2.t(error))
                return null
            }
            withContext(Dispatchers.IO) {
                StoreBilling.consumePurchase(activity, payload)
            }
            return null
        } catch (error: Exception) {
            MessageBus.post(w1.s_2.t(error))
            return null
        }
        withContext(Dispatchers.IO) {
            StoreBilling.consumePurchase(activity, payload)
        }
        clock.longValue = serverTildeResult
        var productId2: String? = try {
            // optString gives an empty string, not null, when the key is absent. null comes only
            // from a payload that is not valid JSON.
            JSONObject(payload).optString("productId")
        } catch (error: Throwable) {
            null
        }
        if (productId2 == null) {
            val duration = serverTildeResult - startTime
            return duration.coerceAtLeast(0L)
        }

        // The lookup uses the productId read from the payload, not the parameter. If no pack
        // matches, the result is the balance difference clamped at zero; for example, a start of
        // 100 and a verified 90 give 0.
        val matchingProduct = products.value.firstOrNull { it.productId == productId2 }
        if (matchingProduct != null) {
            return matchingProduct.amount
        }
        return (serverTildeResult - startTime).coerceAtLeast(0L)
    }

    suspend fun openPaymentPage(context: Context, pack: TokenPack): Serializable {
        val resultPair: Any
        try {
            resultPair = gateway.createTopUp(pack)
        } catch (error: Exception) {
            MessageBus.post(w1.s_2.t(error))
            return false
        }
        // createTopUp's result is cast to a Pair of URL and authority, and these casts throw if it
        // is anything else.
        val resultUri = (resultPair as Pair<*, *>).first as String
        val resultString = resultPair.second as String
        if (resultUri.isBlank() || resultString.isBlank()) {
            val fallbackMessage = if (LanguageChecker.isEnglish()) {
                "The payment page did not open; try again shortly."
            } else {
                "درگاهِ پرداخت باز نشد؛ کمی بعد دوباره امتحان کن."
            }
            MessageBus.post(fallbackMessage)
            return false
        }
        // The authority is saved before the browser launches and stays saved if the launch fails.
        setPendingPayment(resultString)
        val openResult = runCatching {
            val intent = Intent("android.intent.action.VIEW", Uri.parse(resultUri))
            // NEW_TASK allows starting the activity from a context that is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        }
        return if (openResult.exceptionOrNull() != null) {
            val failMessage = if (LanguageChecker.isEnglish()) {
                "No browser found to open the payment page."
            } else {
                "مرورگری برای باز کردنِ درگاه پیدا نشد."
            }
            MessageBus.post(failMessage)
            false
        } else {
            true
        }
    }

    suspend fun restorePurchases() {
        // Restoring only reruns the pending-payment poll.
        checkPendingPayment()
    }

    suspend fun refreshState() {
        val gatewayState: ProductSnapshot
        val result: ProductSnapshot? = try {
            gateway.fetchWallet()
        } catch (error: Throwable) {
            null
        }
        // A failed fetch leaves all state as it was, including loaded.
        gatewayState = result ?: return
        clock.longValue = gatewayState.balance
        restored.value = gatewayState.restored
        restoreInfo.value = gatewayState.restoreInfo
        products.value = gatewayState.products
        lastError.value = gatewayState.lastError
        // loaded is set last, after every other field has been replaced from the same snapshot.
        loaded.value = true
    }
}
