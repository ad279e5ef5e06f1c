// Stand-in for library members R8 merged into E1.f_2: androidx.activity's EdgeToEdgeImpl (the
// base of the per-API-level b.p_2..b.t_2), ViewTreeSavedStateRegistryOwner.get, Modifier.clip and
// Material icons (Add, Check) with the app's cache of the Remove icon in d.
package E1;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class f_2 {
    public static g0.e_2 d;

    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed on. */
    public static ui.Modifier n(Object modifier, Object shape) {
        return ui.Chain.of(modifier);
    }

    /** Icons.Filled.Add. */
    public static g0.e_2 z() {
        return icons.MaterialIcons.named("Filled.Add");
    }

    /** Icons.Filled.Check. */
    public static g0.e_2 A() {
        return icons.MaterialIcons.named("Filled.Check");
    }

    /**
     * EdgeToEdgeImpl.setUp for this API level: content drawn behind the system bars, whose colours
     * come from the styles (auto styles: transparent from API 29, where the system keeps the
     * navigation bar readable) and whose icons are dark on light content.
     */
    public void J(b.H_2 statusBarStyle, b.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        int sdk = Build.VERSION.SDK_INT;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        if (sdk >= 29) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        } else {
            window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
            window.setNavigationBarColor(sdk >= 26 ? navigationBarStyle.getScrim(navigationBarIsDark) : navigationBarStyle.darkScrim);
        }
        if (sdk >= 26) {
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        }
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: always (API 30+) or short edges (API 28+). */
    public void l(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tag (R.id.view_tree_saved_state_registry_owner). */
    public static Object y(View view) {
        return view.getTag(2131165277);
    }
}
