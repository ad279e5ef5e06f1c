// Stands in for androidx.compose.ui.platform.ComposeView (R8 name). It holds the content, composes
// it when attached and again after each state write (a global snapshot write observer posts one
// pass on the main looper) or input (screen.Screen calls recompose()). The last pass's tree is
// kept for screen.Screen.
package s0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

import androidx.compose.runtime.snapshots.Snapshot;

public class g0_2 extends FrameLayout {
    private static final ArrayList<g0_2> attached = new ArrayList<>();
    // The posted pass; it is looked for in the queue rather than flagged, as a test's end drops the queue.
    private static final Runnable PASS = () -> {
        for (g0_2 view : new ArrayList<>(attached)) {
            view.recompose();
        }
    };

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    private final composition.Composer composer = new composition.Composer();
    private Object content;
    public screen.Node tree;

    public g0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Views of another Application (an earlier test's, never detached) are let go.
        attached.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
        attached.add(this);
        recompose();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        composer.dispose();
    }

    public void recompose() {
        if (content != null) {
            Snapshot.Companion.sendApplyNotifications();
            tree = composer.compose(content);
        }
    }

    /** One pass of every attached view, posted once however many writes come before it. */
    static synchronized void schedule() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }
}
