/*
 * Runs one of two actions on a captured transaction and navigator. Kind 1 removes the transaction
 * from LedgerStore.txsState by id, calls LedgerStore.save and navigates back. Every other kind
 * navigates to an EditAction for the transaction's id.
 */
package app.expense;

import java.util.ArrayList;

import app.navigation.Navigator;
import kotlin.Unit;
import h3.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Transaction row action; {@code $kind} selects between editing (0, default) and deleting (1). */
public final class EditOrDeleteAction implements Function0 {
    public final Navigator $host;
    public final int $kind;
    /**
     * Only its id is read by either action.
     */
    public final Transaction $t;

    public EditOrDeleteAction(Navigator navigator, Transaction transaction, int kind) {
        this.$kind = kind;
        this.$host = navigator;
        this.$t = transaction;
    }

    /**
     * Fixes kind 1, the delete action. The transaction comes first here but second in the other
     * constructor.
     */
    public EditOrDeleteAction(Transaction transaction, Navigator navigator) {
        this.$kind = 1;
        this.$t = transaction;
        this.$host = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.$host;
        Transaction transaction = this.$t;
        switch (this.$kind) {
            case 0:
                navigator.navigate(new EditAction(transaction.id));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(transaction, "t");
                H.j0_2 txsState = LedgerStore.txsState;
                Iterable iterable = (Iterable) txsState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keep every transaction except the one being removed.
                for (Object obj : iterable) {
                    // Matching is by id alone, so every entry sharing that id is dropped. An id
                    // not in the list leaves the same entries in a new ArrayList.
                    if (!Intrinsics.areEqual(((Transaction) obj).id, transaction.id)) {
                        arrayList.add(obj);
                    }
                }
                // The filtered list replaces the state before LedgerStore.save() runs and before
                // the navigator goes back.
                txsState.setValue(arrayList);
                LedgerStore.save();
                navigator.back();
                return unit;
            default:
                // Any kind other than 0 and 1 behaves exactly like kind 0.
                navigator.navigate(new EditAction(transaction.id));
                return unit;
        }
    }
}
