package app.expense;

/**
 * The typed text goes into state first, so the field keeps exactly what was entered. Selector 0
 * also stores the parsed number in flags.amount, or 0.0 when parsing fails; other selectors copy
 * the text into flags.title.
 */
public final class TextChangeHandler implements h3.c_2 {
    public final DraftEntry flags;
    public final H.c0_2 state;
    public final int selector;

    public TextChangeHandler(DraftEntry flags, H.c0_2 state, int selector) {
        this.selector = selector;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int selector = this.selector;
        String v = (String) obj;
        switch (selector) {
            case 0:
                i3.i_2.e(v, "v");
                this.state.setValue(v);
                Double parsed = CurrencyFormatter.parse(v);
                this.flags.amount = parsed != null ? parsed.doubleValue() : 0.0d;
                return U2.p_2.a;
            default:
                i3.i_2.e(v, "v");
                this.state.setValue(v);
                DraftEntry item = this.flags;
                item.getClass();
                item.title = v;
                return U2.p_2.a;
        }
    }
}
