package v1;

import java.util.ArrayList;
import java.util.Map;

import app.expense.ActionDispatcher;
import app.expense.ActionTask;
import app.expense.ComposableBlock;
import app.expense.ComposableRenderer;
import app.expense.CurrencyFormatter;
import app.expense.DispatchFunction;
import app.expense.Expense;
import app.expense.ExpenseGroup;
import app.expense.ExpenseSection;
import app.expense.GroupLambda;
import app.expense.GroupTextAction;
import app.expense.NamedEntry;
import app.expense.ScheduleReminderAction;
import app.expense.ScreensKt;
import app.expense.SplitMode;
import app.expense.StateSetter;
import app.expense.StepValueAction;
import app.expense.StringStateSetter;
import app.expense.Transfer;
import app.expense.Settlement;
import app.expense.TransactionClickAction;
import app.expense.TransactionSaveAction;
import app.navigation.Navigator;
import app.payment.AppColors;
import app.payment.TextStyles;
import app.util.NumberUtils;
import app.util.PersianUtils;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the dong pages, chosen by kind: 0 the group is gone, 1 one group (balances,
 * settlements with the payment confirmation, reminder, expenses, payments), 2 the group editor.
 */
public final class DongContent implements Function3 {
    public final int kind;
    public final Navigator nav;
    public final AppColors colors;
    public final ExpenseGroup group;

    public DongContent(int kind, Navigator nav, AppColors colors, ExpenseGroup group) {
        this.kind = kind;
        this.nav = nav;
        this.colors = colors;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return U2.p_2.a;
        }
        switch (this.kind) {
            case 0:
                new GroupLambda(colors, 0).invoke(q.e0_2.a, composer, 0);
                break;
            case 1:
                group(composer);
                break;
            default:
                editor(composer);
                break;
        }
        return U2.p_2.a;
    }

    private void group(H.p_2 composer) {
        ExpenseGroup group = this.group;
        android.content.Context context = app.payment.AppContext.get();
        T.l_2 base = T.l_2.a;
        text(composer, "\u062c\u0645\u0639\u0650 \u062e\u0631\u062c\u200c\u0647\u0627: " + CurrencyFormatter.format(group.totalExpenses()), 13.0F, colors.mutedText);
        h2.WidgetKit.sectionTitle("\u0645\u0627\u0646\u062f\u0647\u0654 \u0647\u0631 \u0646\u0641\u0631", composer, 6);
        for (Map.Entry<String, Double> balance : group.balances().entrySet()) {
            double value = balance.getValue();
            row(composer, group.memberName(balance.getKey()),
                    (value > 0 ? "\u0637\u0644\u0628\u06a9\u0627\u0631 " : value < 0 ? "\u0628\u062f\u0647\u06a9\u0627\u0631 " : "")
                            + CurrencyFormatter.format(Math.abs(value)),
                    value > 0 ? ScreensKt.gainColor : value < 0 ? ScreensKt.lossColor : colors.mutedText, null);
        }

        // A settlement picked from the list waits here for the payer's confirmation.
        H.j0_2 picked = (H.j0_2) DongScreens.state(composer, 1916250417, null);
        h2.WidgetKit.sectionTitle("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", composer, 6);
        ArrayList<Settlement> settlements = group.computeSettlements();
        if (settlements.isEmpty()) {
            text(composer, "\u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u062a\u0633\u0648\u06cc\u0647 \u0627\u0633\u062a.", 13.0F, colors.mutedText);
        }
        DispatchFunction label = new DispatchFunction(1, group);
        for (Settlement settlement : settlements) {
            row(composer, (String) label.invoke(settlement), "", colors.text, new ActionTask(settlement, 4, picked));
        }
        Settlement chosen = (Settlement) picked.getValue();
        composer.U(1916262513);
        if (chosen != null) {
            h2.WidgetKit.layout(composer, q.s_2.a(new q.g_2(8), T.b_2.r, composer, 6),
                    h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 12, composer, 0));
            new ExpenseSection(group, new Transfer("", chosen.from, chosen.to, chosen.amount, 0L), colors).h(composer, 0);
            new ComposableBlock(group, chosen, picked, colors).invoke(composer, 0);
            E.p0_2.e(new StateSetter(picked, 0), null, false, null, null, null, null, null,
                    P.f_2.b(1916270865, new GroupLambda(colors, 2), composer), composer, 805306368, 510);
            composer.p(true);
        }
        composer.p(false);

        // The settle-up reminder: a day from today on and an hour, or cancel the one that is set.
        H.g0_2 day = (H.g0_2) DongScreens.state(composer, 1916279181, 1);
        H.g0_2 hour = (H.g0_2) DongScreens.state(composer, 1916280237, 20);
        h2.WidgetKit.sectionTitle("\u06cc\u0627\u062f\u0622\u0648\u0631\u0650 \u062a\u0633\u0648\u06cc\u0647", composer, 6);
        composer.U(1916283405);
        if (group.reminderAt > 0) {
            text(composer, "\u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc " + PersianUtils.formatDate(group.reminderAt)
                    + " \u0633\u0627\u0639\u062a " + NumberUtils.format(hourOf(group.reminderAt)), 13.0F, colors.mutedText);
            h2.WidgetKit.button("\u0644\u063a\u0648\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631", null, true, null,
                    new ActionDispatcher(context, group, new StateSetter(picked, 0), 0), composer, 6, 10);
        }
        composer.p(false);
        h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(6), T.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        new ComposableRenderer(0, day).invoke(composer, 0);
        composer.p(true);
        ScreensKt.Stepper("\u0633\u0627\u0639\u062a " + NumberUtils.format(hour.h()), new StepValueAction(hour, 0), new StepValueAction(hour, 1), composer, 0);
        h2.WidgetKit.button("\u062a\u0646\u0638\u06cc\u0645\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631", null, true, null,
                new ScheduleReminderAction(context, group, reminderTime(day.h(), hour.h()), new StateSetter(picked, 0)), composer, 6, 10);

        // The summary's two exports (GroupTextAction 1 and 2): to a text file, or to the clipboard.
        h2.WidgetKit.button("\u0630\u062e\u06cc\u0631\u0647\u0654 \u062e\u0644\u0627\u0635\u0647 \u062f\u0631 \u0641\u0627\u06cc\u0644", null, true, null,
                new GroupTextAction(context, group, 1), composer, 6, 10);
        h2.WidgetKit.button("\u06a9\u067e\u06cc\u0650 \u062e\u0644\u0627\u0635\u0647", null, true, null, new GroupTextAction(context, group, 2), composer, 6, 10);

        h2.WidgetKit.sectionTitle("\u062e\u0631\u062c\u200c\u0647\u0627", composer, 6);
        if (group.expenses.isEmpty()) {
            text(composer, "\u0647\u0646\u0648\u0632 \u062e\u0631\u062c\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", 13.0F, colors.mutedText);
        }
        for (Expense expense : group.expenses) {
            row(composer, expense.title.isEmpty() ? "\u062e\u0631\u062c" : expense.title,
                    CurrencyFormatter.format(expense.amount) + " \u00b7 " + group.memberName(expense.payer), colors.text,
                    new ActionDispatcher(nav, group, expense, 2));
        }
        composer.U(1916302629);
        if (!group.payments.isEmpty()) {
            h2.WidgetKit.sectionTitle("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", composer, 6);
            for (Transfer payment : group.payments) {
                row(composer, group.memberName(payment.from) + " \u2190 " + group.memberName(payment.to),
                        CurrencyFormatter.format(payment.amount), colors.text, null);
                h2.WidgetKit.button("\u062d\u0630\u0641\u0650 \u067e\u0631\u062f\u0627\u062e\u062a", null, true, null, new ActionTask(group, 5, payment), composer, 6, 10);
            }
        }
        composer.p(false);
    }

    private void editor(H.p_2 composer) {
        ExpenseGroup group = this.group;
        H.j0_2 name = (H.j0_2) DongScreens.state(composer, -640121331, group == null ? "" : group.title);
        H.j0_2 kind = (H.j0_2) DongScreens.state(composer, -640120275, group == null ? SplitMode.entries.get(0) : group.splitMode);
        H.j0_2 pending = (H.j0_2) DongScreens.state(composer, -640119219, "");
        composer.U(-640118163);
        Object remembered = composer.K();
        if (remembered == H.l_2.a) {
            R.t_2 list = new R.t_2();
            if (group != null) {
                list.addAll(group.members);
            }
            remembered = list;
            composer.e0(remembered);
        }
        R.t_2 members = (R.t_2) remembered;
        composer.p(false);
        widgets.ComposeWidgets.textField("\u0646\u0627\u0645\u0650 \u06af\u0631\u0648\u0647", (String) name.getValue(), new StringStateSetter(name, 1),
                "\u0645\u062b\u0644\u0627\u064b \u0633\u0641\u0631\u0650 \u0634\u0645\u0627\u0644", 0, 0, composer, 0, 48);
        h2.WidgetKit.sectionTitle("\u0646\u0648\u0639", composer, 6);
        h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(6), T.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F));
        new R2.ChoiceChips(kind, 0).h(composer, 0);
        composer.p(true);
        h2.WidgetKit.sectionTitle("\u0627\u0639\u0636\u0627", composer, 6);
        for (Object item : members) {
            NamedEntry member = (NamedEntry) item;
            row(composer, member.name, "\u062d\u0630\u0641", colors.mutedText, new ActionTask(members, member));
        }
        widgets.ComposeWidgets.textField("\u0639\u0636\u0648\u0650 \u062a\u0627\u0632\u0647", (String) pending.getValue(), new StringStateSetter(pending, 2),
                "\u0646\u0627\u0645", 0, 0, composer, 0, 48);
        h2.WidgetKit.button("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u0636\u0648", null, true, null, new ActionTask(members, 2, pending), composer, 6, 10);
        h2.WidgetKit.button("\u0630\u062e\u06cc\u0631\u0647", null, !((String) name.getValue()).trim().isEmpty(), null,
                new TransactionSaveAction(group, members, nav, pending, name, kind, 0), composer, 6, 10);
        composer.U(-640101275);
        if (group != null) {
            h2.WidgetKit.button("\u062d\u0630\u0641\u0650 \u06af\u0631\u0648\u0647", null, true, null, new TransactionClickAction(group, nav), composer, 6, 10);
        }
        composer.p(false);
    }

    // A line of text in the page.
    private static void text(H.p_2 composer, String text, float size, long color) {
        E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(size, color, false), composer, 0, 0, 65534);
    }

    // A row with a title at the start and a value at the end; clickable when onClick is given.
    private void row(H.p_2 composer, String title, String value, long valueColor, Object onClick) {
        T.o_2 modifier = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        }
        h2.WidgetKit.layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48), h2.WidgetKit.card(modifier, 14, 10, composer, 0));
        E.D0_2.b(title, q.e0_2.a.a(T.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(14.0F, colors.text, false), composer, 0, 0, 65534);
        E.D0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(13.0F, valueColor, true), composer, 0, 0, 65534);
        composer.p(true);
    }

    // The reminder's moment: days from today at the hour, on the hour.
    static long reminderTime(int days, int hour) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_YEAR, days);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, hour);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long hourOf(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(java.util.Calendar.HOUR_OF_DAY);
    }
}
