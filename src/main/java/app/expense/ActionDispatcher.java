/*
 * Runs one of seven group, expense and payment actions when invoked with no arguments, the body
 * chosen by $kind. Each body reads the three captured arguments as its kind requires. Kinds 0 and
 * 3 look a group up through ExpenseStore.findGroup and write a changed copy back with
 * ExpenseStore.upsertGroup. Kind 1 edits a group and navigates back, kind 2 navigates to an
 * expense, kind 4 sets a draft's category, kind 5 may clear a state, and any other kind starts a
 * SaveTask through r3.x_2.r. Every body casts its arguments to fixed types, so a mismatched
 * argument throws ClassCastException on invoke.
 */
package app.expense;

import android.content.Context;

import java.util.UUID;

import app.navigation.Navigator;
import h3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.payment.PaymentState;
import app.payment.SaveTask;
import app.payment.MessageBus;

/** Group and payment actions; {@code $kind} selects which body runs. */
public final class ActionDispatcher implements Function0 {
    /**
     * The type and meaning of each captured argument depend on $kind; the casts in invoke give
     * them per case.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * Fixed at construction. Values 0 to 5 pick a case, and any other value runs the default
     * SaveTask body.
     */
    public final int $kind;

    /**
     * Builds the settlement action (kind 3) from the group to look up, the settlement that becomes
     * a transfer, and the state cleared afterwards.
     */
    public ActionDispatcher(ExpenseGroup expenseGroup, Settlement settlement, H.c0_2 mutableState) {
        this.$kind = 3;
        this.$arg0 = expenseGroup;
        this.$arg1 = settlement;
        this.$arg2 = mutableState;
    }

    /**
     * The parameter order puts $arg1 before $arg0, so callers must pass values in that order for
     * the casts in invoke to line up.
     */
    public ActionDispatcher(Object arg1, Object arg0, Object arg2, int kind) {
        this.$kind = kind;
        this.$arg1 = arg1;
        this.$arg0 = arg0;
        this.$arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.$arg1;
        Object arg2 = this.$arg2;
        Object arg0 = this.$arg0;
        switch (this.$kind) {
            case 0:
                ExpenseGroup expenseGroup = (ExpenseGroup) arg0;
                Context context = (Context) arg1;
                Intrinsics.checkNotNullParameter(context, "c");
                String groupId = expenseGroup.groupId;
                Intrinsics.checkNotNullParameter(groupId, "id");
                // Cancel the group's unique background work before clearing its stored time.
                androidx.work.WorkManager.getInstance(context).cancelUniqueWork("dong-".concat(groupId));
                H.j0_2 groupsState = ExpenseStore.groups;
                Intrinsics.checkNotNullParameter(groupId, "id");
                ExpenseGroup findGroup = ExpenseStore.findGroup(groupId);
                // A group no longer in the store is skipped, but the callback in $arg2 still runs.
                if (findGroup != null) {
                    // Mask 31 keeps the first five fields of findGroup and takes the passed 0L for
                    // the sixth, so only that long field changes.
                    ExpenseStore.upsertGroup(ExpenseGroup.copy$default(findGroup, null, null, null, null, null, 0L, 31));
                }
                ((Function0) arg2).invoke();
                return unit;
            case 1:
                H.j0_2 groupsState2 = ExpenseStore.groups;
                Expense expense = (Expense) arg2;
                // RecordFilter wraps the expense with 0 and goes to ExpenseStore.editGroup for the
                // group id in $arg1. The navigator goes back only after that call returns.
                RecordFilter recordFilter = new RecordFilter(expense, 0);
                ExpenseStore.editGroup((String) arg1, recordFilter);
                ((Navigator) arg0).back();
                return unit;
            case 2:
                ExpenseGroup expenseGroup2 = (ExpenseGroup) arg0;
                String expenseId = ((Expense) arg2).id;
                String groupId2 = expenseGroup2.groupId;
                // The key pairs the group's id with the expense's id, in that order.
                ExpenseKey expenseKey = new ExpenseKey(groupId2, expenseId);
                ((Navigator) arg1).navigate(expenseKey);
                return unit;
            case 3:
                H.j0_2 groupsState3 = ExpenseStore.groups;
                ExpenseGroup expenseGroup3 = (ExpenseGroup) arg0;
                Settlement settlement = (Settlement) arg1;
                String groupId3 = expenseGroup3.groupId;
                Intrinsics.checkNotNullParameter(groupId3, "id");
                ExpenseGroup findGroup2 = ExpenseStore.findGroup(groupId3);
                if (findGroup2 != null) {
                    // Each recording gets a fresh random id and the current time, so recording the
                    // same settlement twice yields two transfers with different ids.
                    String uuid = UUID.randomUUID().toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    double d = settlement.amount;
                    String from = settlement.from;
                    String to = settlement.to;
                    Transfer transfer = new Transfer(uuid, from, to, d, currentTimeMillis);
                    // Mask 47 keeps every field of findGroup2 except the fifth, which takes
                    // V2.m_2.r0 of the existing payments and the new transfer. The passed 0L is
                    // ignored because its bit is set.
                    ExpenseStore.upsertGroup(ExpenseGroup.copy$default(findGroup2, null, null, null, null, V2.m_2.r0(findGroup2.payments, transfer), 0L, 47));
                }
                ((H.c0_2) arg2).setValue(null);
                MessageBus.post("پرداخت ثبت شد.");
                return unit;
            case 4:
                Category category = (Category) arg0;
                DraftEntry draft = (DraftEntry) arg1;
                String name = category.name;
                Intrinsics.checkNotNullParameter(name, "<set-?>");
                draft.category = name;
                E1.r_2 specHolder = ScreensKt.stateHolder;
                H.g0_2 intState = (H.g0_2) arg2;
                // h() plus one goes to i() after the draft's category has been set.
                intState.i(intState.h() + 1);
                return unit;
            case 5:
                // $arg2 is cleared only when the update is not forced and $arg0 holds null. A
                // non-Float value there throws ClassCastException.
                if (!((PaymentState) arg1).forced && ((Float) ((H.c0_2) arg0).getValue()) == null) {
                    ((H.c0_2) arg2).setValue(null);
                }
                return unit;
            default:
                String text = (String) arg0;
                H.c0_2 mutableState = (H.c0_2) arg2;
                SaveTask saveTask = new SaveTask(text, mutableState, null);
                // The task gets the text and the state. It is passed with the scope in $arg1 and
                // the value 3 to r3.x_2.r.
                r3.x_2.r((w3.c_2) arg1, null, null, saveTask, 3);
                return unit;
        }
    }
}
