package com.velrelix.jibyar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.expense.PaymentRoute;
import app.expense.ScreensKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class OpenTargetTest {
    /** Opened with open=support (a push's tap), the host's effect opens Support once and clears the target. */
    @Test
    public void openSupportLandsOnSupportOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List stack = ScreensKt.navController.backStack;
        assertEquals("", activity.openTarget.getValue());
        assertEquals(PaymentRoute.fifth, stack.get(stack.size() - 1));
        assertEquals(1, stack.stream().filter(PaymentRoute.fifth::equals).count());
    }
}
