package a;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.payment.AppContext;
import app.payment.AppTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import screen.Screen;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportTest {
    private static String settle(Screen screen, String expected) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.toString().contains(expected); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return screen.toString();
    }

    /** A new request is sent, shows in the list, and its thread opens with the message written. */
    @Test
    public void requestIsSentListedAndOpened() throws Exception {
        AppContext.appContext = RuntimeEnvironment.getApplication();
        U2.i_2 pair = new U2.i_2(0xEEEEEEL, 0x111111L);
        AppContext.spec = new AppTheme(pair, pair, pair, pair, pair, pair, pair);
        StandInServer server = new StandInServer();
        AppContext.baseUrl = server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.g0_2 view = new s0.g0_2(activity);
        view.setContent((h3.e_2) (c, changed) -> {
            a_2.d((h3.a_2) () -> null, (H.p_2) c, 0);
            return null;
        });
        activity.setContentView(view);
        Screen screen = new Screen(activity);
        String subject = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
        String text = "\u067e\u0648\u0644 \u06a9\u0645 \u0634\u062f \u0648\u0644\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u06cc\u0627\u0645\u062f";
        settle(screen, "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc");
        screen.click("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647");
        screen.type("\u0645\u0648\u0636\u0648\u0639", subject);
        screen.type("\u0645\u062a\u0646", text);
        screen.click("\u0627\u0631\u0633\u0627\u0644");
        String list = settle(screen, subject);
        assertTrue(list, list.contains(subject) && list.contains("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631\u0650 \u067e\u0627\u0633\u062e"));
        screen.click(subject);
        String thread = settle(screen, text);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        server.stop();
        activity.setContentView(new android.view.View(activity));
        assertTrue(thread, thread.contains(text) && thread.contains("[field \"\u067e\u0627\u0633\u062e\"]"));
    }
}
