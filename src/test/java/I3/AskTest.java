package I3;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.expense.LedgerStore;
import app.expense.QuestionHandler;
import app.expense.Transaction;
import com.velrelix.jibyar.Start;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import screen.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class AskTest {
    /** A suggestion asked on the chat is answered from the ledger's month, and the answer is shown. */
    @Test
    public void suggestionIsAnsweredFromTheLedger() throws Exception {
        LedgerStore.txsState.setValue(List.of(new Transaction("t1", false, 250000.0, "\u062e\u0648\u0631\u0627\u06a9",
                "\u0645\u06cc\u0648\u0647", "", System.currentTimeMillis(), "", false)));
        R.t_2 messages = new R.t_2();
        String question = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062e\u0631\u062c\u0645 \u06a9\u062c\u0627\u0633\u062a\u061f";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        s0.g0_2 view = new s0.g0_2(activity);
        view.setContent((h3.e_2) (c, changed) -> {
            l_2.a(messages, List.of(question), null, new QuestionHandler(3, null), (H.p_2) c, 0);
            return null;
        });
        activity.setContentView(view);
        Screen screen = new Screen(activity);
        screen.click(question);
        Start.settle(() -> messages.size() >= 2);
        // The last pass that the answer scheduled runs before the test ends.
        ShadowLooper.idleMainLooper();
        String shown = screen.toString();
        // Detached, the view leaves the passes that later tests' writes schedule.
        activity.setContentView(new android.view.View(activity));
        assertTrue(shown, shown.contains(question) && shown.contains("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062e\u0631\u062c\u200c\u0647\u0627: \u062e\u0648\u0631\u0627\u06a9"));
    }
}
