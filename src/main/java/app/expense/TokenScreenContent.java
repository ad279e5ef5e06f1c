/*
 * Draws one of two page bodies, chosen by mode: an expense report built from a current and a
 * previous transaction list, or a token wallet with balance, packs and history. Each constructor
 * fixes the mode and fills the shared fields with values for its branch, and g casts them back to
 * the types that branch expects. In mode 0, period chips write the selected day count, and totals
 * cards compare the current sums with the previous ones through LedgerStore. Category shares and
 * daily expense totals are derived from the current list, and a stored JSONObject report is shown
 * with a generate button. In mode 1, PaymentManager states drive the balance card and the pack
 * list, the pending purchase state gates every pack card, and a wallet history list ends the page.
 * Click callbacks are kept in the composer and rebuilt only when the inputs they are keyed on
 * change.
 */
package app.expense;

import android.app.Activity;
import android.content.Context;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;

import app.payment.AppContext;
import app.payment.AppTheme;
import app.payment.FlagStore;
import app.payment.TextStyles;
import app.payment.TokenPack;
import app.payment.PaymentManager;
import app.core.WalletEntry;
import app.core.WalletStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

// Page content: mode 0 draws the expense report, mode 1 the token wallet.
public final class TokenScreenContent implements h3.f_2 {
    /**
     * Chooses the branch of g. The activity constructor sets 1 and the list constructor sets 0. g
     * handles 0 in its own case and sends every other value to the wallet branch, so 1 reaches the
     * default case.
     */
    public final int mode;
    /**
     * Colour source read by both branches: textPrimary, textSecondary and titleColor() for text,
     * card and track for backgrounds, positive and negative for history amounts.
     */
    public final AppTheme theme;
    // Mode 0: current period transactions; mode 1: the hosting activity.
    public final Object currentOrActivity;
    /**
     * Handed on to the callbacks built in g: MultiTaskAction in mode 0 and ActionCallback in mode
     * 1. It is also one of the keys that decide whether those stored callbacks are rebuilt.
     */
    public final w3.c_2 scope;
    // Mode 0: previous period transactions; mode 1: the payment launcher.
    public final Object previousOrLauncher;
    // Mode 0: the generated report; mode 1: the pack being purchased.
    public final H.c0_2 reportOrPending;
    // Mode 0: the selected period in days; mode 1: the wallet history.
    public final H.c0_2 periodOrHistory;

    /**
     * Wallet constructor. It sets mode 1, keeps the activity and launcher in the shared Object
     * fields, pending in reportOrPending and history in periodOrHistory. g casts them back to
     * Activity, c.i_2, a String-valued state and a List-valued state, so a value of another type
     * fails only when the page is drawn, not here.
     */
    public TokenScreenContent(AppTheme theme, Activity activity, w3.c_2 scope, c.i_2 launcher, H.c0_2 pending, H.c0_2 history) {
        mode = 1;
        this.theme = theme;
        currentOrActivity = activity;
        this.scope = scope;
        previousOrLauncher = launcher;
        reportOrPending = pending;
        periodOrHistory = history;
    }

    /**
     * Report constructor. It sets mode 0 and keeps both transaction lists by reference in the
     * shared Object fields. The current list comes first and the theme fourth, unlike the wallet
     * constructor. period is stored as an H.c0_2 and cast back to H.g0_2 in g, so it must be the
     * same state object the period chips write to.
     */
    public TokenScreenContent(ArrayList current, H.g0_2 period, ArrayList previous, AppTheme theme, w3.c_2 scope, H.c0_2 report) {
        mode = 0;
        currentOrActivity = current;
        periodOrHistory = period;
        previousOrLauncher = previous;
        this.theme = theme;
        this.scope = scope;
        reportOrPending = report;
    }

    @Override
    public final Object g(Object pageScope, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0 -> {
                H.c0_2 period = periodOrHistory;
                q.v_2 page = (q.v_2) pageScope;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i3.i_2.e(page, "$this$Page");
                // Masks the change bits with 0x11 and draws unless the result is exactly 16 and
                // composer.B() returns true. Example: changed 0 gives 0, so the page is drawn;
                // changed 17 gives 17, also drawn; changed 16 gives 16, and the outcome then
                // depends on B(). When the test fails, the else branch calls composer.P() instead.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    q.b_2 arrangement = q.j_2.a;
                    float size6 = 6;
                    q.g_2 spacedBy = new q.g_2(size6);
                    T.l_2 modifier = T.l_2.a;
                    T.f_2 alignTop = T.b_2.o;
                    q.c0_2 periodRowPolicy = q.b0_2.b(spacedBy, alignTop, composer, 6);
                    // Container pattern repeated throughout g. It takes the composer's current
                    // key, its locals and the materialized modifier, and opens with Y(). It then
                    // calls l(constructor) when O is true and h0() otherwise. The policy, locals
                    // and modifier are set through H.d_2.Q, while the key goes through A.m_2.p
                    // only when O is true or the value from K() differs from it. Each container
                    // opened this way is closed later by p(true) or r().
                    int key1 = composer.P_3;
                    H.n0_2 locals1 = composer.m();
                    T.o_2 materialized1 = T.a_2.d(composer, modifier);
                    r0.l_2.b.getClass();
                    r0.j_2 constructor1 = r0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor1);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.f, periodRowPolicy);
                    H.d_2.Q(composer, r0.k_2.e, locals1);
                    r0.i_2 setKey1 = r0.k_2.g;
                    if (composer.O || !i3.i_2.a(composer.K(), key1)) {
                        A.m_2.p(key1, composer, key1, setKey1);
                    }
                    H.d_2.Q(composer, r0.k_2.d, materialized1);
                    composer.U(1654341220);
                    // Offers exactly three periods, 7, 30 and 90 days, in that order. A chip is
                    // marked selected when the period state's h() equals its day count, so a state
                    // value of 14 would mark none of them.
                    Iterator periods = V2.n_2.a0(new Integer[]{7, 30, 90}).iterator();
                    H.W_2 empty;
                    while (true) {
                        boolean hasNext = periods.hasNext();
                        // empty is reloaded from H.l_2.a on every pass. After the loop it keeps
                        // that sentinel, which the progress and generate callbacks further down
                        // compare against K().
                        empty = H.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        int days = ((Number) periods.next()).intValue();
                        // The label is t2.b_2.F(days) passed with a fixed suffix to A.m_2.d, so
                        // the shown number follows the same formatting as every other number on
                        // the page.
                        String label = A.m_2.d(t2.b_2.F(days), " \u0631\u0648\u0632");
                        H.g0_2 periodDays = (H.g0_2) period;
                        boolean selected = periodDays.h() == days;
                        // The chip's callback is kept in the composer between U(555283373) and
                        // p(false). It is rebuilt only when composer.d(days) reports a change or
                        // nothing has been stored yet (K() returns the empty sentinel); otherwise
                        // the stored SelectionAction is reused. A new one carries days, the period
                        // state and 1.
                        composer.U(555283373);
                        boolean daysChanged = composer.d(days);
                        Object onSelect = composer.K();
                        if (daysChanged || onSelect == empty) {
                            onSelect = new SelectionAction(days, periodDays, 1);
                            composer.e0(onSelect);
                        }
                        h3.a_2 onClick = (h3.a_2) onSelect;
                        composer.p(false);
                        h2.WidgetKit.chip(label, selected, null, onClick, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    q.b_2 arrangement2 = q.j_2.a;
                    float size10 = 10;
                    // Second row, spaced by 10 rather than the chips' 6. It holds one card for
                    // each entry in kinds.
                    q.c0_2 totalsRowPolicy = q.b0_2.b(new q.g_2(size10), alignTop, composer, 6);
                    int key2 = composer.P_3;
                    H.n0_2 locals2 = composer.m();
                    T.o_2 materialized2 = T.a_2.d(composer, modifier);
                    r0.l_2.b.getClass();
                    r0.j_2 constructor2 = r0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.f, totalsRowPolicy);
                    H.d_2.Q(composer, r0.k_2.e, locals2);
                    r0.i_2 setKey2 = r0.k_2.g;
                    if (composer.O || !i3.i_2.a(composer.K(), key2)) {
                        A.m_2.p(key2, composer, key2, setKey2);
                    }
                    H.d_2.Q(composer, r0.k_2.d, materialized2);
                    q.e0_2 rowScope = q.e0_2.a;
                    composer.U(1654347712);
                    // Two cards are built in a fixed order: first with the false flag (expenses),
                    // then with the true flag (income). The flag selects which transactions
                    // LedgerStore.sumAmounts adds up.
                    U2.i_2[] kinds = new U2.i_2[2];
                    Boolean expenseFlag = Boolean.FALSE;
                    kinds[0] = new U2.i_2("\u062e\u0631\u062c", expenseFlag);
                    Boolean incomeFlag = Boolean.TRUE;
                    kinds[1] = new U2.i_2("\u062f\u0631\u0622\u0645\u062f", incomeFlag);
                    Iterator kindIterator = V2.n_2.a0(kinds).iterator();
                    AppTheme colors;
                    T.e_2 alignStart;
                    ArrayList current;
                    ArrayList previous;
                    // Besides walking kinds, each pass reloads alignStart, current, previous and
                    // colors from the fields. The loop exits with them set, and the category,
                    // chart and report sections below rely on those values.
                    while (true) {
                        boolean hasNext = kindIterator.hasNext();
                        alignStart = T.b_2.r;
                        current = (ArrayList) currentOrActivity;
                        previous = (ArrayList) previousOrLauncher;
                        colors = theme;
                        if (!hasNext) {
                            break;
                        }
                        U2.i_2 kind = (U2.i_2) kindIterator.next();
                        String title = (String) kind.f;
                        boolean income = (Boolean) kind.g;
                        // Both sums use the same flag, so each card compares like with like across
                        // the two periods.
                        double amount = LedgerStore.sumAmounts(current, income);
                        double priorAmount = LedgerStore.sumAmounts(previous, income);
                        // Card built with 16 and 12. The title, the formatted amount and the
                        // optional change line stack in its column in that order.
                        T.o_2 totalCard = h2.WidgetKit.card(rowScope.a(modifier, true), 16, 12, composer, 0);
                        q.u_2 totalColumnPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int key3 = composer.P_3;
                        H.n0_2 locals3 = composer.m();
                        T.o_2 materialized3 = T.a_2.d(composer, totalCard);
                        r0.l_2.b.getClass();
                        r0.j_2 constructor3 = r0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.f, totalColumnPolicy);
                        H.d_2.Q(composer, r0.k_2.e, locals3);
                        r0.i_2 setKey3 = r0.k_2.g;
                        if (composer.O || !i3.i_2.a(composer.K(), key3)) {
                            A.m_2.p(key3, composer, key3, setKey3);
                        }
                        H.d_2.Q(composer, r0.k_2.d, materialized3);
                        E.D0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.plain(12.0F, 2, colors.textSecondary, false), composer, 0, 0, 65534);
                        E.D0_2.b(CurrencyFormatter.format(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bold(15.0F, colors.textPrimary, true), composer, 0, 0, 65534);
                        composer.U(-1358605547);
                        // Percentage change against the previous period, shown only when the
                        // previous sum is positive, which also keeps the division away from zero.
                        // Example: amount 150 and prior 100 give 50, shown with the up triangle
                        // and the fixed colour. Amount 80 and prior 100 give -20, shown as 20 with
                        // the down triangle in Palette.decrease. A change of -0.3 rounds to 0 but
                        // keeps the down triangle, because the sign test uses the unrounded value.
                        if (priorAmount > 0.0) {
                            double change = (amount - priorAmount) / priorAmount * 100;
                            E.D0_2.b((change >= 0.0 ? "\u25b2 " : "\u25bc ") + t2.b_2.F(Math.abs(Math.round(change)))
                                    + "\u066a \u0646\u0633\u0628\u062a \u0628\u0647 \u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.plain(10.5F, 2, change >= 0.0 ? a0.o_2.d(4294538006L) : Palette.decrease, false),
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Category totals for the current list, each a kotlin.Pair of Category and
                    // Number. total adds every second value in outs.
                    List outs = LedgerStore.summarizeByCategory(current);
                    Iterator outIterator = outs.iterator();
                    double total = 0.0;
                    while (outIterator.hasNext()) {
                        total += ((Number) ((kotlin.Pair) outIterator.next()).getSecond()).doubleValue();
                    }
                    // Floor of 1.0 on the divisor. With no spending, total stays 0 and denom
                    // becomes 1, so no division by zero occurs. A total below 1, such as 0.5, is
                    // also divided by 1, so the shares printed there add up to less than 100.
                    double denom = Math.max(1.0, total);
                    T.o_2 categoryCard = h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                    q.b_2 arrangement3 = q.j_2.a;
                    float sectionGap;
                    q.u_2 categoryColumnPolicy = q.s_2.a(new q.g_2(sectionGap = size10), alignStart, composer, 6);
                    int key4 = composer.P_3;
                    H.n0_2 locals4 = composer.m();
                    T.o_2 materialized4 = T.a_2.d(composer, categoryCard);
                    r0.l_2.b.getClass();
                    r0.j_2 constructor4 = r0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor4);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.f, categoryColumnPolicy);
                    H.d_2.Q(composer, r0.k_2.e, locals4);
                    r0.i_2 setKey4 = r0.k_2.g;
                    if (composer.O || !i3.i_2.a(composer.K(), key4)) {
                        A.m_2.p(key4, composer, key4, setKey4);
                    }
                    H.d_2.Q(composer, r0.k_2.d, materialized4);
                    E.D0_2.b("\u062e\u0631\u062c \u0628\u0631 \u0627\u0633\u0627\u0633 \u062f\u0633\u062a\u0647", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bold(15.0F, colors.textPrimary, true),
                            composer, 6, 0, 65534);
                    composer.U(1654373566);
                    // An empty category list shows a single message. The loop below then draws
                    // nothing, and the card still appears with its title.
                    if (outs.isEmpty()) {
                        E.D0_2.b("\u062e\u0631\u062c\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.plain(12.5F, 2, colors.textSecondary, false), composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    composer.U(1654377784);
                    // Pairs come from V2.m_2.u0 applied to outs with 8. Each pair yields one
                    // column holding a row of name, amount and share, and a bar below it.
                    for (kotlin.Pair entry : (List<kotlin.Pair>) V2.m_2.u0(outs, 8)) {
                        Category category = (Category) entry.getFirst();
                        double categoryAmount = ((Number) entry.getSecond()).doubleValue();
                        q.u_2 entryColumnPolicy = q.s_2.a(q.j_2.g(4), alignStart, composer, 6);
                        // From here on, the container steps read the key through H.d_2.D, test
                        // composer.A() instead of the O field, and fetch setters through r0.k_2
                        // methods. The order of steps is unchanged.
                        int key5 = H.d_2.D(composer);
                        H.n0_2 locals5 = composer.m();
                        T.o_2 materialized5 = T.a_2.d(composer, modifier);
                        r0.l_2.b.getClass();
                        r0.j_2 constructor5 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor5);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), entryColumnPolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals5);
                        r0.i_2 setKey5 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key5)) {
                            A.m_2.p(key5, composer, key5, setKey5);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized5);
                        q.c0_2 entryRowPolicy = q.b0_2.b(q.j_2.a, alignTop, composer, 0);
                        int key6 = H.d_2.D(composer);
                        // Locals come from composer.x() in this and the remaining report
                        // containers, where the earlier ones used composer.m().
                        H.n0_2 locals6 = composer.x();
                        T.o_2 materialized6 = T.a_2.d(composer, modifier);
                        r0.j_2 constructor6 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor6);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), entryRowPolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals6);
                        r0.i_2 setKey6 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key6)) {
                            A.m_2.p(key6, composer, key6, setKey6);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized6);
                        E.D0_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.plain(13.0F, 2, colors.titleColor(), false), composer, 0, 0, 65534);
                        q.c_2.a(composer, q.d0_2.b(rowScope, modifier));
                        E.D0_2.b(CurrencyFormatter.format(categoryAmount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bold(12.5F, colors.titleColor(), true), composer, 0, 0, 65534);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(size6));
                        // Share of this category in the total. Example: 300 out of 1200 gives
                        // 0.25, printed as 25 with the trailing sign and used as the bar's width
                        // fraction. Math.round(100 * pct) rounds halves up, so a share of 0.125
                        // prints as 13.
                        double pct = categoryAmount / denom;
                        E.D0_2.b(A.m_2.d(t2.b_2.F(Math.round(100 * pct)), "\u066a"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, TextStyles.plain(11.0F, 2, colors.hintColor(), false), composer, 0, 0, 65534);
                        composer.r();
                        T.o_2 bar = E1.f_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                (float) pct), size6), v.e_2.a);
                        // ORing with 0xff000000L sets the top byte of the 32-bit colour to ff
                        // whatever category.color holds. For example, a colour stored as 0x3366cc
                        // becomes 0xff3366cc before it reaches a0.o_2.d.
                        q.o_2.a(androidx.compose.foundation.a_2.c(a0.o_2.d(0xff000000L | category.color), bar), composer, 0);
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    // Only non-income transactions feed the daily chart. The totals row above sums
                    // both kinds.
                    ArrayList expenses = new ArrayList<>();
                    for (Object element : current) {
                        if (!((Transaction) element).isIncome) {
                            expenses.add(element);
                        }
                    }
                    // Groups expense transactions by the string v1.DongScreens.persianDate returns for each date.
                    // Transactions with equal strings share one group.
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    for (Object element : expenses) {
                        String day = v1.DongScreens.persianDate(((Transaction) element).date);
                        Object group = byDate.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            byDate.put(day, group);
                        }
                        ((List) group).add(element);
                    }
                    // Sums each day's group. Example: expenses of 100 and 50 with the same date
                    // string and one of 70 on another give two entries, 150 and 70. The order here
                    // follows first appearance in the list.
                    Map dailyTotals = new LinkedHashMap<>(V2.z_2.Y(byDate.size()));
                    for (Map.Entry dayEntry : (Set<Map.Entry>) byDate.entrySet()) {
                        Object key = dayEntry.getKey();
                        Iterator items = ((List) dayEntry.getValue()).iterator();
                        double daySum = 0.0;
                        while (items.hasNext()) {
                            daySum += ((Transaction) items.next()).amount;
                        }
                        dailyTotals.put(key, daySum);
                    }
                    // Copying into a TreeMap reorders the days by the natural order of their key
                    // strings, compared character by character, not by the transactions' date
                    // values.
                    TreeMap byDay = new TreeMap<>(dailyTotals);
                    composer.U(374812388);
                    // The chart card is drawn only when at least one expense exists. The
                    // U(374812388) and s() pair surrounds it either way.
                    if (!byDay.isEmpty()) {
                        T.o_2 chartCard = h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, composer, 3);
                        q.u_2 chartColumnPolicy = q.s_2.a(q.j_2.g(8), alignStart, composer, 6);
                        int key7 = H.d_2.D(composer);
                        H.n0_2 locals7 = composer.x();
                        T.o_2 materialized7 = T.a_2.d(composer, chartCard);
                        r0.l_2.b.getClass();
                        r0.j_2 constructor7 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor7);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), chartColumnPolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals7);
                        r0.i_2 setKey7 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key7)) {
                            A.m_2.p(key7, composer, key7, setKey7);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized7);
                        E.D0_2.b("\u0631\u0648\u0646\u062f \u062e\u0631\u062c \u0631\u0648\u0632\u0627\u0646\u0647", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bold(15.0F, colors.titleColor(), true),
                                composer, 6, 0, 65534);
                        // maxDay is the largest daily total, found in one pass over the values.
                        // byDay is known to be non-empty here, so the first next() succeeds.
                        // Example: totals 150 and 70 give 150, which BarChartContent receives
                        // together with the day map and the colours.
                        Collection dayValues = byDay.values();
                        Iterator valueIterator = ((Iterable) dayValues).iterator();
                        if (!valueIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double maxDay = ((Number) valueIterator.next()).doubleValue();
                        while (valueIterator.hasNext()) {
                            maxDay = Math.max(maxDay, ((Number) valueIterator.next()).doubleValue());
                        }
                        H.d_2.a(s0.h0_2.c().a(M0.k_2.Ltr), P.f_2.b(1933515541, new BarChartContent(byDay, maxDay, colors), composer), composer, 56);
                        composer.r();
                    }
                    composer.s();
                    // Report card: a header row, then the score and text sections when a report
                    // exists, then either the loading line or the generate button, and finally a
                    // closing note.
                    T.o_2 reportCard = h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 0.0F, composer, 3);
                    q.u_2 reportColumnPolicy = q.s_2.a(q.j_2.g(sectionGap), alignStart, composer, 6);
                    int key8 = H.d_2.D(composer);
                    H.n0_2 locals8 = composer.x();
                    T.o_2 materialized8 = T.a_2.d(composer, reportCard);
                    r0.l_2.b.getClass();
                    r0.j_2 constructor8 = r0.k_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(constructor8);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.c(), reportColumnPolicy);
                    H.d_2.Q(composer, r0.k_2.e(), locals8);
                    r0.i_2 setKey8 = r0.k_2.b();
                    if (composer.A() || !i3.i_2.a(composer.K(), key8)) {
                        A.m_2.p(key8, composer, key8, setKey8);
                    }
                    H.d_2.Q(composer, r0.k_2.d(), materialized8);
                    T.f_2 alignCenterVertically = T.b_2.p;
                    q.b_2 startArrangement = q.j_2.a;
                    q.c0_2 headerRowPolicy = q.b0_2.b(startArrangement, alignCenterVertically, composer, 48);
                    int key9 = H.d_2.D(composer);
                    H.n0_2 locals9 = composer.x();
                    T.o_2 materialized9 = T.a_2.d(composer, modifier);
                    r0.j_2 constructor9 = r0.k_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(constructor9);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, r0.k_2.c(), headerRowPolicy);
                    H.d_2.Q(composer, r0.k_2.e(), locals9);
                    r0.i_2 setKey9 = r0.k_2.b();
                    if (composer.A() || !i3.i_2.a(composer.K(), key9)) {
                        A.m_2.p(key9, composer, key9, setKey9);
                    }
                    H.d_2.Q(composer, r0.k_2.d(), materialized9);
                    E.K_2.a(j0.c_2.B(), null, null, a0.o_2.d(4287323382L), composer, 3120, 4);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(size6));
                    E.D0_2.b("\u06af\u0632\u0627\u0631\u0634 \u0647\u0648\u0634\u0645\u0646\u062f", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bold(15.0F, colors.titleColor(), true), composer, 6, 0, 65534);
                    composer.r();
                    H.c0_2 reportState = reportOrPending;
                    // The report is read from the state here for the score block. The button below
                    // reads it again for its label.
                    JSONObject report = (JSONObject) reportState.getValue();
                    composer.U(1654435734);
                    if (report != null) {
                        // optInt returns 0 when "score" is missing or cannot be read as a number,
                        // so such a report shows 0 in the low colour.
                        int score = report.optInt("score");
                        q.c0_2 scoreRowPolicy = q.b0_2.b(startArrangement, alignCenterVertically, composer, 48);
                        int key10 = H.d_2.D(composer);
                        H.n0_2 locals10 = composer.x();
                        T.o_2 materialized10 = T.a_2.d(composer, modifier);
                        r0.j_2 constructor10 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor10);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), scoreRowPolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals10);
                        r0.i_2 setKey10 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key10)) {
                            A.m_2.p(key10, composer, key10, setKey10);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized10);
                        T.o_2 scoreBox = androidx.compose.foundation.layout.c_2.i(modifier, 70);
                        p0.G_2 boxPolicy = q.o_2.e(T.b_2.j, false);
                        int key11 = H.d_2.D(composer);
                        H.n0_2 locals11 = composer.x();
                        T.o_2 materialized11 = T.a_2.d(composer, scoreBox);
                        r0.j_2 constructor11 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor11);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), boxPolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals11);
                        r0.i_2 setKey11 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key11)) {
                            A.m_2.p(key11, composer, key11, setKey11);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized11);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float strokeWidth = 8;
                        long trackColor = colors.track;
                        // Colour thresholds: 70 or more uses Palette.high(), 45 to 69 uses the
                        // same fixed colour as a rising total, and below 45 uses Palette.low.
                        // Example: 82 is high, 50 is middle and 44 is low.
                        long scoreColor = score >= 70 ? Palette.high() : score >= 45 ? a0.o_2.d(4294538006L) : Palette.low;
                        composer.U(-2030631057);
                        // AppearanceAction(score, 0) is stored and rebuilt only when
                        // composer.d(score) reports a change, so the value given to E.n0_2.a
                        // follows the current score.
                        boolean scoreChanged = composer.d(score);
                        Object progress = composer.K();
                        if (scoreChanged || progress == empty) {
                            progress = new AppearanceAction(score, 0);
                            composer.e0(progress);
                        }
                        h3.a_2 progressValue = (h3.a_2) progress;
                        composer.s();
                        E.n0_2.a(progressValue, fillSize, scoreColor, strokeWidth, trackColor, 0, 0.0F, composer, 3120);
                        E.D0_2.b(t2.b_2.F(score), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bold(20.0F, colors.titleColor(), true), composer, 0, 0, 65534);
                        composer.r();
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14));
                        q.u_2 headlinePolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int key12 = H.d_2.D(composer);
                        H.n0_2 locals12 = composer.x();
                        T.o_2 materialized12 = T.a_2.d(composer, modifier);
                        r0.j_2 constructor12 = r0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(constructor12);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.c(), headlinePolicy);
                        H.d_2.Q(composer, r0.k_2.e(), locals12);
                        r0.i_2 setKey12 = r0.k_2.b();
                        if (composer.A() || !i3.i_2.a(composer.K(), key12)) {
                            A.m_2.p(key12, composer, key12, setKey12);
                        }
                        H.d_2.Q(composer, r0.k_2.d(), materialized12);
                        E.D0_2.b("\u0646\u0645\u0631\u0647\u0654 \u0645\u0627\u0644\u06cc", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, TextStyles.plain(11.0F, 2, colors.hintColor(), false), composer, 6, 0, 65534);
                        // headline comes from w1.s_2.M, and highlights and tips from w1.s_2.R.
                        // Highlights always go to bulletList, while tips get their own heading and
                        // list only when non-empty.
                        E.D0_2.b(w1.s_2.M(report, "headline"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyles.bold(13.5F, colors.titleColor(), true), composer, 0, 0, 65534);
                        composer.r();
                        composer.r();
                        h2.WidgetKit.bulletList(w1.s_2.R(report, "highlights"), composer, 0);
                        composer.U(1654462194);
                        if (!w1.s_2.R(report, "tips").isEmpty()) {
                            E.D0_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bold(13.0F, colors.titleColor(), true), composer, 6, 0, 65534);
                            h2.WidgetKit.bulletList(w1.s_2.R(report, "tips"), composer, 0);
                        }
                        composer.s();
                    }
                    composer.s();
                    AiClient generator = AiClient.INSTANCE;
                    // While AiClient.loading holds true, the generate button is not
                    // composed at all. No second generation can be started from this page until it
                    // returns false.
                    if ((Boolean) AiClient.loading.getValue()) {
                        composer.U(1654467173);
                        h2.WidgetKit.loadingLine("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0633\u0627\u062e\u062a\u0650 \u06af\u0632\u0627\u0631\u0634",
                                composer, 6);
                        composer.s();
                    } else {
                        composer.U(1654469722);
                        JSONObject currentReport = (JSONObject) reportState.getValue();
                        H.g0_2 periodDays = (H.g0_2) period;
                        // With no report, the label includes the selected day count from
                        // periodDays.h(), for example 30 after the 30-day chip. Once a report
                        // exists, a fixed label is shown instead.
                        String buttonText = currentReport == null
                                ? A.m_2.e("\u0633\u0627\u062e\u062a \u06af\u0632\u0627\u0631\u0634 ", t2.b_2.F(periodDays.h()),
                                " \u0631\u0648\u0632\u0647")
                                : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06af\u0632\u0627\u0631\u0634";
                        // Same icon as the report header, from j0.c_2.B().
                        g0.e_2 icon = j0.c_2.B();
                        // The button is disabled when the current list is empty, so a period with
                        // no transactions cannot start a generation.
                        boolean enabled = !current.isEmpty();
                        composer.U(1654474310);
                        // The stored MultiTaskAction is rebuilt only when composer.h reports a
                        // change in current, previous or the scope, or when nothing has been
                        // stored yet. The period state and the report state are passed in at
                        // creation but are not among these keys.
                        boolean listsChanged = composer.h(current) | composer.h(previous);
                        w3.c_2 coroutineScope = this.scope;
                        boolean anyChanged = listsChanged | composer.h(coroutineScope);
                        Object onGenerate = composer.K();
                        if (anyChanged || onGenerate == empty) {
                            onGenerate = new MultiTaskAction(current, previous, coroutineScope, periodDays, reportState);
                            composer.e0(onGenerate);
                        }
                        h3.a_2 onClick = (h3.a_2) onGenerate;
                        composer.s();
                        h2.WidgetKit.button(buttonText, icon, enabled, null, onClick, composer, 0, 8);
                        composer.s();
                    }
                    // Always drawn after the button or the loading line, whether or not a report
                    // exists.
                    E.D0_2.b("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u060c \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.plain(10.5F, 2, colors.hintColor(), false), composer, 6, 0, 65534);
                    composer.r();
                } else {
                    // Reached when the masked change bits equal 16 and composer.B() returns true.
                    // Nothing is drawn in that pass.
                    composer.P();
                }
                return U2.p_2.a;
            }
            default -> {
                // Wallet branch, also taken for any mode other than 0. It uses the same change-bit
                // test and container pattern as the report branch.
                q.v_2 page = (q.v_2) pageScope;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                i3.i_2.e(page, "$this$Page");
                if ((changed & 0x11) != 16 || !composer.B()) {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 clipped = E1.f_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), v.e_2.b(24));
                    AppTheme colors = theme;
                    T.o_2 balanceCard = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(clipped, colors.card),
                            20);
                    q.d_2 top = q.j_2.c;
                    T.e_2 alignStart = T.b_2.r;
                    q.u_2 balancePolicy = q.s_2.a(top, alignStart, composer, 0);
                    int key1 = composer.P_3;
                    H.n0_2 locals1 = composer.m();
                    T.o_2 materialized1 = T.a_2.d(composer, balanceCard);
                    r0.l_2.b.getClass();
                    // constructor, setPolicy, setLocals, setKey and setModifier are read once here
                    // and reused for the usage bar and usage row below, while the report branch
                    // reloads them for each container.
                    r0.j_2 constructor = r0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    r0.i_2 setPolicy = r0.k_2.f;
                    H.d_2.Q(composer, setPolicy, balancePolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    H.d_2.Q(composer, setLocals, locals1);
                    r0.i_2 setKey = r0.k_2.g;
                    if (composer.O || !i3.i_2.a(composer.K(), key1)) {
                        A.m_2.p(key1, composer, key1, setKey);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    H.d_2.Q(composer, setModifier, materialized1);
                    H.S0_2 localStyle = TextStyles.local;
                    // FlagStore.isEnglish() is queried afresh for every string in this branch.
                    // Each time, it picks between an English literal and the alternate one.
                    String balanceLabel = FlagStore.isEnglish() ? "Balance" : "\u0645\u0648\u062c\u0648\u062f\u06cc";
                    long contentColor = a0.t_2.d;
                    E.D0_2.b(balanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.plain(13.0F, 2, a0.t_2.b(0.9F, contentColor), false), composer, 0, 0, 65534);
                    PaymentManager wallet = PaymentManager.INSTANCE;
                    // status is read once and used by both the balance text and the usage bar, so
                    // both show the same value within one pass.
                    WalletStatus status = (WalletStatus) PaymentManager.lastError.getValue();
                    // loaded drives both the balance placeholder and the empty-pack message, so
                    // those two switch together.
                    androidx.compose.runtime.MutableState loaded = PaymentManager.loaded;
                    String balanceText;
                    // Three states. Before loading it shows an ellipsis. Once loaded, it shows the
                    // token count when a status exists, and falls back to the formatted
                    // PaymentManager.clock when it does not.
                    if (!(Boolean) loaded.getValue()) {
                        balanceText = "\u2026";
                    } else if (status != null) {
                        // Example: tokens 120 in English gives t2.b_2.F(120) followed by "
                        // tokens".
                        balanceText = A.m_2.d(t2.b_2.F(status.tokens), FlagStore.isEnglish() ? " tokens" : " \u062a\u0648\u06a9\u0646");
                        if (balanceText == null) {
                            balanceText = t2.b_2.P(PaymentManager.clock.getLongValue());
                        }
                    } else {
                        balanceText = t2.b_2.P(PaymentManager.clock.getLongValue());
                    }
                    E.D0_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bold(28.0F, contentColor, true), composer, 0, 0, 65534);
                    composer.U(-1973212091);
                    q.e0_2 rowScope = q.e0_2.a;
                    // The usage bar and usage row need a status with a positive total. A status
                    // whose total is 0 still shows its token count above, but no bar.
                    if (status != null && status.total > 0L) {
                        float barHeight = 8;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
                        T.o_2 barTrack = E1.f_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), barHeight), v.e_2.a());
                        long trackColor = a0.t_2.b(0.25F, contentColor);
                        F2.f_2 rectangle = a0.o_2.a;
                        T.o_2 barBackground = androidx.compose.foundation.a_2.b(barTrack, trackColor, rectangle);
                        p0.G_2 boxPolicy = q.o_2.e(T.b_2.f, false);
                        int key2 = composer.P_3;
                        H.n0_2 locals2 = composer.m();
                        T.o_2 materialized2 = T.a_2.d(composer, barBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, setPolicy, boxPolicy);
                        H.d_2.Q(composer, setLocals, locals2);
                        if (composer.O || !i3.i_2.a(composer.K(), key2)) {
                            A.m_2.p(key2, composer, key2, setKey);
                        }
                        H.d_2.Q(composer, setModifier, materialized2);
                        // The fill width is usedPercent divided by 100, passed to t2.b_2.n with
                        // the bounds 0.0 and 1.0. Example: 35 gives 0.35. A value of 35.6 shows as
                        // 36 in the text below, because that text rounds, while the bar receives
                        // 0.356.
                        double usedPercent = status.usedPercent;
                        q.o_2.a(androidx.compose.foundation.a_2.b(E1.f_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                (float) t2.b_2.n(usedPercent / 100.0, 0.0, 1.0)), 1.0F), v.e_2.a()), contentColor, rectangle), composer, 0);
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                        T.o_2 usageRow = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        q.c0_2 usageRowPolicy = q.b0_2.b(q.j_2.a, T.b_2.o, composer, 0);
                        int key3 = composer.P_3;
                        H.n0_2 locals3 = composer.m();
                        T.o_2 materialized3 = T.a_2.d(composer, usageRow);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, setPolicy, usageRowPolicy);
                        H.d_2.Q(composer, setLocals, locals3);
                        if (composer.O || !i3.i_2.a(composer.K(), key3)) {
                            A.m_2.p(key3, composer, key3, setKey);
                        }
                        H.d_2.Q(composer, setModifier, materialized3);
                        String usedText = A.m_2.d(t2.b_2.F(Math.round(usedPercent)),
                                FlagStore.isEnglish() ? "% used" : "\u066a \u0645\u0635\u0631\u0641 \u0634\u062f\u0647");
                        A0.I_2 usedStyle = TextStyles.bold(12.0F, contentColor, true);
                        E.D0_2.b(usedText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, usedStyle, composer, 0, 0, 65532);
                        composer.U(-1475231604);
                        long expiresAt = status.expiresAt;
                        // Expiry line only for a positive timestamp. At 0 or below, the
                        // used-percent text stands alone in the row.
                        if (expiresAt > 0L) {
                            E.D0_2.b((FlagStore.isEnglish() ? "Valid until "
                                    : "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 ").concat(t2.b_2.D(expiresAt)),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.plain(12.0F, 2, contentColor, false), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-1973186233);
                    // The free-first-job line depends only on PaymentManager.restored, independent of
                    // whether a status exists.
                    if ((Boolean) PaymentManager.restored.getValue()) {
                        E.D0_2.b(FlagStore.isEnglish() ? "Your first job is free"
                                : "\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bold(12.5F, contentColor, true), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    String intro = FlagStore.isEnglish()
                            ? "Each pack has a number of tokens and a validity period; every task uses only the tokens it consumes, and failed tasks are refunded. "
                            : "\u0647\u0631 \u0628\u0633\u062a\u0647 \u062a\u0639\u062f\u0627\u062f\u06cc \u062a\u0648\u06a9\u0646 \u0628\u0627 \u0645\u0647\u0644\u062a\u0650 \u0645\u0634\u062e\u0635 \u062f\u0627\u0631\u062f\u061b \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u062a\u0648\u06a9\u0646\u0650 \u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0627\u06af\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0634\u062f\u060c \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f. ";
                    Context appContext = AppContext.appContext;
                    // The explanation is the intro followed by the payment note.
                    // FlagStore.isEnglish() picks the language separately for each part.
                    String explanation = intro.concat(FlagStore.isEnglish()
                            ? "Payment is made through the secure Raha Pay gateway (Shetab); return to the app afterwards."
                            : "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647\u0650 \u0627\u0645\u0646\u0650 \u0631\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a (\u0634\u062a\u0627\u0628) \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f.");
                    long textSecondary = colors.textSecondary;
                    E.D0_2.b(explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.plain(12.5F, 2, textSecondary, false), composer, 0, 0, 65534);
                    h2.WidgetKit.sectionTitle(FlagStore.isEnglish() ? "Top up"
                            : "\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 0);
                    composer.U(1651960876);
                    androidx.compose.runtime.MutableState packs = PaymentManager.products;
                    // An empty pack list shows one of two messages, chosen by PaymentManager.loaded.
                    // Before loading it is the loading text; after loading, the no-packs text.
                    if (((List) packs.getValue()).isEmpty()) {
                        E.D0_2.b(((Boolean) loaded.getValue()).booleanValue()
                                ? FlagStore.isEnglish() ? "No packs available."
                                : "\u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                : FlagStore.isEnglish() ? "Loading\u2026"
                                : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.plain(13.0F, 2, textSecondary, false), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.U(1651968211);
                    // One card per pack, in the order of the products list.
                    Iterator packIterator = ((List) packs.getValue()).iterator();
                    T.f_2 alignCenterVertically;
                    while (true) {
                        boolean hasNext = packIterator.hasNext();
                        alignCenterVertically = T.b_2.p;
                        if (!hasNext) {
                            break;
                        }
                        TokenPack pack = (TokenPack) packIterator.next();
                        T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float size12 = 12;
                        T.o_2 pad = h2.WidgetKit.card(fullWidth, 18, size12, composer, 0);
                        // The pending state is read again for each pack, so every row in one pass
                        // sees the same pending value.
                        H.c0_2 pending = reportOrPending;
                        boolean idle;
                        // idle is true only while no purchase is pending. It is passed with
                        // onClick to androidx.compose.foundation.a_2.f for every card, so one
                        // pending purchase affects all rows, not just its own.
                        if ((String) pending.getValue() == null) {
                            idle = true;
                        } else {
                            idle = false;
                        }
                        composer.U(-1973150305);
                        Activity activity = (Activity) currentOrActivity;
                        // The stored ActionCallback is rebuilt when composer.h reports a change in
                        // the activity, scope or launcher, when composer.f reports a change in the
                        // pack, or when nothing has been stored yet. pendingState is assigned on
                        // both paths, so the later sku and id check reads the same state the
                        // callback holds.
                        boolean activityChanged = composer.h(activity);
                        w3.c_2 coroutineScope = this.scope;
                        boolean scopeChanged = activityChanged | composer.h(coroutineScope);
                        c.i_2 launcher = (c.i_2) previousOrLauncher;
                        boolean anyChanged = scopeChanged | composer.h(launcher) | composer.f(pack);
                        Object onBuy = composer.K();
                        H.c0_2 pendingState;
                        if (!anyChanged && onBuy != H.l_2.a) {
                            pendingState = pending;
                        } else {
                            onBuy = new ActionCallback(pack, activity, coroutineScope, pendingState = pending, launcher);
                            composer.e0(onBuy);
                        }
                        h3.a_2 onClick = (h3.a_2) onBuy;
                        composer.p(false);
                        T.o_2 clickable = androidx.compose.foundation.a_2.f(pad, idle, null, onClick, 6);
                        q.c0_2 packRowPolicy = q.b0_2.b(q.j_2.a, alignCenterVertically, composer, 48);
                        int key4 = composer.P_3;
                        H.n0_2 locals4 = composer.m();
                        T.o_2 materialized4 = T.a_2.d(composer, clickable);
                        r0.l_2.b.getClass();
                        r0.j_2 packConstructor = r0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(packConstructor);
                        } else {
                            composer.h0();
                        }
                        r0.i_2 packSetPolicy = r0.k_2.f;
                        H.d_2.Q(composer, packSetPolicy, packRowPolicy);
                        r0.i_2 packSetLocals = r0.k_2.e;
                        H.d_2.Q(composer, packSetLocals, locals4);
                        r0.i_2 packSetKey = r0.k_2.g;
                        if (composer.O || !i3.i_2.a(composer.K(), key4)) {
                            A.m_2.p(key4, composer, key4, packSetKey);
                        }
                        r0.i_2 packSetModifier = r0.k_2.d;
                        H.d_2.Q(composer, packSetModifier, materialized4);
                        // The icon is built once and kept in the static h2.WidgetKit.bagIcon. Later rows and
                        // later recompositions reuse it instead of rebuilding the path.
                        g0.e_2 bagIcon = h2.WidgetKit.bagIcon;
                        if (bagIcon == null) {
                            // Runs only on the first pass where bagIcon is null. The path commands
                            // and the name "Filled.ShoppingBag" go to the g0.d_2 builder, and
                            // builder.b() yields the icon that is then stored.
                            g0.d_2 builder = new g0.d_2("Filled.ShoppingBag", false);
                            int fillType = g0.A_2.a;
                            a0.P_2 fill = new a0.P_2(a0.t_2.b);
                            A3.k_2 path = new A3.k_2(2);
                            path.j(18.0F, 6.0F);
                            path.g(-2.0F);
                            path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(8.0F, 3.79F, 8.0F, 6.0F);
                            path.f(6.0F);
                            path.d(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(8.0F);
                            path.d(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                            path.c();
                            path.j(10.0F, 10.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(8.0F);
                            path.g(2.0F);
                            path.n(10.0F);
                            path.c();
                            path.j(12.0F, 4.0F);
                            path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.g(-4.0F);
                            path.d(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                            path.c();
                            path.j(16.0F, 10.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(8.0F);
                            path.g(2.0F);
                            path.n(10.0F);
                            path.c();
                            g0.d_2.a(builder, path.f, fill);
                            bagIcon = builder.b();
                            h2.WidgetKit.bagIcon = bagIcon;
                        }
                        h2.WidgetKit.iconBadge(bagIcon, 42, true, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(size12));
                        T.o_2 weighted = rowScope.a(modifier, true);
                        q.u_2 packColumnPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int key5 = composer.P_3;
                        H.n0_2 locals5 = composer.m();
                        T.o_2 materialized5 = T.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(packConstructor);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, packSetPolicy, packColumnPolicy);
                        H.d_2.Q(composer, packSetLocals, locals5);
                        if (composer.O || !i3.i_2.a(composer.K(), key5)) {
                            A.m_2.p(key5, composer, key5, packSetKey);
                        }
                        H.d_2.Q(composer, packSetModifier, materialized5);
                        E.D0_2.b(pack.title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.bold(14.5F, colors.textPrimary, true), composer, 0, 0, 65534);
                        composer.U(-1879586966);
                        // The token-count line appears only when q3.h_2.i0 returns false for the
                        // title with both the Persian word and "token". The count uses integer
                        // division: units 90 gives 10, units 95 also gives 10, and units below 9
                        // give 0.
                        if (!q3.h_2.i0(pack.title(), "\u062a\u0648\u06a9\u0646") && !q3.h_2.i0(pack.title(), "token")) {
                            E.D0_2.b(A.m_2.d(t2.b_2.F(pack.units / 9),
                                    FlagStore.isEnglish() ? " tokens" : " \u062a\u0648\u06a9\u0646"), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.plain(12.0F, 2, textSecondary, false),
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The pending value is compared with both pack.sku and pack.id through
                        // i3.i_2.a. A match on either replaces this row's price with E.n0_2.b at
                        // size 22. Example: a pending value equal to this pack's id but not its
                        // sku still counts as a match.
                        if (!i3.i_2.a((String) pendingState.getValue(), pack.sku) && !i3.i_2.a((String) pendingState.getValue(), pack.id)) {
                            Context packContext = AppContext.appContext;
                            PaymentManager walletRef = PaymentManager.INSTANCE;
                            // Even when this pack is not the pending one, every row swaps its
                            // price for E.n0_2.b while PaymentManager.working is true.
                            if (!(Boolean) PaymentManager.working.getValue()) {
                                composer.U(-1475169006);
                                // The price text is t2.b_2.P(pack.price) in the accent colour.
                                E.D0_2.b(t2.b_2.P(pack.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, TextStyles.bold(13.5F, colors.accent, true), composer, 0, 0, 65534);
                                composer.p(false);
                            } else {
                                composer.U(-1475171850);
                                E.n0_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-1475171850);
                            E.n0_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    // The history section is drawn only for a non-null, non-empty list. An empty
                    // list is turned into null so that one test covers both cases.
                    List entries = (List) periodOrHistory.getValue();
                    if (entries == null || entries.isEmpty()) {
                        entries = null;
                    }
                    if (entries != null) {
                        h2.WidgetKit.sectionTitle(FlagStore.isEnglish() ? "History"
                                : "\u06af\u0631\u062f\u0634\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer,
                                0);
                        T.o_2 historyCard = h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 4, composer, 0);
                        q.u_2 historyPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                        int key6 = composer.P_3;
                        H.n0_2 locals6 = composer.m();
                        T.o_2 materialized6 = T.a_2.d(composer, historyCard);
                        r0.l_2.b.getClass();
                        r0.j_2 historyConstructor = r0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(historyConstructor);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, r0.k_2.f, historyPolicy);
                        H.d_2.Q(composer, r0.k_2.e, locals6);
                        r0.i_2 historySetKey = r0.k_2.g;
                        if (composer.O || !i3.i_2.a(composer.K(), key6)) {
                            A.m_2.p(key6, composer, key6, historySetKey);
                        }
                        H.d_2.Q(composer, r0.k_2.d, materialized6);
                        composer.U(-1475159223);
                        Iterator entryIterator = entries.iterator();
                        // index counts from 0 and decides where dividers go.
                        int index = 0;
                        while (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                V2.n_2.c0();
                                throw null;
                            }
                            WalletEntry walletEntry = (WalletEntry) next;
                            T.o_2 entryPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 12, 10);
                            q.c0_2 entryRowPolicy = q.b0_2.b(q.j_2.a, alignCenterVertically, composer, 48);
                            int key7 = composer.P_3;
                            H.n0_2 locals7 = composer.m();
                            T.o_2 materialized7 = T.a_2.d(composer, entryPadding);
                            r0.l_2.b.getClass();
                            r0.j_2 entryConstructor = r0.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(entryConstructor);
                            } else {
                                composer.h0();
                            }
                            H.d_2.Q(composer, r0.k_2.f, entryRowPolicy);
                            H.d_2.Q(composer, r0.k_2.e, locals7);
                            r0.i_2 entrySetKey = r0.k_2.b();
                            if (composer.A() || !i3.i_2.a(composer.K(), key7)) {
                                A.m_2.p(key7, composer, key7, entrySetKey);
                            }
                            H.d_2.Q(composer, r0.k_2.d(), materialized7);
                            T.o_2 entryWeight = q.d0_2.b(rowScope, modifier);
                            q.u_2 entryColumnPolicy = q.s_2.a(q.j_2.c, alignStart, composer, 0);
                            int key8 = H.d_2.D(composer);
                            H.n0_2 locals8 = composer.x();
                            T.o_2 materialized8 = T.a_2.d(composer, entryWeight);
                            r0.j_2 columnConstructor = r0.k_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(columnConstructor);
                            } else {
                                composer.h0();
                            }
                            H.d_2.Q(composer, r0.k_2.c(), entryColumnPolicy);
                            H.d_2.Q(composer, r0.k_2.e(), locals8);
                            r0.i_2 columnSetKey = r0.k_2.b();
                            if (composer.A() || !i3.i_2.a(composer.K(), key8)) {
                                A.m_2.p(key8, composer, key8, columnSetKey);
                            }
                            H.d_2.Q(composer, r0.k_2.d(), materialized8);
                            String entryLabel = walletEntry.label;
                            boolean blank = q3.h_2.o0(entryLabel);
                            long entryAmount = walletEntry.amount;
                            // A label that q3.h_2.o0 reports as blank is replaced by a fallback
                            // chosen by sign. An amount of 0 or above picks the Top-up pair, below
                            // 0 the Usage pair, and TextStyles.localized chooses between the two
                            // strings.
                            if (blank) {
                                String faLabel;
                                String enLabel;
                                if (entryAmount >= 0L) {
                                    faLabel = "\u0634\u0627\u0631\u0698";
                                    enLabel = "Top-up";
                                } else {
                                    faLabel = "\u0645\u0635\u0631\u0641";
                                    enLabel = "Usage";
                                }
                                entryLabel = TextStyles.localized(faLabel, enLabel);
                            }
                            E.D0_2.b(entryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    TextStyles.bold(13.0F, colors.titleColor(), true), composer, 0, 3072, 57342);
                            composer.U(857649496);
                            long time = walletEntry.time;
                            // Date line only for a positive time. English uses
                            // java.text.SimpleDateFormat with "MMM d, HH:mm" in Locale.US;
                            // otherwise ICU's SimpleDateFormat with a Persian-calendar locale lays
                            // out day and month in that calendar. A fresh formatter is created for
                            // each row on each pass.
                            if (time > 0L) {
                                String dateText;
                                if (FlagStore.isEnglish()) {
                                    dateText = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(time));
                                } else {
                                    dateText = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm",
                                            new ULocale("fa_IR@calendar=persian")).format(new Date(time));
                                }
                                E.D0_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, TextStyles.plain(11.0F, 2, colors.hintColor(), false), composer, 0, 0, 65534);
                            }
                            composer.s();
                            composer.r();
                            // Sign and colour follow the amount. Zero or more gets "+" and
                            // colors.positive; below zero gets the minus sign U+2212 and
                            // colors.negative. The absolute value is formatted by t2.b_2.P, so
                            // -500 becomes the minus sign followed by P(500).
                            String amountText = A.m_2.d(entryAmount >= 0L ? "+" : "\u2212", t2.b_2.P(Math.abs(entryAmount)));
                            long amountColor;
                            if (entryAmount >= 0L) {
                                amountColor = colors.positive;
                            } else {
                                amountColor = colors.negative;
                            }
                            E.D0_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.bold(13.0F, amountColor, true), composer, 0, 0, 65534);
                            composer.r();
                            composer.U(-1475137076);
                            // Divider drawn while index is below V2.n_2.Z(entries), inside its own
                            // U(-1475137076) and s() pair.
                            if (index < V2.n_2.Z(entries)) {
                                E.p0_2.c(null, 0.0F, colors.divider, composer, 0);
                            }
                            composer.s();
                            index = nextIndex;
                        }
                        composer.s();
                        composer.r();
                    }
                } else {
                    // Same skip path as the report branch: no wallet content is drawn in this
                    // pass.
                    composer.P();
                }
                return U2.p_2.a;
            }
        }
    }
}
