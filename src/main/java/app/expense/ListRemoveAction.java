package app.expense;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import h3.Function0;

/** Click action whose behaviour is chosen by {@code $kind}; {@code $asset} is the captured target. */
public final class ListRemoveAction implements Function0 {
    public final Object $asset;
    public final int $kind;

    /**
     * $asset must match $kind: an Asset for 0, a Subscription for 1, a c.i_2 otherwise. A mismatch
     * fails with ClassCastException.
     */
    public ListRemoveAction(int i, Object entry) {
        this.$kind = i;
        this.$asset = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // Remove the asset with the same id and persist.
                MutableState assetsState = LedgerStore.assetsState;
                Iterable iterable = (Iterable) assetsState.getValue();
                // A new filtered list is built and set, so the state gets a new value rather than
                // an edited one. All items with the target id are removed.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!Objects.equals(((Asset) obj).id, ((Asset) this.$asset).id)) {
                        arrayList.add(obj);
                    }
                }
                assetsState.setValue(arrayList);
                // Persists right away; the installments branch relies on replaceInstallments
                // instead.
                LedgerStore.save();
                return Unit.INSTANCE;
            }
            case 1: {
                // Remove the subscription with the same id.
                Iterable iterable2 = (Iterable) LedgerStore.installmentsState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!Objects.equals(((Subscription) obj2).id, ((Subscription) this.$asset).id)) {
                        arrayList2.add(obj2);
                    }
                }
                LedgerStore.replaceInstallments(arrayList2);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here.
                f.b_2 option = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = option;
                ((c.i_2) this.$asset).X(request);
                return Unit.INSTANCE;
            }
        }
    }
}
