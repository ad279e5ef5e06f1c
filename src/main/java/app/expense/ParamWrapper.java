package app.expense;

import app.navigation.ResultListener;
import kotlin.Unit;
import h3.Function2;

/** Recomposition restart lambda for a labeled field. */
public final class ParamWrapper implements Function2 {
    public final int $$changed;
    public final String $label;
    public final ResultListener $state;
    public final String $value;
    public final int $kind;

    /**
     * Arguments are listener, label, value, flags, then kind.
     */
    public ParamWrapper(ResultListener resultListener, String str, String str2, int i, int i2) {
        this.$kind = i2;
        this.$state = resultListener;
        this.$label = str;
        this.$value = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical labeledField call, so $kind does not change the result.
        // The flags get bit 0 set, e.g. 4 becomes 5.
        switch (i) {
            case 0:
                int updateChangedFlags = H.d_2.T(this.$$changed | 1);
                v1.DongScreens.expensePage(this.$state, this.$label, this.$value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = H.d_2.T(this.$$changed | 1);
                v1.DongScreens.expensePage(this.$state, this.$label, this.$value, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
