package h2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.expense.ExpenseGroup;
import app.expense.ExpenseKey;
import app.expense.ExpenseSection;
import app.expense.NamedEntry;
import app.expense.SplitMode;
import app.navigation.ResultListener;
import app.expense.AppearanceAction;
import app.payment.AppContext;
import app.payment.AppTheme;
import app.payment.TextStyles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

import screen.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KitTest {
    private static Screen show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.g0_2 view = new s0.g0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        return new Screen(activity);
    }

    /** The group's add section draws the kit button; a click opens a new expense of that group. */
    @Test
    public void addSectionButtonOpensNewExpense() {
        U2.i_2 pair = new U2.i_2(0x2563EBL, 0x619EFFL);
        AppTheme theme = new AppTheme(pair, pair, pair, pair, pair, pair, pair);
        List<NamedEntry> members = new ArrayList<>(List.of(new NamedEntry("m1", "\u0639\u0644\u06cc")));
        ExpenseGroup group = new ExpenseGroup("g1", "\u0633\u0641\u0631", SplitMode.values()[0], members,
                Collections.emptyList(), Collections.emptyList(), 0L, 0L);
        ResultListener nav = new ResultListener(14);
        Screen screen = show(new ExpenseSection(theme, group, nav, 0));
        assertTrue(screen.toString(), screen.toString().contains("[button] (icon Filled.Add \"\") \"\u062b\u0628\u062a\u0650 \u062e\u0631\u062c\u0650 \u062a\u0627\u0632\u0647\""));
        screen.click("\u062b\u0628\u062a\u0650 \u062e\u0631\u062c\u0650 \u062a\u0627\u0632\u0647");
        assertEquals(new ExpenseKey("g1", null), nav.backStack.get(nav.backStack.size() - 1));
        // With no members the button is drawn disabled.
        members.clear();
        String disabled = show(new ExpenseSection(theme, group, nav, 0)).toString();
        assertTrue(disabled, disabled.contains("  Button"));
    }

    /** Choosing dark in the settings turns the provided theme dark at once, and the choice is kept. */
    @Test
    public void appearanceChoiceAppliesTheTheme() {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        U2.i_2 pair = new U2.i_2(0xEEEEEEL, 0x111111L);
        AppTheme theme = new AppTheme(pair, pair, pair, pair, pair, pair, pair);
        long[] background = new long[1];
        h3.e_2 body = (c, changed) -> background[0] = TextStyles.colors((H.p_2) c).background;
        show((h3.e_2) (c, changed) -> {
            TextStyles.ProvideTextStyles(theme, P.f_2.b(0, body, (H.p_2) c), (H.p_2) c, 0);
            return null;
        });
        new AppearanceAction(1, 1).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(a0.o_2.d(0xFFEEEEEEL), background[0]);
        new AppearanceAction(2, 1).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(a0.o_2.d(0xFF111111L), background[0]);
        assertEquals(2, AppContext.prefs().getInt("appearance", 0));
        app.payment.AppearanceStore.appearance.setIntValue(0);
    }
}
