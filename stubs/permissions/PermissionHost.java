// Stands in for androidx.activity.result.ActivityResultLauncher under the readable name the settings screen
// casts to (it launches the POST_NOTIFICATIONS request).
package permissions;

public interface PermissionHost {
    void launch(Object input);
}
