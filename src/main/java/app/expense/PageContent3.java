package app.expense;

import h3.Function0;
import h3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.payment.AppTheme;

/** Page content lambdas that show a dialog; {@code $kind} selects the variant. */
public final class PageContent3 implements Function3 {
    public final int $kind;
    public final Object $this_DatePickerDialog;
    public final AppTheme $updateConfig;

    /**
     * $this_DatePickerDialog must be an H.c0_2 for kind 0 and a Function0 for every other kind, or
     * the cast in invoke throws.
     */
    public PageContent3(Object obj, AppTheme appTheme, int i) {
        this.$kind = i;
        this.$this_DatePickerDialog = obj;
        this.$updateConfig = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$kind;
        q.d0_2 pageScope = (q.d0_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                composer.U(1348650404);
                Object rememberedValue = composer.K();
                // A StateSetter of kind 5, which sets TRUE on $this_DatePickerDialog, is created
                // only when composer.K() returns H.l_2.a. Any other returned object is used as the
                // callback as is.
                if (rememberedValue == H.l_2.a) {
                    rememberedValue = new StateSetter((H.c0_2) this.$this_DatePickerDialog, 5);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                E.p0_2.d((Function0) rememberedValue, null, false, null, null, P.f_2.b(794520694, new ThemedIcon(this.$updateConfig, 11), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                E.p0_2.d((Function0) this.$this_DatePickerDialog, null, false, null, null, P.f_2.b(-1577809310, new ThemedIcon(this.$updateConfig, 15), composer), composer, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
