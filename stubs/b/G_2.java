// Stands in for the default dark-mode detector of androidx.activity.SystemBarStyle.auto (obfuscated b.G_2.h):
// resources → whether the night UI mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements h3.c_2 {
    public static final G_2 h = new G_2();

    @Override
    public Object i(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
