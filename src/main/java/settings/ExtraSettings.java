package settings;

import app.expense.ScreenPreview;
import app.expense.ValueCallback;
import app.payment.AppColors;
import app.payment.AppContext;
import app.payment.TextStyles;

/** The settings card's last row: the daily reminder, kept under "engage" (on unless turned off). */
public final class ExtraSettings {
    public static final void show(int changed, H.p_2 composer) {
        composer.W(-1785563090);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            composer.U(-1785561302);
            Object remembered = composer.K();
            if (remembered == H.l_2.a) {
                remembered = H.d_2.J(AppContext.prefs().getBoolean("engage", true), H.W_2.k);
                composer.e0(remembered);
            }
            H.c0_2 engage = (H.c0_2) remembered;
            composer.p(false);
            // Turning it on asks for the notification permission (API 33 and up).
            c.i_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    "android.permission.POST_NOTIFICATIONS", null, composer, 0);
            composer.U(-1785556433);
            boolean launcherChanged = composer.h(launcher);
            Object onChange = composer.K();
            if (launcherChanged || onChange == H.l_2.a) {
                onChange = new ValueCallback(launcher, 2, engage);
                composer.e0(onChange);
            }
            composer.p(false);
            T.l_2 base = T.l_2.a;
            h2.WidgetKit.layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
            E.K_2.a(icons.MaterialIcons.named("Filled.NotificationsActive"), null,
                    androidx.compose.foundation.layout.c_2.i(base, 20), colors.accent, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            E.D0_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", q.e0_2.a.a(base, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.style(14.0F, 2, colors.text, false),
                    composer, 6, 0, 65532);
            androidx.compose.material3.a_2.a((Boolean) engage.getValue(), onChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPreview(changed, 9);
        }
    }
}
