package extras;

import app.expense.ScreenPreview;
import app.expense.StartupAction;
import app.payment.AppColors;
import app.payment.PaymentManager;
import app.payment.TextStyles;

/**
 * The wallet chip of the top bars (Home, Report, Ask): the balance once the wallet is loaded, and
 * a tap opens the wallet sheet. Also the icon caches of the settings and dong pages.
 */
public final class WalletChip {
    // Filled.Diversity3, built where the empty dong list first draws it.
    public static vector.ImageVector diversity3;

    public static final vector.ImageVector supportIcon() {
        return icons.MaterialIcons.named("Filled.SupportAgent");
    }

    public static final void content(int changed, H.p_2 composer) {
        composer.W(1904310318);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            composer.U(1904312010);
            Object onClick = composer.K();
            if (onClick == H.l_2.a) {
                onClick = new StartupAction(2);
                composer.e0(onClick);
            }
            composer.p(false);
            // The balance shows once the wallet has been fetched; before that the chip names the wallet.
            String label = (Boolean) PaymentManager.loaded.getValue()
                    ? t2.b_2.P(PaymentManager.clock.getLongValue()) : "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(4), T.b_2.p, composer, 54),
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(E1.f_2.n(T.l_2.a, v.e_2.b(12)), a0.t_2.b(0.12F, colors.accent),
                                    v.e_2.b(12)), false, null, onClick, 7), 10, 4));
            E.K_2.a(icons.MaterialIcons.named("Filled.AccountBalanceWallet"), "\u06a9\u06cc\u0641 \u067e\u0648\u0644",
                    androidx.compose.foundation.layout.c_2.i(T.l_2.a, 16), colors.accent, composer, 432, 0);
            E.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(12.0F, colors.accent, true), composer, 0, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPreview(changed, 10);
        }
    }

    /** The wallet chip under the name the top bars of Report and Ask call it by. */
    public static final void preview(int changed, H.p_2 composer) {
        content(changed, composer);
    }

    /** The settings' extra rows under the name their restart calls them by. */
    public static final void previewAlt(int changed, H.p_2 composer) {
        settings.ExtraSettings.show(changed, composer);
    }
}
