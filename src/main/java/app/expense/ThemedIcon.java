package app.expense;

/**
 * The icon inside an icon button, chosen by index and tinted with the palette's text colour:
 * 2 share, 3 edit, 6/9/11/15 add, 7/8/12 delete, 10 settings, 13 previous and 14 next month.
 */
public final class ThemedIcon implements h3.e_2 {
    public final S2.Palette palette;
    public final int index;

    public ThemedIcon(S2.Palette palette, int index) {
        this.palette = palette;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return U2.p_2.a;
        }
        String name;
        String description;
        switch (this.index) {
            case 2:
                name = "Filled.Share";
                description = "\u0627\u0634\u062a\u0631\u0627\u06a9";
                break;
            case 3:
                name = "Filled.Edit";
                description = "\u0648\u06cc\u0631\u0627\u06cc\u0634";
                break;
            case 7:
            case 8:
            case 12:
                name = "Filled.Delete";
                description = "\u062d\u0630\u0641";
                break;
            case 10:
                name = "Filled.Settings";
                description = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
                break;
            case 13:
                // The page is right to left, so the previous month sits on the right.
                name = "Filled.ChevronRight";
                description = "\u0645\u0627\u0647 \u0642\u0628\u0644";
                break;
            case 14:
                name = "Filled.ChevronLeft";
                description = "\u0645\u0627\u0647 \u0628\u0639\u062f";
                break;
            default:
                name = "Filled.Add";
                description = "\u0627\u0641\u0632\u0648\u062f\u0646";
                break;
        }
        E.K_2.a(icons.MaterialIcons.named(name), description, null, this.palette.g, composer, 0, 4);
        return U2.p_2.a;
    }
}
