/*
 * Walks one support request through its whole life by opening MainActivity with open=support, as a
 * notification tap would. The test creates the request, sees it listed as waiting, and opens its
 * thread; then it has the server answer and replies in the thread. Each step waits on settle() for
 * a text, and the dump captured at that point is asserted at the end with itself as the failure
 * message.
 */
package com.velrelix.jibyar;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import screen.Screen;

/** Support as a new user reaches it from a notification (open=support). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.Host.class)
public class SupportTest {
    /**
     * Start.settle polls for at most about 5 s and does not fail on timeout; the dump is returned
     * either way, so the caller's assert shows what was on screen.
     */
    private static String settle(Screen screen, String expected) throws InterruptedException {
        Start.settle(() -> screen.toString().contains(expected));
        return screen.toString();
    }

    /** A request is sent, shows in the list waiting for an answer, its thread opens, and support's answer is replied to. */
    @Test
    public void aRequestIsSentListedAnsweredAndRepliedTo() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support");
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, open).setup().get());
        String subject = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
        String text = "\u067e\u0648\u0644 \u06a9\u0645 \u0634\u062f \u0648\u0644\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u06cc\u0627\u0645\u062f";
        String answer = "\u0641\u0631\u062f\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
        String reply = "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0645";
        // Waits for the empty list before tapping, since the list arrives from the server.
        settle(screen, "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc");
        screen.click("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647");
        screen.type("\u0645\u0648\u0636\u0648\u0639", subject);
        screen.type("\u0645\u062a\u0646", text);
        screen.click("\u0627\u0631\u0633\u0627\u0644");
        // The dump is kept for the assertion that follows, with the dump as its message.
        String list = settle(screen, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631\u0650 \u067e\u0627\u0633\u062e");
        assertTrue(list, list.contains(subject) && list.contains("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631\u0650 \u067e\u0627\u0633\u062e"));
        screen.click(subject);
        String thread = settle(screen, "[field \"\u067e\u0627\u0633\u062e\"]");
        // Support answers: the list shows the request answered, and its thread shows the answer.
        Start.server.answerSupport("s1", answer);
        screen.back();
        String answered = settle(screen, "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f");
        screen.click(subject);
        settle(screen, answer);
        screen.type("\u067e\u0627\u0633\u062e", reply);
        screen.click("\u0627\u0631\u0633\u0627\u0644");
        String replied = settle(screen, reply);
        // These checks run last on dumps captured mid-flow, so a failure shows the screen as it
        // was at that step.
        assertTrue(thread, thread.contains(text) && thread.contains("[field \"\u067e\u0627\u0633\u062e\"]"));
        assertTrue(answered, answered.contains("\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f"));
        assertTrue(replied, replied.contains(answer) && replied.contains(reply));
    }
}
