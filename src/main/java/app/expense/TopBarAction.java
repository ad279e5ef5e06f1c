package app.expense;

import h3.Function0;
import h3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.payment.AppTheme;

/** Icon buttons in a page's top bar; {@code $kind} selects the variant. */
public final class TopBarAction implements Function3 {
    public final int $kind;
    public final Object $stateOrClick;
    public final AppTheme $colors;

    /**
     * $stateOrClick must be an H.c0_2 for kind 0 and a Function0 for every other kind, or
     * the cast in invoke throws.
     */
    public TopBarAction(Object stateOrClick, AppTheme colors, int kind) {
        this.$kind = kind;
        this.$stateOrClick = stateOrClick;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.$kind;
        q.d0_2 pageScope = (q.d0_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                composer.U(1348650404);
                Object rememberedValue = composer.K();
                // A StateSetter of kind 5, which sets TRUE on $stateOrClick, is created
                // only when composer.K() returns H.l_2.a. Any other returned object is used as the
                // callback as is.
                if (rememberedValue == H.l_2.a) {
                    rememberedValue = new StateSetter((H.c0_2) this.$stateOrClick, 5);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                E.p0_2.d((Function0) rememberedValue, null, false, null, null, P.f_2.b(794520694, new ThemedIcon(this.$colors, 11), composer), composer, 196614, 30);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                E.p0_2.d((Function0) this.$stateOrClick, null, false, null, null, P.f_2.b(-1577809310, new ThemedIcon(this.$colors, 15), composer), composer, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
