/*
 * Click callbacks bound to one navigator and one expense group. The delete kind rewrites the
 * shared ExpenseStore.groups list, cancels work queued for the group, persists the store and pops
 * the back stack once or twice; the other kinds only push a key built from the group's id.
 */
package app.expense;

import kotlin.Unit;
import app.navigation.Navigator;
import app.payment.AppContext;
import h3.Function0;
import i3.Intrinsics;

import java.util.ArrayList;

/**
 * Click handlers for a group, chosen by kind. Kind 0 deletes it, 1 navigates to GroupEditKey, 2
 * navigates to ExpenseKey with null as the second argument, and any other value navigates to
 * GroupKey.
 */
public final class TransactionClickAction implements Function0 {
    public final int kind;
    public final Navigator controller;
    public final ExpenseGroup transaction;

    public TransactionClickAction(Navigator navigator, ExpenseGroup expenseGroup, int kind) {
        this.kind = kind;
        this.controller = navigator;
        this.transaction = expenseGroup;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.controller;
        ExpenseGroup expenseGroup = this.transaction;
        switch (this.kind) {
            case 0: {
                H.j0_2 groupsField = ExpenseStore.groups;
                String groupId = expenseGroup.groupId;
                Intrinsics.e(groupId, "id");
                H.j0_2 groups = ExpenseStore.groups;
                Iterable current = (Iterable) groups.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Keeps every group whose id differs, so all entries that share the id are
                // dropped; the filtered copy is set as a new value rather than changing the old
                // list in place.
                for (Object obj : current) {
                    if (!Intrinsics.a(((ExpenseGroup) obj).groupId, groupId)) {
                        arrayList.add(obj);
                    }
                }
                groups.setValue(arrayList);
                // Cancels the unique work named "dong-" plus the id, e.g. "dong-42" for id "42",
                // so nothing stays queued for a deleted group.
                androidx.work.WorkManager.getInstance(AppContext.get()).cancelUniqueWork("dong-".concat(groupId));
                // Saved after setValue, so the persisted groups already exclude the deleted one.
                ExpenseStore.saveGroups();
                navigator.back();
                // Leave the group's own screen too if it is now on top
                if (V2.m_2.o0((R.t_2) navigator.backStack) instanceof GroupKey) {
                    navigator.back();
                }
                return unit;
            }
            case 1:
                navigator.navigate(new GroupEditKey(expenseGroup.groupId));
                return unit;
            case 2:
                navigator.navigate(new ExpenseKey(expenseGroup.groupId, null));
                return unit;
            default:
                navigator.navigate(new GroupKey(expenseGroup.groupId));
                return unit;
        }
    }

    /**
     * This constructor always sets kind 0, so the callback it builds deletes.
     */
    public TransactionClickAction(ExpenseGroup expenseGroup, Navigator navigator) {
        this.kind = 0;
        this.transaction = expenseGroup;
        this.controller = navigator;
    }
}
