package h2;

import java.util.List;

/**
 * Restart lambdas of the kit's composables: kind selects the composable to call again, with the
 * arguments it was called with.
 */
public final class KitRestart implements h3.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public KitRestart(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags, as every restart does.
        int flags = H.d_2.T(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0 -> a_2.n((String) a[0], a[1], a[2], a[3], a[4], composer, flags, defaults);
            case 1 -> a_2.u((String) a[0], a[1], a[2], composer, flags);
            case 2 -> a_2.m((app.navigation.ResultListener) a[0], composer, flags);
            case 3 -> a_2.c((String) a[0], (Boolean) a[1], (g0.e_2) a[2], a[3], composer, flags, defaults);
            case 4 -> a_2.p((String) a[0], (g0.e_2) a[1], (Boolean) a[2], a[3], a[4], composer, flags, defaults);
            case 5 -> a_2.j((String) a[0], a[1], (String) a[2], (Integer) a[3], (Integer) a[4], a[5], (Float) a[6], composer,
                    flags, defaults);
            case 6 -> a_2.a((List) a[0], composer, flags);
            case 7 -> a_2.e((Long) a[0], (Integer) a[1], composer, flags);
            case 8 -> a_2.f((g0.e_2) a[0], (String) a[1], composer, flags);
            case 9 -> a_2.i((g0.e_2) a[0], (Integer) a[1], (Boolean) a[2], composer, flags, defaults);
            case 10 -> a_2.o((String) a[0], (Long) a[1], a[2], composer, flags);
            case 11 -> a_2.r((String) a[0], composer, flags);
            case 12 -> a_2.s((String) a[0], composer, flags);
            case 13 -> widgets.ComposeWidgets.textField((String) a[0], (String) a[1], a[2], (String) a[3], (Integer) a[4],
                    (Integer) a[5], composer, flags, defaults);
            case 14 -> widgets.ComposeWidgets.card((Float) a[0], a[1], composer, flags);
            default -> app.payment.TextStyles.ProvideTextStyles((app.payment.AppSpec) a[0], (P.a_2) a[1], composer, flags);
        }
        return U2.p_2.a;
    }
}
