package app.expense;

import android.content.Context;

import java.util.UUID;

import app.navigation.ResultListener;
import h3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.payment.PaymentState;
import app.payment.SaveTask;
import app.payment.MessageBus;

/** Group and payment actions; {@code $kind} selects which body runs. */
public final class ActionDispatcher implements Function0 {
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final int $kind;

    public ActionDispatcher(ExpenseGroup expenseGroup, Transfer2 transfer2, H.c0_2 mutableState) {
        this.$kind = 3;
        this.$arg0 = expenseGroup;
        this.$arg1 = transfer2;
        this.$arg2 = mutableState;
    }

    /**
     * Argument order differs from field order: the first argument lands in $arg1 and the second in
     * $arg0, which is where each case reads them.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.$kind = i;
        this.$arg1 = obj;
        this.$arg0 = obj2;
        this.$arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$arg1;
        Object obj2 = this.$arg2;
        Object obj3 = this.$arg0;
        switch (this.$kind) {
            case 0:
                // Kind 0 reads the group from $arg0, a Context from $arg1 and a Function0 from
                // $arg2. The work name is the group id prefixed with "dong-", e.g. "dong-g7".
                ExpenseGroup expenseGroup = (ExpenseGroup) obj3;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "c");
                String str = expenseGroup.groupId;
                Intrinsics.checkNotNullParameter(str, "id");
                // Cancel the group's unique background work before clearing its stored time.
                androidx.work.WorkManager.getInstance(context).cancelUniqueWork("dong-".concat(str));
                H.j0_2 groupsState = ExpenseStore.groups;
                Intrinsics.checkNotNullParameter(str, "id");
                ExpenseGroup findGroup = ExpenseStore.findGroup(str);
                if (findGroup != null) {
                    // Mask 31 (binary 011111) keeps the first five fields of the found group and
                    // takes 0L for the sixth. When the id is not found nothing is stored, but the
                    // callback below still runs.
                    ExpenseStore.upsertGroup(ExpenseGroup.copy$default(findGroup, null, null, null, null, null, 0L, 31));
                }
                ((Function0) obj2).invoke();
                return unit;
            case 1:
                H.j0_2 groupsState2 = ExpenseStore.groups;
                Expense expense = (Expense) obj2;
                RecordFilter recordFilter = new RecordFilter(expense, 0);
                // Here $arg1 holds the group id and $arg0 the listener, which is notified only
                // after editGroup returns.
                ExpenseStore.editGroup((String) obj, recordFilter);
                ((ResultListener) obj3).back();
                return unit;
            case 2:
                ExpenseGroup expenseGroup2 = (ExpenseGroup) obj3;
                String str2 = ((Expense) obj2).id;
                String str3 = expenseGroup2.groupId;
                // The key takes the group id first and the expense id second.
                ExpenseKey expenseKey = new ExpenseKey(str3, str2);
                ((ResultListener) obj).navigate(expenseKey);
                return unit;
            case 3:
                H.j0_2 groupsState3 = ExpenseStore.groups;
                ExpenseGroup expenseGroup3 = (ExpenseGroup) obj3;
                Transfer2 transfer2 = (Transfer2) obj;
                String str4 = expenseGroup3.groupId;
                Intrinsics.checkNotNullParameter(str4, "id");
                ExpenseGroup findGroup2 = ExpenseStore.findGroup(str4);
                if (findGroup2 != null) {
                    String uuid = UUID.randomUUID().toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    double d = transfer2.amount;
                    String str5 = transfer2.from;
                    String str6 = transfer2.to;
                    Transfer transfer = new Transfer(uuid, str5, str6, d, currentTimeMillis);
                    // Mask 47 (binary 101111) keeps every field except the fifth. That field takes
                    // the result of V2.m_2.r0 on the current payments and the new transfer.
                    ExpenseStore.upsertGroup(ExpenseGroup.copy$default(findGroup2, null, null, null, null, V2.m_2.r0(findGroup2.payments, transfer), 0L, 47));
                }
                ((H.c0_2) obj2).setValue(null);
                MessageBus.post("پرداخت ثبت شد.");
                return unit;
            case 4:
                NamedFlag namedFlag = (NamedFlag) obj3;
                RefreshState refreshState = (RefreshState) obj;
                String str7 = namedFlag.name;
                Intrinsics.checkNotNullParameter(str7, "<set-?>");
                // The name is assigned before the counter moves up by one, e.g. from 3 to 4.
                refreshState.category = str7;
                E1.r_2 specHolder = ScreensKt.stateHolder;
                H.g0_2 intState = (H.g0_2) obj2;
                intState.i(intState.h() + 1);
                return unit;
            case 5:
                // $arg2 is cleared only when the payment is not busy and $arg0 holds null. A
                // non-Float value there throws ClassCastException.
                if (!((PaymentState) obj).busy && ((Float) ((H.c0_2) obj3).getValue()) == null) {
                    ((H.c0_2) obj2).setValue(null);
                }
                return unit;
            default:
                String str8 = (String) obj3;
                H.c0_2 mutableState = (H.c0_2) obj2;
                // $arg0 must be a String and $arg1 a w3.c_2, or the casts throw before SaveTask is
                // built.
                SaveTask saveTask = new SaveTask(str8, mutableState, null);
                r3.x_2.r((w3.c_2) obj, null, null, saveTask, 3);
                return unit;
        }
    }
}
