// Stands in for Material3's AlertDialog: records a "dialog" node holding its title, text and
// buttons (the slots are drawn inside it, in that order); its dismissal is the buttons' to make.
package androidx.compose.material3;

import screen.Ui;

public final class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer, int changed, int defaults) {
        Ui.open(composer, "dialog");
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                screen.Invoke.call(slot, composer, 0);
            }
        }
        Ui.close(composer);
    }
}
