// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while enabled, records a
// "BackHandler" node holding onBack, which is what the system back calls.
package androidx.activity.compose;

import screen.Node;
import screen.Ui;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            Node node = Ui.open(composer, "BackHandler");
            node.onClick = onBack;
            Ui.close(composer);
        }
    }
}
