package app.payment

import app.expense.DispatchFunction
import t2.f_2

// Firebase as the app sets it up in JibyarApp: the apps initialised there, and the push token's way to the
// server (the same step as a token that reaches the app while it runs).
object FirebaseSetup {
    @JvmStatic
    fun apps(): List<f_2> = f_2.b()

    @JvmStatic
    fun app(): f_2 = f_2.b()[0]

    @JvmStatic
    fun sendFcmToken(token: String) {
        DispatchFunction(3, null).invoke(token)
    }
}
