// Stand-in for the Cafe Bazaar in-app billing client, which can't be had here. No purchase is ever
// made through it, so there is never a purchase to consume: consuming does nothing.
package app.payment

import android.app.Activity

object StoreBilling {
    fun consumePurchase(activity: Activity, payload: String) {}
}
