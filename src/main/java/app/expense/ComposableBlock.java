/*
 * A two-argument function object that, given a composer in p1 and an int in p2, either calls only
 * composer.P() or passes an ActionDispatcher for the held ledger and transfer to E.p0_2.e, along
 * with a GroupLambda wrapping onSave. The dispatcher is kept through composer.K() and e0, so the
 * same object is reused across calls until a rebuild is triggered.
 */
package app.expense;

import app.payment.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {

        public final ExpenseGroup ledger;
        public final Settlement transfer;
        public final H.c0_2 state;
        public final AppTheme onSave;

        public ComposableBlock(ExpenseGroup ledger, Settlement transfer, H.c0_2 state, AppTheme onSave) {
            this.ledger = ledger;
            this.transfer = transfer;
            this.state = state;
            this.onSave = onSave;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            H.p_2 composer = (H.p_2) p1;
            Number p2_ = (Number) p2;
            // Both parts must hold to take this branch: p2 with its low two bits equal to 2 (for
            // example 2 or 6) and composer.B() returning true; a p2 of 3 always goes on to build.
            if ((p2_.intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                composer.U(11887813);
                boolean changed = composer.h(this.ledger);
                boolean changed_ = composer.f(this.transfer);
                Object value = composer.K();
                // A new dispatcher is made when the boolean from h or from f is true, or when K()
                // gives back H.l_2.a. The non-short-circuit | calls both h and f every time, even
                // when the first is already true.
                if (changed | changed_ || value == H.l_2.a) {
                    value = new ActionDispatcher(this.ledger, this.transfer, this.state);
                    composer.e0(value);
                }
                Function0 dispatcher = (Function0) value;
                composer.p(false);
                E.p0_2.e(dispatcher, null, false, null, null, null, null, null,
                        P.f_2.b(993271928, new GroupLambda(this.onSave, 1), composer),
                        composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
}
