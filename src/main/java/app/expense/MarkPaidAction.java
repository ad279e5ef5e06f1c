/*
 * Zero-argument action with two modes chosen by the constructor. Kind 0 flips a member's mark in a
 * snapshot map. Kind 1 records an installment payment for the given month by rewriting
 * LedgerStore's installment list and adding a matching transaction.
 */
package app.expense;

import kotlin.Unit;
import collections.IterableUtils;
import functions.ZeroArgLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;

public final class MarkPaidAction implements ZeroArgLambda {
    public final int kind;
    public final Object payload;
    public final Object item;
    public final boolean paid;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String memberId = ((NamedEntry) this.item).id;
                // The stored mark is the opposite of paid: an already paid member is cleared to ""
                // and an unpaid one is set to "1".
                String mark = this.paid ? "" : "1";
                ((SnapshotStateMap) this.payload).put(memberId, mark);
                break;
            default:
                // Records this period's payment: one installment fewer remains and an expense is added.
                if (!this.paid) {
                    Iterable installments = (Iterable) LedgerStore.installmentsState.getValue();
                    int size = IterableUtils.sizeOrDefault(installments);
                    ArrayList arrayList = new ArrayList<>(size);
                    Subscription target = (Subscription) this.payload;
                    for (Iterator it = installments.iterator(); it.hasNext(); ) {
                        Subscription subscription = (Subscription) it.next();
                        // Only the entry whose id matches is replaced. The count comes from the
                        // captured target, so 3 remaining becomes 2, and max keeps 0 at 0.
                        if (Intrinsics.areEqual(subscription.id, target.id)) {
                            subscription = Subscription.copy$default(subscription, Math.max(0, target.remaining - 1), (String) this.item, false, 4);
                        }
                        arrayList.add(subscription);
                    }
                    // The rebuilt list replaces the stored one as a whole before the transaction
                    // is added.
                    LedgerStore.replaceInstallments(arrayList);
                    String title = "قسط " + target.title;
                    double amount = target.amount;
                    // The transaction gets the installment's amount, the text "installment and
                    // loan", and a title made of "installment" plus the installment's title.
                    LedgerStore.addTransaction(new Transaction(false, amount, "قسط و وام", title, null, 0L, false, 483));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public MarkPaidAction(SnapshotStateMap mutableMap, NamedEntry namedEntry, boolean paid) {
 this.kind = 0; this.payload = mutableMap; this.item = namedEntry; this.paid = paid; }

    public MarkPaidAction(boolean paid, Subscription subscription, String month) {
 this.kind = 1; this.paid = paid; this.payload = subscription; this.item = month; }
}
