/*
 * Handles a pending request to open the support screen. h builds a fresh instance through j,
 * carrying the same activity and navigator, and runs m on it with the unit value. m navigates to
 * PaymentRoute.fifth only when the activity's openTarget equals "support", then sets openTarget to
 * "" so that later runs do not navigate again.
 */
package app.expense;

import com.velrelix.jibyar.MainActivity;

import app.navigation.Navigator;
import app.payment.ContentHost;

public final class SupportMessageHandler extends a3.i_2 implements h3.e_2 {
    public final ContentHost activity;
    public final Navigator nav;

    public SupportMessageHandler(final ContentHost activity, final Navigator nav, final Y2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.nav = nav;
    }

    @Override
    public final Object h(final Object target, final Object continuation) {
        r3.v_2 scope = (r3.v_2) target;
        SupportMessageHandler handler = (SupportMessageHandler) this.j((Y2.d_2) continuation, scope);
        U2.p_2 unit = U2.p_2.a;
        handler.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 j(final Y2.d_2 continuation, final Object o) {
        return new SupportMessageHandler(this.activity, this.nav, continuation);
    }

    @Override
    public final Object m(final Object o) {
        w1.s_2.X(o);
        // The activity must actually be a MainActivity; any other ContentHost makes this cast
        // throw ClassCastException.
        final MainActivity mainActivity = (MainActivity) this.activity;
        // Open the support screen once when it was requested, then clear the request
        if (i3.i_2.a((String) mainActivity.openTarget.getValue(), "support")) {
            PaymentRoute supportTarget = PaymentRoute.fifth;
            this.nav.navigate(supportTarget);
            mainActivity.openTarget.setValue("");
        }
        return U2.p_2.a;
    }
}
