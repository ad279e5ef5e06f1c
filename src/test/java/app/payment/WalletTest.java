/*
 * Runs the whole top-up flow against the shared test server of Start.Host. It loads the packs on
 * sale, opens the first pack's pay page in the browser, and then polls the stored pending order in
 * three outcomes: paid, failed and never paid. The Kotlin suspend functions of PaymentManager are
 * driven to completion from Java through runBlocking. Each pass opens a fresh order, which
 * replaces the one kept under "pay_pending".
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velrelix.jibyar.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** The top-up: a pack's order is opened in the browser and kept pending, then polled on return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class WalletTest {

    /**
     * Calls a suspend function by passing it the continuation of a blocking coroutine, and returns
     * its result once it completes.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    // Chooses the first pack on sale: its order is stored as pending and its pay page opened.
    private String openFirstPack() throws Exception {
        // Fetches the pack list from the server first, since the products are read from
        // PaymentManager.products right after.
        run(c -> PaymentManager.INSTANCE.refreshState(c));
        List<TokenPack> packs = PaymentManager.products.getValue();
        assertEquals(Boolean.TRUE, run(c -> PaymentManager.INSTANCE.openPaymentPage(RuntimeEnvironment.getApplication(), packs.get(0), c)));
        // Pops the started view intent, so a later call sees only the next page opened.
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String order = AppContext.prefs().getString("pay_pending", null);
        // The page address has to end with the order id that was stored as pending, which ties the
        // browser page to the polled order.
        assertTrue(page.getDataString().endsWith("/pay/" + order));
        return order;
    }

    @Test
    public void aPaidOrderRaisesTheBalanceAFailedOneIsDroppedAndAnUnpaidOneStaysPending() throws Exception {
        String order = openFirstPack();
        // The test server is told the order was paid, so the next poll sees it settled.
        Start.server.markPaid(order);
        run(c -> PaymentManager.INSTANCE.checkPendingPayment(c));
        assertTrue(MessageBus.message.getValue(), MessageBus.message.getValue().startsWith("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0634\u0627\u0631\u0698 \u0634\u062f: "));
        // The clock value is above zero only once a paid order has been applied.
        assertTrue(PaymentManager.clock.getLongValue() > 0);
        // A settled order is removed from "pay_pending", so it is not polled again.
        assertNull(AppContext.prefs().getString("pay_pending", null));

        Start.server.markFailed(openFirstPack());
        run(c -> PaymentManager.INSTANCE.checkPendingPayment(c));
        assertEquals("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0645\u0628\u0644\u063a\u06cc \u06a9\u0645 \u0646\u0634\u062f.", MessageBus.message.getValue());
        assertNull(AppContext.prefs().getString("pay_pending", null));

        // Unpaid, it is still pending after the six polls.
        order = openFirstPack();
        run(c -> PaymentManager.INSTANCE.checkPendingPayment(c));
        assertEquals(order, AppContext.prefs().getString("pay_pending", null));
    }
}
