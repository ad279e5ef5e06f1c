package v1;

import app.expense.ComposeRetainer;
import app.expense.Expense;
import app.expense.ExpenseGroup;
import app.expense.ExpenseStore;
import app.expense.NavigationAction;
import app.expense.ScreenRestart;
import app.expense.PageLambdas;
import app.expense.ExpensePageRestart;
import app.expense.SplitExpensePage;
import app.expense.SplitType;
import app.expense.SyncSuspendLambda;
import app.navigation.Navigator;
import app.payment.AppColors;
import app.payment.TextStyles;
import app.util.PersianUtils;

/**
 * The dong screens (group list, one group, the group editor, one expense), date keys and the
 * key-event comparison.
 */
public final class DongScreens {

    private DongScreens() {
    }

    /** The Persian date, e.g. "1403/05/09"; callers swap the digits. */
    public static String persianDate(long ms) {
        return PersianUtils.formatDate(ms);
    }

    /** The Persian year-month key, e.g. "1403/05". */
    public static String monthKey(long ms) {
        return PersianUtils.monthKey(ms);
    }

    /** KeyEventType equality. */
    public static boolean sameKeyType(int type, int other) {
        return type == other;
    }

    /** The group list: the header card, the groups and a "+" for a new group; groups load on entry. */
    public static final void groupList(Navigator nav, H.p_2 composer, int changed) {
        composer.W(-1226377245);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            composer.U(-1226370011);
            Object load = composer.K();
            if (load == H.l_2.a) {
                load = new SyncSuspendLambda(2, null);
                composer.e0(load);
            }
            composer.p(false);
            H.d_2.e(composer, load, U2.p_2.a);
            h2.WidgetKit.page("\u062f\u0646\u06af", new NavigationAction(nav, 0),
                    P.f_2.b(-1226360126, new PageLambdas(nav, colors, 0), composer), null,
                    P.f_2.b(-1226357980, new PageLambdas(colors, nav), composer), composer, 0, 8);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 0);
        }
    }

    /** One group: balances, the suggested settlements, the expenses and the recorded payments. */
    public static final void groupPage(Navigator nav, String groupId, H.p_2 composer, int changed) {
        composer.W(1470114430);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            ExpenseGroup group = ExpenseStore.findGroup(groupId);
            android.content.Context context = app.payment.AppContext.get();
            if (group == null) {
                h2.WidgetKit.page("\u062f\u0646\u06af", new NavigationAction(nav, 1), null, null,
                        P.f_2.b(1470121370, new DongContent(0, nav, colors, null), composer), composer, 0, 12);
            } else {
                h2.WidgetKit.page(group.title, new NavigationAction(nav, 1),
                        P.f_2.b(1470126010, new app.expense.ExpenseScreen(context, group, nav, colors), composer),
                        P.f_2.b(1470128154, new app.expense.ExpenseSection(colors, group, nav, 0), composer),
                        P.f_2.b(1470130298, new DongContent(1, nav, colors, group), composer), composer, 0, 0);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(nav, groupId, changed, 0);
        }
    }

    /** The group editor: name, kind, members; a new group when groupId is null. */
    public static final void groupEditor(Navigator nav, String groupId, H.p_2 composer, int changed) {
        composer.W(-1851441563);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            ExpenseGroup group = groupId == null ? null : ExpenseStore.findGroup(groupId);
            h2.WidgetKit.page(group == null ? "\u06af\u0631\u0648\u0647\u0650 \u062a\u0627\u0632\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u06af\u0631\u0648\u0647",
                    new NavigationAction(nav, 2), null, null,
                    P.f_2.b(-1851432210, new DongContent(2, nav, colors, group), composer), composer, 0, 12);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(nav, groupId, changed, 1);
        }
    }

    /** One expense of a group (a new one when expenseId is null) around SplitExpensePage. */
    public static final void expensePage(Navigator nav, String groupId, String expenseId, H.p_2 composer, int changed) {
        composer.W(389071020);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            ExpenseGroup group = ExpenseStore.findGroup(groupId);
            Expense expense = null;
            for (Expense e : group == null ? java.util.Collections.<Expense>emptyList() : group.expenses) {
                if (expenseId != null && expenseId.equals(e.id)) {
                    expense = e;
                }
            }
            if (group == null) {
                h2.WidgetKit.page("\u062f\u0646\u06af", new NavigationAction(nav, 3), null, null,
                        P.f_2.b(389078802, new DongContent(0, nav, colors, null), composer), composer, 0, 12);
            } else {
                // The form's states start from the expense being edited, or empty with everyone in.
                H.j0_2 title = (H.j0_2) state(composer, 389083010, expense == null ? "" : expense.title);
                H.j0_2 amount = (H.j0_2) state(composer, 389084066,
                        expense == null ? "" : app.util.NumberUtils.digits(String.valueOf((long) expense.amount)));
                H.j0_2 payer = (H.j0_2) state(composer, 389085122,
                        expense != null ? expense.payer : group.members.isEmpty() ? "" : group.members.get(0).id);
                H.j0_2 date = (H.j0_2) state(composer, 389086178,
                        PersianUtils.formatDate(expense == null ? System.currentTimeMillis() : expense.date));
                H.j0_2 split = (H.j0_2) state(composer, 389087234, expense == null ? SplitType.equal : expense.split);
                composer.U(389088290);
                Object remembered = composer.K();
                if (remembered == H.l_2.a) {
                    androidx.compose.runtime.snapshots.SnapshotStateMap parts = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                    for (app.expense.NamedEntry member : group.members) {
                        Object part = expense == null ? null : expense.parts.get(member.id);
                        parts.put(member.id, expense == null ? "1"
                                : expense.split == SplitType.equal ? (part != null ? "1" : "0")
                                : part == null ? "" : app.util.NumberUtils.digits(shareText(((Number) part).doubleValue())));
                    }
                    remembered = parts;
                    composer.e0(remembered);
                }
                androidx.compose.runtime.snapshots.SnapshotStateMap parts = (androidx.compose.runtime.snapshots.SnapshotStateMap) remembered;
                composer.p(false);
                // What the form adds up to now: the total, each included member's share, their sum.
                Double parsed = app.expense.CurrencyFormatter.parse((String) amount.getValue());
                double total = parsed == null ? 0.0 : parsed.doubleValue();
                java.util.LinkedHashMap<String, Double> shares = new java.util.LinkedHashMap<>();
                double assigned = 0.0;
                for (app.expense.NamedEntry member : group.members) {
                    String text = (String) parts.get(member.id);
                    Double value = split.getValue() == SplitType.equal ? ("1".equals(text) ? Double.valueOf(1.0) : null)
                            : app.expense.CurrencyFormatter.parse(text == null ? "" : text);
                    if (value != null && value.doubleValue() > 0.0) {
                        shares.put(member.id, value);
                        assigned += value.doubleValue();
                    }
                }
                boolean valid = total > 0.0 && !shares.isEmpty()
                        && (split.getValue() != SplitType.amounts || Math.abs(total - assigned) < 1.0);
                h2.WidgetKit.page(expense == null ? "\u062e\u0631\u062c\u0650 \u062a\u0627\u0632\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u062e\u0631\u062c",
                        new NavigationAction(nav, 3), null, null,
                        P.f_2.b(389097538, new SplitExpensePage(total, colors, shares, assigned, valid, expense, group.groupId, nav,
                                title, amount, group, payer, date, split, parts), composer), composer, 0, 12);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpensePageRestart(nav, groupId, expenseId, changed, 0);
        }
    }

    /** A group as a row of a list: its title and how many members it has; a tap opens it. */
    public static final void groupRow(ExpenseGroup group, Object onClick, H.p_2 composer, int changed) {
        composer.W(-1140335873);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            h2.WidgetKit.layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48), h2.WidgetKit.card(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), false, null, onClick, 7), 14, 12, composer, 0));
            E.D0_2.b(group.title, q.e0_2.a.a(T.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(15.0F, colors.text, true), composer, 0, 0, 65534);
            E.D0_2.b(app.util.NumberUtils.format(group.members.size()) + " \u0646\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TextStyles.style(13.0F, colors.mutedText, false), composer, 0, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ChangeAwareWrapper(changed, 0, group, onClick);
        }
    }

    // A state remembered in the slot of key, first holding initial.
    public static Object state(H.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = H.d_2.J(initial, H.W_2.k);
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    // A share or amount as typed back into the form: whole numbers without a decimal point.
    private static String shareText(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
