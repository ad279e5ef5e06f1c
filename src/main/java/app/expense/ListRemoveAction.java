package app.expense;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import h3.Function0;

/** Click action whose behaviour is chosen by {@code $kind}; {@code $target} is the captured target. */
public final class ListRemoveAction implements Function0 {
    public final Object $target;
    public final int $kind;

    /**
     * $target must match $kind: an Asset for 0, a Subscription for 1, a c.i_2 otherwise. A mismatch
     * fails with ClassCastException.
     */
    public ListRemoveAction(int kind, Object entry) {
        this.$kind = kind;
        this.$target = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // Remove the asset with the same id and persist.
                MutableState assetsState = LedgerStore.assetsState;
                Iterable assets = (Iterable) assetsState.getValue();
                // A new filtered list is built and set, so the state gets a new value rather than
                // an edited one. All items with the target id are removed.
                ArrayList remaining = new ArrayList();
                for (Object obj : assets) {
                    if (!Objects.equals(((Asset) obj).id, ((Asset) this.$target).id)) {
                        remaining.add(obj);
                    }
                }
                assetsState.setValue(remaining);
                // Persists right away; the installments branch relies on replaceInstallments
                // instead.
                LedgerStore.save();
                return Unit.INSTANCE;
            }
            case 1: {
                // Remove the subscription with the same id.
                Iterable installments = (Iterable) LedgerStore.installmentsState.getValue();
                ArrayList remainingInstallments = new ArrayList();
                for (Object obj2 : installments) {
                    if (!Objects.equals(((Subscription) obj2).id, ((Subscription) this.$target).id)) {
                        remainingInstallments.add(obj2);
                    }
                }
                LedgerStore.replaceInstallments(remainingInstallments);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here.
                f.b_2 option = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = option;
                ((c.i_2) this.$target).X(request);
                return Unit.INSTANCE;
            }
        }
    }
}
