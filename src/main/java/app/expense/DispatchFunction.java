/*
 * A one-argument function object whose kind picks one of five actions on p1, with payload as their
 * context. The actions are: dropping payments from an ExpenseGroup, formatting a Settlement as
 * text, setting one Subscription's active flag through LedgerStore, starting RegisterPushToken for
 * a token that differs from the stored one, and starting a RelayState. Kind 0 returns a new group,
 * kind 1 a string, the default a ResumeResult, and the rest Unit.
 */
package app.expense;

import app.payment.AppContext;
import app.payment.RelayState;
import app.payment.ResumeResult;
import app.payment.RegisterPushToken;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import h3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function1 {

    public final int kind;
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        // payload must be a Transfer for kind 0, an ExpenseGroup for kind 1, a Subscription for
        // kind 2 and a w3.c_2 for the default; kind 3 ignores it.
        switch (this.kind) {
            case 0: {
                ExpenseGroup group = (ExpenseGroup) p1;
                Intrinsics.checkNotNullParameter(group, "it");
                // Every payment with the payload's id is dropped, duplicates included; the group
                // itself is not mutated.
                ArrayList remaining = new ArrayList();
                Iterator it = group.payments.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (!Intrinsics.areEqual(((Transfer) item).id, ((Transfer) payload).id)) remaining.add(item);
                }
                // Mask 47 (binary 101111) leaves only bit 4 clear, so the fifth argument,
                // remaining, is the only value supplied here; every other field is taken from
                // group.
                result = ExpenseGroup.copy$default(group, null, null, null, null, remaining, 0L, 47);
                break;
            }
            case 1: {
                Settlement t = (Settlement) p1;
                Intrinsics.checkNotNullParameter(t, "it");
                ExpenseGroup ledger = (ExpenseGroup) payload;
                // Example: a settlement from a to b for 1500 gives memberName(a), the arrow,
                // memberName(b), a space, then CurrencyFormatter.format(1500).
                result = ledger.memberName(t.from) + " \u2190 " + ledger.memberName(t.to) + " " + CurrencyFormatter.format(t.amount);
                break;
            }
            case 2: {
                boolean newActive = (Boolean) p1;
                Iterable installments = (Iterable) LedgerStore.installmentsState.getValue();
                ArrayList updated = new ArrayList(V2.o_2.d0(installments));
                for (Subscription entry : (Iterable<Subscription>) installments) {
                    if (Intrinsics.areEqual(entry.id, ((Subscription) payload).id)) {
                        // Mask 3 takes the first two arguments from entry, so newActive is the
                        // only change. It is applied to every entry whose id matches; all other
                        // entries are added unchanged.
                        entry = Subscription.copy$default(entry, 0, null, newActive, 3);
                    }
                    updated.add(entry);
                }
                // replaceInstallments saves all three lists and refreshes widgets, so the toggle
                // is persisted at once.
                LedgerStore.replaceInstallments(updated);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                String latest = (String) p1;
                Intrinsics.checkNotNull(latest);
                // A missing push_sent value reads as null, which never equals latest, so the first
                // token always starts RegisterPushToken. This branch never writes push_sent
                // itself.
                if (!latest.equals(AppContext.prefs().getString("push_sent", null))) {
                    y3.e_2 dispatcher = r3.D_2.a;
                    r3.x_2.r(r3.x_2.a(y3.d_2.h), null, null, new RegisterPushToken(latest, null), 3);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((h1.c_2) p1, "$this$LifecycleResumeEffect");
                RelayState relay = new RelayState(2, null);
                w3.c_2 owner = (w3.c_2) payload;
                r3.x_2.r(owner, null, null, relay, 3);
                result = new ResumeResult();
                break;
            }
        }
        return result;
    }
}
