/*
 * Keeps a kit composable's kind, changed flags, defaults and original arguments, so that h can
 * call that composable again with the same values. WidgetKit stores one in the scope's d after
 * each call. Any kind without a case, such as 2 or 6, goes to widgets.ComposeWidgets.card.
 */
package h2;

/**
 * Restart lambdas of the kit's composables: kind selects the composable to call again, with the
 * arguments it was called with.
 */
public final class KitRestart implements h3.e_2 {
    // What the previews' controls do when clicked or typed in: nothing.
    public static final h3.a_2 NONE = () -> U2.p_2.a;
    public static final h3.c_2 NO_TYPING = value -> U2.p_2.a;

    public final int kind;
    public final int changed;
    public final int defaults;
    /**
     * The arguments are in the order of the target's parameters. h reads them by index and casts
     * them, so the constructor's order must match that list or a ClassCastException follows.
     */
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
        // Bit 0 is set on the stored flags, as every restart does.
        int flags = H.d_2.T(changed | 1);
        Object[] x = args;
        switch (kind) {
            // Page, chip, button, searchField, iconBadge and textField get defaults back, so the
            // parts they left out stay out on the next call. Kinds whose target has no defaults
            // parameter drop it.
            case 0 -> WidgetKit.page((String) x[0], x[1], x[2], x[3], x[4], composer, flags, defaults);
            case 1 -> WidgetKit.pageHeader((String) x[0], x[1], x[2], composer, flags);
            case 3 -> WidgetKit.chip((String) x[0], (Boolean) x[1], (g0.e_2) x[2], x[3], composer, flags, defaults);
            case 4 -> WidgetKit.button((String) x[0], (g0.e_2) x[1], (Boolean) x[2], x[3], x[4], composer, flags, defaults);
            // Integer, Float, Long and Boolean slots are unboxed into primitive parameters, so a
            // null in any of them throws NullPointerException.
            case 5 -> WidgetKit.searchField((String) x[0], x[1], (String) x[2], (Integer) x[3], (Integer) x[4], x[5], (Float) x[6], composer,
                    flags, defaults);
            case 7 -> WidgetKit.dot((Long) x[0], (Integer) x[1], composer, flags);
            case 8 -> WidgetKit.emptyState((g0.e_2) x[0], (String) x[1], composer, flags);
            case 9 -> WidgetKit.iconBadge((g0.e_2) x[0], (Integer) x[1], (Boolean) x[2], composer, flags, defaults);
            case 10 -> WidgetKit.statusPill((String) x[0], (Long) x[1], x[2], composer, flags);
            case 11 -> WidgetKit.sectionTitle((String) x[0], composer, flags);
            case 12 -> WidgetKit.loadingLine((String) x[0], composer, flags);
            case 13 -> widgets.ComposeWidgets.textField((String) x[0], (String) x[1], x[2], (String) x[3], (Integer) x[4],
                    (Integer) x[5], composer, flags, defaults);
            default -> widgets.ComposeWidgets.card((Float) x[0], x[1], composer, flags);
        }
        return U2.p_2.a;
    }
}
