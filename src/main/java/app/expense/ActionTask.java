/*
 * Packs many small UI callbacks into one class. The kind picks the action and decides how payload
 * and target are cast, so each constructor must pair a kind with matching types. Most kinds set a
 * state value or change a list. Others save a batch of rows as ledger transactions, edit a group,
 * or report a click on a JSON item and open its link.
 */
package app.expense;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ListIterator;

import org.json.JSONObject;

import app.payment.AdFetcher;
import app.payment.MessageBus;
import app.util.ErrorUtils;
import app.util.PersianUtils;

public final class ActionTask implements h3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Shortcut for kind 1, which removes entry from list when run.
     */
    public ActionTask(R.t_2 list, NamedEntry entry) {
        this.kind = 1;
        this.target = list;
        this.payload = entry;
    }

    public ActionTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 9: the JSON item is the payload and the context is the target.
     */
    public ActionTask(JSONObject item, k.k_2 extra, Context context) {
        this.kind = 9;
        this.payload = item;
        this.target = context;
    }

    @Override
    public final Object a() {
        U2.p_2 unit = U2.p_2.a;
        Object payload = this.payload;
        Object target = this.target;
        // A payload or target of the wrong type for the kind fails with ClassCastException when
        // run.
        switch (this.kind) {
            case 0:
                ((H.c0_2) target).setValue(((NamedEntry) payload).id);
                return unit;
            case 1:
                ((R.t_2) target).remove((NamedEntry) payload);
                return unit;
            case 2:
                PersianUtils.applyPending((R.t_2) payload, (H.c0_2) target);
                return unit;
            case 3:
                ((H.c0_2) target).setValue((SplitMode) payload);
                return unit;
            case 4:
                ((H.c0_2) target).setValue((Settlement) payload);
                return unit;
            case 5:
                ExpenseGroup expenseGroup = (ExpenseGroup) payload;
                Transfer transfer = (Transfer) target;
                ExpenseStore.editGroup(expenseGroup.groupId, new DispatchFunction(0, transfer));
                return unit;
            case 6:
                ((H.c0_2) target).setValue((AssetKind) payload);
                return unit;
            case 7:
                ListIterator iterator = ((R.t_2) payload).listIterator();
                while (iterator.hasNext()) {
                    DraftEntry row = (DraftEntry) iterator.next();
                    Long parsedDate = PersianUtils.parseDate(row.date);
                    // Each row's date is parsed separately; a failed parse falls back to the
                    // current time for that row only.
                    long date = parsedDate != null ? parsedDate.longValue() : System.currentTimeMillis();
                    LedgerStore.addTransaction(new Transaction(row.income, row.amount, row.category, row.title, row.person, date, true, 129));
                }
                // The toast and the back() call on the navigation controller happen only after all
                // rows are added.
                MessageBus.post("ثبت شد.");
                ((app.navigation.Navigator) target).back();
                return unit;
            case 8:
                ((H.c0_2) target).setValue(((Category) payload).name);
                return unit;
            case 9:
                Context context = (Context) target;
                JSONObject item = (JSONObject) payload;
                String id = ErrorUtils.readString(item, "id");
                // A click is reported through AdFetcher only for ids that q3.h_2.o0 rejects;
                // opening the link does not depend on that report.
                if (!q3.h_2.o0(id)) {
                    r3.x_2.r(r3.x_2.a(y3.d_2.h), null, null, new AdFetcher(id, "click", null), 3);
                }
                try {
                    String link = ErrorUtils.readString(item, "link");
                    // Intent.FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start
                    // the viewer; any failure in reading or opening the link
                    // goes to ErrorUtils.handle.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ErrorUtils.createFailure(th);
                }
                return unit;
            case 10:
                ((H.c0_2) target).setValue((String) payload);
                return unit;
            default:
                ((h3.c_2) payload).i(ErrorUtils.readString((JSONObject) target, "id"));
                return unit;
        }
    }
}
