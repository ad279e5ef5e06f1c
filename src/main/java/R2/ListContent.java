/*
 * Draws the body of two screens, picked by which constructor ran. Mode 0 shows a month header
 * flanked by two buttons, income and expense totals, a search field and a card with one row per
 * transaction. Mode 1 shows a new-request button, intro text, an optional error line, a loading
 * indicator or empty state, and one clickable card per JSON request. g is the single entry point
 * and only reads the holders given to the constructor. Every layout node follows one sequence:
 * policy, composer.P_3, composer.m() and T.a_2.d are taken, composer.Y() is called, composer.O
 * picks composer.l or composer.h0, the setters run through H.d_2.Q, children follow, and one
 * composer.p(true) ends it; each composer.U(...) is likewise matched by one composer.p(false).
 */
package R2;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.expense.Transaction;

import org.json.JSONObject;

public final class ListContent implements h3.f_2 {
    /**
     * Set to 0 by the transaction constructor and 1 by the request constructor; g sends every
     * value other than 0 to the request branch.
     */
    public final int mode;
    /**
     * The Object fields change type with mode. calendarState is an H.h0_2 month in mode 0 and the
     * h3.a_2 passed as onNew in mode 1. requests is the transaction ArrayList or an H.c0_2 holding
     * the list. onAction is the navigator or the h3.c_2. The casts in g rely on this pairing.
     */
    public final Object calendarState;
    /**
     * Read only for colors: palette.g colors titles and the expense total, palette.h secondary
     * text, and palette.i, in mode 1, the error line and the unread dot.
     */
    public final S2.Palette palette;
    /**
     * Both modes cast its value to String: in mode 0 it is the text given to the search field, in
     * mode 1 a nullable error message that also decides whether the loading indicator shows.
     */
    public final H.c0_2 subjectState;
    public final Object requests;
    public final Object onAction;

    /**
     * transactionType is stored as subjectState, which g reads as the search text; the list is
     * kept by reference, so totals and rows read whatever it holds when g runs.
     */
    public ListContent(S2.Palette palette, H.h0_2 calendarState, ArrayList transactions, H.c0_2 transactionType, app.navigation.Navigator nav) {
        this.mode = 0;
        this.palette = palette;
        this.calendarState = calendarState;
        this.requests = transactions;
        this.subjectState = transactionType;
        this.onAction = nav;
    }

    /**
     * onNew goes into calendarState and onOpen into onAction, so in this mode g must cast them
     * back to h3.a_2 and h3.c_2.
     */
    public ListContent(h3.a_2 onNew, S2.Palette palette, H.c0_2 subjectState, H.c0_2 requestsState, h3.c_2 onOpen) {
        this.mode = 1;
        this.palette = palette;
        this.subjectState = subjectState;
        this.requests = requestsState;
        this.calendarState = onNew;
        this.onAction = onOpen;
    }

    /**
     * Returns U2.p_2.a from both branches. empty is the marker compared with composer.K() results
     * to tell a slot that is still empty, and modifier is the base that the width and padding
     * modifiers start from.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        q.e0_2 rowScope = q.e0_2.a;
        H.W_2 empty = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        switch (this.mode) {
            case 0: {
                q.v_2 scope = (q.v_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless changed & 17 equals 16 and composer.B() is true:
                // changed 16 with B true calls composer.P(), while 0, 1 or 17 always draw.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Month header
                    T.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // padding 16 is shared by the header and totals cards, whose third argument
                    // differs: 8 here, spacing 12 for totals.
                    float padding = 16;
                    T.o_2 headerModifier = h2.WidgetKit.card(headerWidth, padding, 8, composer, 0);
                    T.f_2 centerVertically = T.b_2.p;
                    q.b_2 start = q.j_2.a;
                    q.c0_2 headerPolicy = q.b0_2.b(start, centerVertically, composer, 48);
                    int headerHash = composer.P_3;
                    H.n0_2 headerLocals = composer.m();
                    T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                    r0.j_2 nodeFactory = r0.k_2.b;
                    composer.Y();
                    // composer.O decides between creating the node from nodeFactory and calling
                    // composer.h0(); the same flag forces the hash setter below, so a newly
                    // created node always gets its hash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r0.i_2 setMeasurePolicy = r0.k_2.f;
                    H.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    H.d_2.Q(composer, setLocals, headerLocals);
                    r0.i_2 setHash = r0.k_2.g;
                    // For an existing node the hash setter runs only when the value from
                    // composer.K() fails i3.i_2.a against headerHash; the totals, list, card, text
                    // and status nodes repeat this check.
                    if (composer.O || !i3.i_2.a(composer.K(), headerHash)) {
                        A.m_2.p(headerHash, composer, headerHash, setHash);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    H.d_2.Q(composer, setModifier, headerMaterialized);
                    composer.U(1211867562);
                    Object previous = composer.K();
                    H.h0_2 month = (H.h0_2) this.calendarState;
                    // No composer.f check guards this slot, so the MonthShiftAction built on the
                    // first pass is reused on every later one; the second button follows the same
                    // rule.
                    if (previous == empty) {
                        // Both month actions wrap the same month holder, with code 0 here and 1
                        // for the second button.
                        previous = new app.expense.MonthShiftAction(month, 0);
                        composer.e0(previous);
                    }
                    h3.a_2 onPrevious = (h3.a_2) previous;
                    composer.p(false);
                    E.p0_2.d(onPrevious, null, false, null, null, P.f_2.b(-1373418879, new app.expense.ThemedIcon(this.palette, 13), composer), composer, 196614, 30);
                    long monthMillis = month.h();
                    // ICU SimpleDateFormat with the fa_IR locale and the Persian calendar turns
                    // the month's millis into a month name and a year of at least four digits; a
                    // new formatter is built on every pass.
                    String monthTitle = new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                            .format(new Date(monthMillis));
                    A0.I_2 titleStyle = S2.Styles.style(15.0f, this.palette.g, true);
                    // rowScope.a(modifier, true) is the same call used later for the spacer
                    // between the totals and in each request's status row.
                    E.D0_2.b(monthTitle, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    composer.U(1211877033);
                    Object next = composer.K();
                    if (next == empty) {
                        next = new app.expense.MonthShiftAction(month, 1);
                        composer.e0(next);
                    }
                    h3.a_2 onNext = (h3.a_2) next;
                    composer.p(false);
                    E.p0_2.d(onNext, null, false, null, null, P.f_2.b(772639416, new app.expense.ThemedIcon(this.palette, 14), composer), composer, 196614, 30);
                    composer.p(true);
                    // Income and expense totals
                    T.o_2 totalsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float spacing = 12;
                    T.o_2 totalsModifier = h2.WidgetKit.card(totalsWidth, padding, spacing, composer, 0);
                    q.c0_2 totalsPolicy = q.b0_2.b(start, T.b_2.o, composer, 0);
                    int totalsHash = composer.P_3;
                    H.n0_2 totalsLocals = composer.m();
                    T.o_2 totalsMaterialized = T.a_2.d(composer, totalsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, setMeasurePolicy, totalsPolicy);
                    H.d_2.Q(composer, setLocals, totalsLocals);
                    if (composer.O || !i3.i_2.a(composer.K(), totalsHash)) {
                        A.m_2.p(totalsHash, composer, totalsHash, setHash);
                    }
                    H.d_2.Q(composer, setModifier, totalsMaterialized);
                    // Both labels use palette.h; the income amount uses ScreensKt.gainColor and
                    // the expense amount palette.g.
                    long secondaryColor = this.palette.h;
                    E.D0_2.b("\u062f\u0631\u0622\u0645\u062f ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(12.0f, 2, secondaryColor, false), composer, 6, 0, 65534);
                    ArrayList list = (ArrayList) this.requests;
                    // The first total passes true to sumAmounts and the second passes false. Both read
                    // the same list the rows below are drawn from, so totals and rows always
                    // agree.
                    E.D0_2.b(app.expense.CurrencyFormatter.format(app.expense.LedgerStore.sumAmounts(list, true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(13.0f, app.expense.ScreensKt.gainColor, true), composer, 0, 0, 65534);
                    // Spacer with the same rowScope.a modifier as the month title, placed between
                    // the income pair and the expense pair.
                    q.c_2.a(composer, rowScope.a(modifier, true));
                    E.D0_2.b("\u062e\u0631\u062c ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(12.0f, 2, secondaryColor, false), composer, 6, 0, 65534);
                    E.D0_2.b(app.expense.CurrencyFormatter.format(app.expense.LedgerStore.sumAmounts(list, false)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(13.0f, this.palette.g, true), composer, 0, 0, 65534);
                    composer.p(true);
                    // Search field
                    String query = (String) this.subjectState.getValue();
                    composer.U(1382246222);
                    Object queryChange = composer.K();
                    // StringStateSetter with code 15 wraps subjectState and, like the month
                    // actions, is built only while the slot holds the marker.
                    if (queryChange == empty) {
                        queryChange = new app.expense.StringStateSetter(this.subjectState, 15);
                        composer.e0(queryChange);
                    }
                    h3.c_2 onQueryChange = (h3.c_2) queryChange;
                    composer.p(false);
                    h2.WidgetKit.searchField(query, onQueryChange, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0639\u0646\u0648\u0627\u0646\u060c \u062f\u0633\u062a\u0647 \u06cc\u0627 \u0634\u062e\u0635", 0, 0, null, 0.0f, composer, 432, 120);
                    // Transaction list
                    T.o_2 listModifier = h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 10, composer, 0);
                    q.u_2 listPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
                    int listHash = composer.P_3;
                    H.n0_2 listLocals = composer.m();
                    T.o_2 listMaterialized = T.a_2.d(composer, listModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.Q(composer, setMeasurePolicy, listPolicy);
                    H.d_2.Q(composer, setLocals, listLocals);
                    if (composer.O || !i3.i_2.a(composer.K(), listHash)) {
                        A.m_2.p(listHash, composer, listHash, setHash);
                    }
                    H.d_2.Q(composer, setModifier, listMaterialized);
                    composer.U(1211896444);
                    // Message and rows depend only on the list: an empty list shows the message
                    // and the loop runs zero times, while a list of three shows three rows and no
                    // message.
                    if (list.isEmpty()) {
                        A0.I_2 emptyStyle = S2.Styles.style(13.0f, 2, secondaryColor, false);
                        E.D0_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0645\u0627\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u06cc\u0633\u062a.", androidx.compose.foundation.layout.a_2.d(modifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65532);
                    }
                    composer.p(false);
                    composer.U(1211900731);
                    for (Transaction transaction : (ArrayList<Transaction>) list) {
                        composer.U(596097952);
                        // Cast per row; it holds because the mode 0 constructor put a Navigator in
                        // onAction.
                        app.navigation.Navigator nav = (app.navigation.Navigator) this.onAction;
                        // The bitwise | keeps both slot checks running on every pass. The click
                        // lambda is rebuilt when nav or the transaction changes, or when the
                        // slot is still empty.
                        boolean invalid = composer.h(nav) | composer.f(transaction);
                        Object click = composer.K();
                        if (invalid || click == empty) {
                            // EditOrDeleteAction wraps nav, this transaction and code 2;
                            // TransactionRow receives it as the row's click.
                            click = new app.expense.EditOrDeleteAction(nav, transaction, 2);
                            composer.e0(click);
                        }
                        h3.a_2 onClick = (h3.a_2) click;
                        composer.p(false);
                        app.expense.ScreensKt.TransactionRow(transaction, onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return U2.p_2.a;
            }
            default: {
                q.v_2 scope = (q.v_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope bits are filled first: when changed & 6 is 0, 4 is ORed in if
                // composer.f(scope) is true and 2 otherwise. Drawing is skipped only when that
                // result & 19 equals 18 and composer.B() is true; changed 16 with f false becomes
                // 18 and can skip, while changed 0 becomes 2 or 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // Every user-facing string here picks its English text when S2.Language.isEnglish() is
                    // true.
                    String title = S2.Language.isEnglish() ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
                    // The click is calendarState cast to h3.a_2, the onNew given to the mode 1
                    // constructor.
                    h2.WidgetKit.button(title, E1.f_2.z(), false, null, (h3.a_2) this.calendarState, composer, 0, 12);
                    String intro = S2.Language.isEnglish() ? "Write your problem, question or idea; the answer appears here and we notify you." : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
                    E.D0_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(12.5f, 2, this.palette.h, false), composer, 0, 0, 65534);
                    String error = (String) this.subjectState.getValue();
                    composer.U(-918826672);
                    long errorColor = this.palette.i;
                    // errorColor is read outside this check because the unread dot in each card
                    // uses it too.
                    if (error != null) {
                        E.D0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(13.0f, 2, errorColor, false), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // requests holds an H.c0_2 in this mode; a null value is treated as no list
                    // yet.
                    List collection = (List) ((H.c0_2) this.requests).getValue();
                    composer.U(-918823936);
                    // Still loading: no list and no error yet
                    if (collection == null && this.subjectState.getValue() == null) {
                        E.n0_2.b(scope.a(modifier, T.b_2.s), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    }
                    composer.p(false);
                    // Outcomes by state: a null list with a null error shows only the indicator; a
                    // null list with an error shows only the error; an empty list shows the empty
                    // state plus any error; a non-empty list shows its cards beside any error.
                    composer.U(-918820394);
                    if (collection != null && collection.isEmpty()) {
                        h2.WidgetKit.emptyState(j0.c_2.D(), S2.Language.isEnglish() ? "No requests yet." : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.", composer, 0);
                    }
                    composer.p(false);
                    // A null list draws no cards; the check also keeps the cast and loop from
                    // running on null.
                    if (collection != null) {
                        for (JSONObject request : (List<JSONObject>) collection) {
                            T.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            float spacing = 12;
                            // rowPadding is passed with onClick to
                            // androidx.compose.foundation.a_2.f to build the card's row modifier.
                            T.o_2 rowPadding = h2.WidgetKit.card(rowWidth, 18, spacing, composer, 0);
                            composer.U(-471910835);
                            h3.c_2 onOpen = (h3.c_2) this.onAction;
                            // Here onOpen goes through composer.f and the request through
                            // composer.h, the reverse of the transaction rows; | keeps both calls
                            // running.
                            boolean invalid = composer.f(onOpen) | composer.h(request);
                            Object click = composer.K();
                            if (invalid || click == empty) {
                                // ActionTask wraps onOpen, code 11 and this request object.
                                click = new app.expense.ActionTask(onOpen, 11, request);
                                composer.e0(click);
                            }
                            h3.a_2 onClick = (h3.a_2) click;
                            composer.p(false);
                            T.o_2 rowModifier = androidx.compose.foundation.a_2.f(rowPadding, false, null, onClick, 7);
                            T.f_2 centerVertically = T.b_2.p;
                            q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            H.n0_2 rowLocals = composer.m();
                            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                            r0.j_2 nodeFactory = r0.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            r0.i_2 setMeasurePolicy = r0.k_2.f;
                            H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            r0.i_2 setLocals = r0.k_2.e;
                            H.d_2.Q(composer, setLocals, rowLocals);
                            r0.i_2 setHash = r0.k_2.g;
                            if (composer.O || !i3.i_2.a(composer.K(), rowHash)) {
                                A.m_2.p(rowHash, composer, rowHash, setHash);
                            }
                            r0.i_2 setModifier = r0.k_2.d;
                            H.d_2.Q(composer, setModifier, rowMaterialized);
                            // Chat icon, built once and cached
                            g0.e_2 chatIcon = h2.WidgetKit.chatIcon;
                            if (chatIcon == null) {
                                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.Chat", true);
                                int defaultFill = g0.A_2.a;
                                a0.P_2 fill = new a0.P_2(a0.t_2.b);
                                A3.k_2 path = new A3.k_2(2);
                                path.j(20.0f, 2.0f);
                                path.h(4.0f, 2.0f);
                                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.h(2.0f, 22.0f);
                                path.i(4.0f, -4.0f);
                                path.g(14.0f);
                                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.h(22.0f, 4.0f);
                                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.c();
                                path.j(6.0f, 9.0f);
                                path.g(12.0f);
                                path.o(2.0f);
                                path.h(6.0f, 11.0f);
                                path.h(6.0f, 9.0f);
                                path.c();
                                path.j(14.0f, 14.0f);
                                path.h(6.0f, 14.0f);
                                path.o(-2.0f);
                                path.g(8.0f);
                                path.o(2.0f);
                                path.c();
                                path.j(18.0f, 8.0f);
                                path.h(6.0f, 8.0f);
                                path.h(6.0f, 6.0f);
                                path.g(12.0f);
                                path.o(2.0f);
                                path.c();
                                g0.d_2.a(builder, path.f, fill);
                                // The result of builder.b() is both stored in WidgetKit.chatIcon
                                // and used for this card.
                                chatIcon = h2.WidgetKit.chatIcon = builder.b();
                            }
                            // Badge size 42; the gap after it reuses spacing 12.
                            h2.WidgetKit.iconBadge(chatIcon, 42, false, composer, 48, 4);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                            T.o_2 textsModifier = rowScope.a(modifier, true);
                            q.u_2 textsPolicy = q.s_2.a(new q.g_2(3), T.b_2.r, composer, 6);
                            int textsHash = composer.P_3;
                            H.n0_2 textsLocals = composer.m();
                            T.o_2 textsMaterialized = T.a_2.d(composer, textsModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.Q(composer, setMeasurePolicy, textsPolicy);
                            H.d_2.Q(composer, setLocals, textsLocals);
                            if (composer.O || !i3.i_2.a(composer.K(), textsHash)) {
                                A.m_2.p(textsHash, composer, textsHash, setHash);
                            }
                            H.d_2.Q(composer, setModifier, textsMaterialized);
                            // subject, statusFa and status are all read with w1.s_2.M, while the
                            // number and time below come from optLong.
                            E.D0_2.b(w1.s_2.M(request, "subject"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, S2.Styles.style(14.0f, this.palette.g, true), composer, 0, 3072, 57342);
                            q.c0_2 statusPolicy = q.b0_2.b(new q.g_2(6), centerVertically, composer, 54);
                            int statusHash = composer.P_3;
                            H.n0_2 statusLocals = composer.m();
                            T.o_2 statusMaterialized = T.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.Q(composer, setMeasurePolicy, statusPolicy);
                            H.d_2.Q(composer, setLocals, statusLocals);
                            if (composer.O || !i3.i_2.a(composer.K(), statusHash)) {
                                A.m_2.p(statusHash, composer, statusHash, setHash);
                            }
                            H.d_2.Q(composer, setModifier, statusMaterialized);
                            // The pill's text comes from statusFa and its color from
                            // SupportScreen.statusColor of the separate status field.
                            h2.WidgetKit.statusPill(w1.s_2.M(request, "statusFa"), a.SupportScreen.statusColor(w1.s_2.M(request, "status")), null, composer, 0);
                            // optLong returns 0 when no is missing, so such a request shows #
                            // followed by t2.b_2.F(0).
                            String number = A.m_2.s("#", t2.b_2.F(request.optLong("no")));
                            long secondaryColor = this.palette.h;
                            E.D0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(11.0f, 2, secondaryColor, false), composer, 0, 0, 65534);
                            q.c_2.a(composer, rowScope.a(modifier, true));
                            // updated is multiplied by 1000 before t2.b_2.D, so the field is
                            // treated as seconds: 90 becomes 90000, and a missing key gives 0.
                            E.D0_2.b(t2.b_2.D(request.optLong("updated") * 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.Styles.style(10.5f, 2, secondaryColor, false), composer, 0, 0, 65534);
                            // These two calls end the status row and then the text column, in that
                            // order; the card row ends at the iteration's last composer.p(true).
                            composer.p(true);
                            composer.p(true);
                            composer.U(-1992192213);
                            // optBoolean gives false for a missing key, so only requests with
                            // unread true get the 8 gap and the size 10 dot in palette.i.
                            if (request.optBoolean("unread")) {
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                                h2.WidgetKit.dot(errorColor, 10, composer, 48);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                } else {
                    composer.P();
                }
                return U2.p_2.a;
            }
        }
    }
}
