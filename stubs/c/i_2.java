// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.i_2): X = launch.
package c;

import permissions.PermissionHost;

public abstract class i_2 implements PermissionHost {
    public final void X(Object input) {
        launch(input);
    }
}
