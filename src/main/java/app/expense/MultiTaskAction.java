/*
 * Runs one of five screen actions chosen by $kind. Each constructor fixes a kind and stores its
 * arguments in the same five fields, so what a field means changes with the kind. Kind 0 adds a
 * Subscription to the LedgerStore installments and hides the form, and kind 1 builds text lines
 * from current and previous transaction lists and starts a ReportSender. Kind 2 forwards to
 * MemberRequests.submit, kind 3 starts an UpdateInstaller, and kind 4, reached by default, sets a
 * busy flag and starts a LoadTask. Kinds 1, 3 and 4 start their task through r3.x_2.r with a
 * captured scope.
 */
package app.expense;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import R.MemberList;
import h3.Function0;
import h3.Function3;
import kotlin.Pair;
import kotlin.Unit;
import app.members.MemberRequests;
import app.payment.LoadTask;
import app.payment.PaymentState;
import app.payment.UpdateInstaller;

/** Screen actions sharing one class; {@code $kind} selects which body runs. */
public final class MultiTaskAction implements Function0 {
    /**
     * Set only by the constructors, in declaration order 0, 2, 1, 4 and 3. Any value outside 0 to
     * 3 runs the default body.
     */
    public final int $kind;
    public final Object $output;
    public final H.c0_2 $state;
    public final Object $term;
    public final Object $typeNum;
    public final Object $x;

    /**
     * Kind 0: $state holds the name, $x the amount text, $term and $typeNum the due day and the
     * remaining count, and $output the state set FALSE afterwards.
     */
    public MultiTaskAction(H.c0_2 titleState, H.c0_2 amountState, H.g0_2 dueDayState, H.g0_2 remainingState, H.c0_2 showAddForm) {
        this.$kind = 0;
        this.$state = titleState;
        this.$x = amountState;
        this.$term = dueDayState;
        this.$typeNum = remainingState;
        this.$output = showAddForm;
    }

    /**
     * Kind 2: the member list, scope, input and error states and the send function, all forwarded
     * unchanged to MemberRequests.submit.
     */
    public MultiTaskAction(MemberList memberList, w3.c_2 scope, H.c0_2 inputState, H.c0_2 errorState, Function3 send) {
        this.$kind = 2;
        this.$output = memberList;
        this.$term = scope;
        this.$state = inputState;
        this.$x = errorState;
        this.$typeNum = send;
    }

    /**
     * Kind 1: the current and previous transaction lists, the scope for the report task, the
     * period state and the state handed to ReportSender.
     */
    public MultiTaskAction(ArrayList current, ArrayList previous, w3.c_2 scope, H.g0_2 periodDays, H.c0_2 reportState) {
        this.$kind = 1;
        this.$x = current;
        this.$output = previous;
        this.$typeNum = scope;
        this.$term = periodDays;
        this.$state = reportState;
    }

    /**
     * Kind 4: the scope, a busy flag, the id to load, and the thread and error states given to
     * LoadTask.
     */
    public MultiTaskAction(w3.c_2 scope, H.c0_2 busyState, String id, H.c0_2 threadState, H.c0_2 errorState) {
        this.$kind = 4;
        this.$term = scope;
        this.$state = busyState;
        this.$typeNum = id;
        this.$x = threadState;
        this.$output = errorState;
    }

    /**
     * Kind 3: the scope, context and payment offer, plus the progress and file states, all passed
     * to UpdateInstaller.
     */
    public MultiTaskAction(w3.c_2 scope, Context context, PaymentState offer, H.c0_2 progressState, H.c0_2 apkFileState) {
        this.$kind = 3;
        this.$output = scope;
        this.$term = context;
        this.$typeNum = offer;
        this.$state = progressState;
        this.$x = apkFileState;
    }

    @Override
    public final Object invoke() {
        H.c0_2 mutableState = this.$state;
        Unit unit = Unit.INSTANCE;
        Object term = this.$term;
        Object x = this.$x;
        Object output = this.$output;
        Object typeNum = this.$typeNum;
        switch (this.$kind) {
            case 0: {
                Collection installments = (Collection) LedgerStore.installmentsState.getValue();
                String name = (String) mutableState.getValue();
                Double parsed = CurrencyFormatter.parse((String) ((H.c0_2) x).getValue());
                // Amount text for which CurrencyFormatter.parse returns null becomes 0.0 rather
                // than failing, so an entry is still added.
                double amount = parsed != null ? parsed.doubleValue() : 0.0d;
                int dueDay = ((H.g0_2) term).h();
                int remaining = ((H.g0_2) typeNum).h();
                // The new Subscription gets a random id, an empty string and true alongside the
                // form's values.
                String uuid = UUID.randomUUID().toString();
                LedgerStore.replaceInstallments(V2.m_2.r0(installments, new Subscription(uuid, name, amount, dueDay, remaining, "", true)));
                E1.r_2 specHolder = ScreensKt.stateHolder;
                ((H.c0_2) output).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                E1.r_2 specHolder2 = ScreensKt.stateHolder;
                String[] lines = new String[4];
                lines[0] = A.m_2.b(((H.g0_2) term).h(), "\u0628\u0627\u0632\u0647: ",
                        " \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631");
                H.j0_2 txsState = LedgerStore.txsState;
                ArrayList current = (ArrayList) x;
                // Totals are cast to long, which truncates toward zero, so 1234.9 prints as 1234
                // and -0.5 as 0.
                lines[1] = "\u062f\u0631\u0622\u0645\u062f: " + ((long) LedgerStore.sumAmounts(current, true))
                        + " \u00b7 \u062e\u0631\u062c: " + ((long) LedgerStore.sumAmounts(current, false));
                ArrayList previous = (ArrayList) output;
                lines[2] = "\u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644: \u062f\u0631\u0622\u0645\u062f "
                        + ((long) LedgerStore.sumAmounts(previous, true)) + " \u00b7 \u062e\u0631\u062c "
                        + ((long) LedgerStore.sumAmounts(previous, false));
                lines[3] = "\u062e\u0631\u062c \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u062f\u0633\u062a\u0647:";
                ArrayList report = V2.n_2.b0(lines);
                // Adds one line per pair from LedgerStore.summarizeByCategory, in the order
                // returned, with each total truncated to long.
                for (Pair pair : (List<Pair>) LedgerStore.summarizeByCategory(current)) {
                    Category category = (Category) pair.getFirst();
                    double total = ((Number) pair.getSecond()).doubleValue();
                    report.add("- " + category.name + ": " + ((long) total));
                }
                report.add("\u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u062e\u0631\u062c\u200c\u0647\u0627:");
                // Only expenses take part in the largest-expenses list.
                ArrayList expenses = new ArrayList();
                for (Object obj : current) {
                    if (!((Transaction) obj).isIncome) {
                        expenses.add(obj);
                    }
                }
                // The expenses go with FieldComparator(3) to V2.m_2.t0, and that result goes with
                // 8 to V2.m_2.u0. Each transaction returned adds one line.
                for (Transaction transaction : (List<Transaction>) V2.m_2.u0(V2.m_2.t0(expenses, new FieldComparator(3)), 8)) {
                    String title = transaction.title;
                    // A blank title is replaced by the category.
                    if (q3.h_2.o0(title)) {
                        title = transaction.category;
                    }
                    long amountValue = (long) transaction.amount;
                    report.add("- " + title + ": " + amountValue);
                }
                // The finished lines and the report state go to a ReportSender, which is started
                // with the scope held in $typeNum.
                ReportSender reportSender = new ReportSender(report, mutableState, null);
                r3.x_2.r((w3.c_2) typeNum, null, null, reportSender, 3);
                return unit;
            }
            case 2: {
                // The input text is read at click time and passed along with the state itself.
                String value = (String) mutableState.getValue();
                w3.c_2 scope = (w3.c_2) term;
                H.c0_2 errorState = (H.c0_2) x;
                Function3 send = (Function3) typeNum;
                MemberRequests.submit((MemberList) output, scope, mutableState, errorState, send, value);
                return unit;
            }
            case 3: {
                PaymentState offer = (PaymentState) typeNum;
                H.c0_2 apkFileState = (H.c0_2) x;
                Context context = (Context) term;
                UpdateInstaller updateInstaller = new UpdateInstaller(context, offer, mutableState, apkFileState, null);
                r3.x_2.r((w3.c_2) output, null, null, updateInstaller, 3);
                return unit;
            }
            default: {
                // The busy flag is set before the task is created and started, so it is already
                // TRUE if starting the task throws.
                mutableState.setValue(Boolean.TRUE);
                String id = (String) typeNum;
                H.c0_2 errorState = (H.c0_2) output;
                H.c0_2 threadState = (H.c0_2) x;
                LoadTask loadTask = new LoadTask(id, threadState, errorState, mutableState, null);
                r3.x_2.r((w3.c_2) term, null, null, loadTask, 3);
                return unit;
            }
        }
    }
}
