/*
 * Checks that an appearance choice changes the colors provided to composed content at once and
 * stores the choice in preferences. A bare ComposeView-like host is set up on a plain activity,
 * and its content records the background seen on each composition. The static appearance value is
 * set back afterwards.
 */
package h2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import app.expense.AppearanceAction;
import app.payment.AppContext;
import app.payment.AppTheme;
import app.payment.TextStyles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KitTest {
    /** Choosing dark in the settings turns the provided theme dark at once, and the choice is kept. */
    @Test
    public void appearanceChoiceAppliesTheTheme() {
        // With a plain Application nothing sets this, and AppContext.prefs() below needs it.
        AppContext.appContext = RuntimeEnvironment.getApplication();
        U2.i_2 pair = new U2.i_2(0xEEEEEEL, 0x111111L);
        // The same pair fills all seven slots, so whichever one the appearance selects, its
        // background comes from this pair.
        AppTheme theme = new AppTheme(pair, pair, pair, pair, pair, pair, pair);
        // A one-element array lets the lambda store a value the test can read after composition.
        long[] background = new long[1];
        h3.e_2 body = (c, changed) -> background[0] = TextStyles.colors((H.p_2) c).background;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.g0_2 view = new s0.g0_2(activity);
        view.setContent((h3.e_2) (c, changed) -> {
            TextStyles.ProvideTextStyles(theme, P.f_2.b(0, body, (H.p_2) c), (H.p_2) c, 0);
            return null;
        });
        activity.setContentView(view);
        // Appearance 1 must make the recorded background the first of the pair's two values, and
        // appearance 2 the second; the looper is idled each time so recomposition runs before the
        // check.
        new AppearanceAction(1, 1).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(a0.o_2.d(0xFFEEEEEEL), background[0]);
        new AppearanceAction(2, 1).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(a0.o_2.d(0xFF111111L), background[0]);
        assertEquals(2, AppContext.prefs().getInt("appearance", 0));
        // The value is static, so it is set back to 0 to keep the 2 written here from carrying
        // into a later test in the same JVM.
        app.payment.AppearanceStore.appearance.setIntValue(0);
    }
}
