package app.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import screen.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavBarContentTest {
    /**
     * The tab bar (NavBarContent kind 0) composes in a ComposeView; a click writes the selected
     * index, which recomposes the bar, and each tab's remembered click listener survives it.
     */
    @Test
    public void tabBarSelectsTheClickedTab() {
        // The theme the tab colours come from, as JibyarApp sets it.
        app.payment.AppContext.spec = (app.payment.AppSpec) ScreensKt.stateHolder.a;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        H.g0_2 selected = (H.g0_2) H.d_2.I(0);
        s0.g0_2 view = new s0.g0_2(activity);
        view.setContent(new P.a_2(0, new h3.e_2() {
            public Object h(Object composer, Object changed) {
                E.b0_2.a(null, 0L, 0L, 0f, null, P.f_2.b(1339390778, new NavBarContent(0, selected), (H.p_2) composer),
                        composer, 196608);
                return U2.p_2.a;
            }
        }, true));
        activity.setContentView(view);
        Screen screen = new Screen(activity);
        String home = "\u062e\u0627\u0646\u0647";
        String report = "\u06af\u0632\u0627\u0631\u0634";
        assertTrue(screen.toString(), screen.toString().contains("[tab on] (icon Filled.Home \"\") \"" + home + "\""));
        Object listener = view.tree.children.get(0).children.get(2).onClick;

        screen.click(report);
        assertEquals(2, selected.h());
        assertTrue(screen.toString(), screen.toString().contains("[tab on] (icon Filled.BarChart \"\") \"" + report + "\""));
        assertTrue(screen.toString().contains("[tab off] (icon Filled.Home \"\") \"" + home + "\""));
        assertSame(listener, view.tree.children.get(0).children.get(2).onClick);

        // A write from outside (not a click) recomposes on the main looper.
        selected.i(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.toString().contains("[tab on] (icon Filled.Home \"\") \"" + home + "\""));
    }
}
