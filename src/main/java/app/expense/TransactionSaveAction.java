/*
 * Runs one of two submit actions chosen by kind, reading its untyped fields differently per kind.
 * Kind 0 saves a group from form holders: subject is the group being edited or null, secondState
 * holds the name, extra holds the split mode and target is the navigator popped afterwards. Every
 * other kind passes members, target as a scope, both holders, extra as a callback and subject as
 * text to MemberRequests.submit.
 */
package app.expense;

import kotlin.Unit;
import app.members.MemberRequests;
import app.navigation.Navigator;
import app.util.PersianUtils;
import h3.Function0;
import h3.Function3;

import java.util.UUID;

public final class TransactionSaveAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final R.t_2 members;
    public final Object target;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;
    public final Object extra;

    public TransactionSaveAction(Object subject, R.t_2 members, Object target, H.c0_2 firstState, H.c0_2 secondState, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.members = members;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                H.c0_2 pendingState = this.firstState;
                R.t_2 members = this.members;
                // Called first, so the member list read from members below is taken after
                // applyPending has run with pendingState.
                PersianUtils.applyPending(members, pendingState);
                // Read of the store field; the value itself is not used here
                H.j0_2 groups = ExpenseStore.groups;
                ExpenseGroup expenseGroup = (ExpenseGroup) subject;
                H.c0_2 nameState = this.secondState;
                H.c0_2 splitModeState = (H.c0_2) extra;
                ExpenseGroup expenseGroupCopy;
                // Editing copies the existing group with the new name, split mode and member list,
                // leaving its other fields to copy$default.
                if (expenseGroup != null) {
                    expenseGroupCopy = ExpenseGroup.copy$default(expenseGroup, q3.h_2.z0((String) nameState.getValue()).toString(), (SplitMode) splitModeState.getValue(), members.f().c, null, null, 0L, 56);
                } else {
                    String string = q3.h_2.z0((String) nameState.getValue()).toString();
                    SplitMode splitMode = (SplitMode) splitModeState.getValue();
                    L.c_2 memberList = members.f().c;
                    // A new group gets a random UUID as its id, the same empty collection in both
                    // list slots, the current time, and 0L for the last field.
                    String string2 = UUID.randomUUID().toString();
                    V2.v_2 emptyCollection = V2.v_2.f;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    expenseGroupCopy = new ExpenseGroup(string2, string, splitMode, memberList, emptyCollection, emptyCollection, jCurrentTimeMillis, 0L);
                }
                // The edit and new paths both reach this one upsert, so a single call covers both
                // replace and insert.
                ExpenseStore.upsertGroup(expenseGroupCopy);
                ((Navigator) target).back();
                return unit;
            }
            default: {
                w3.c_2 scope = (w3.c_2) target;
                H.c0_2 secondState = this.secondState;
                Function3 callback = (Function3) extra;
                String text = (String) subject;
                MemberRequests.submit(this.members, scope, this.firstState, secondState, callback, text);
                return unit;
            }
        }
    }
}
