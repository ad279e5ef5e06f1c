/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 0 draws two icon buttons for a group: one shares its text summary and one runs a
 * TransactionClickAction built from the navigator and the group. Kind 1 lays out a card for each
 * drafted entry, followed by a submit button. The fields first and second hold differently typed
 * values for each kind and are cast back inside g. Each click handler or text state comes from
 * composer.K() and is rebuilt and stored with composer.e0 only when its input checks report true
 * or the read returns H.l_2.a.
 */
package app.expense;

import android.content.Context;

import java.util.ListIterator;

import app.navigation.Navigator;
import app.icons.AppIcons;
import app.payment.AppTheme;
import app.payment.FlagStore;
import app.payment.TextStyles;
import app.util.NumberUtils;
import widgets.ComposeWidgets;

public final class ExpenseScreen implements h3.f_2 {
    /**
     * Kind 0 is the group button pair and kind 1 is the entry list; g's default branch handles
     * every value other than 0.
     */
    public final int kind;
    /**
     * Holds a Context when kind is 0, and the R.t_2 list whose elements are cast to DraftEntry
     * when kind is 1.
     */
    public final Object first;
    public final Navigator actions;
    /**
     * Holds the ExpenseGroup when kind is 0, and the H.g0_2 counter passed to the entry actions
     * when kind is 1.
     */
    public final Object second;
    public final AppTheme theme;

    /**
     * Sets kind 0, so g casts first to Context and second to ExpenseGroup.
     */
    public ExpenseScreen(Context context, ExpenseGroup group, Navigator nav, AppTheme theme) {
        this.kind = 0;
        this.first = context;
        this.second = group;
        this.actions = nav;
        this.theme = theme;
    }

    /**
     * Sets kind 1; the list becomes first and indexState becomes second, so g's default branch
     * must cast them back to these exact types.
     */
    public ExpenseScreen(R.t_2 memberList, Navigator nav, H.g0_2 indexState, AppTheme theme) {
        this.kind = 1;
        this.first = memberList;
        this.actions = nav;
        this.second = indexState;
        this.theme = theme;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        U2.p_2 unit = U2.p_2.a;
        Navigator action = this.actions;
        AppTheme appTheme = this.theme;
        H.W_2 empty = H.l_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Both branches return U2.p_2.a, and scopeArg is never read.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped, with only composer.P() called, when changed masked by 17
                // equals 16 and composer.B() returns true. For example, changed 16 gives 16 and
                // may skip, while 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-45438827);
                    Context context = (Context) firstValue;
                    boolean contextChanged = composer.h(context);
                    ExpenseGroup group = (ExpenseGroup) secondValue;
                    // The single | rather than || makes both composer.h checks run on every pass,
                    // not just the first.
                    boolean invalid = contextChanged | composer.h(group);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Selector 0 makes GroupTextAction build the group summary on click and
                        // pass it to ComposeWidgets.shareText.
                        remembered = new GroupTextAction(context, group, 0);
                        composer.e0(remembered);
                    }
                    h3.a_2 textAction = (h3.a_2) remembered;
                    // Every composer.U in this method is followed by a composer.p(false) once the
                    // remembered value is settled, and that pairing must be kept when adding or
                    // moving a block.
                    composer.p(false);
                    // ThemedIcon variant 2 supplies the share button's icon content, wrapped by
                    // P.f_2.b under its own fixed key.
                    E.p0_2.d(textAction, null, false, null, null, P.f_2.b(-1270368396, new ThemedIcon(appTheme, 2), composer), composer, 196608, 30);
                    composer.U(-45435233);
                    boolean invalid2 = composer.h(action) | composer.h(group);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        // Variant 1 of TransactionClickAction is rebuilt when either the navigator
                        // or the group reports a change.
                        remembered2 = new TransactionClickAction(action, group, 1);
                        composer.e0(remembered2);
                    }
                    h3.a_2 groupAction = (h3.a_2) remembered2;
                    composer.p(false);
                    E.p0_2.d(groupAction, null, false, null, null, P.f_2.b(-700453333, new ThemedIcon(appTheme, 3), composer), composer, 196608, 30);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    H.g0_2 counter = (H.g0_2) secondValue;
                    // The counter's h() value goes to composer.Q before the loop, and the lone
                    // composer.p(false) after the loop pairs with this call.
                    composer.Q(1907754026, 0, counter.h(), null);
                    R.t_2 members = (R.t_2) firstValue;
                    ListIterator iterator = members.listIterator();
                    // position is the zero-based index of the current entry; nextPosition is
                    // computed first so that position stays unchanged until the end of the body,
                    // where the remove action has already captured it.
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            V2.n_2.c0();
                            throw null;
                        }
                        DraftEntry item = (DraftEntry) next;
                        T.l_2 modifier = T.l_2.a;
                        // Each entry opens a column on a full-width modifier passed through
                        // ComposeWidgets.sectionModifier; the column ends at the composer.p(true)
                        // near the bottom of the loop body.
                        T.o_2 modifier2 = ComposeWidgets.sectionModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                        q.b_2 place = q.j_2.a;
                        q.u_2 columnPolicy = q.s_2.a(new q.g_2(8), T.b_2.r, composer, 6);
                        int columnKeyHash = composer.P_3;
                        H.n0_2 columnLocals = composer.m();
                        T.o_2 modifier3 = T.a_2.d(composer, modifier2);
                        r0.j_2 constructor = r0.k_2.b;
                        // Node emission: when composer.O is true the node is created with
                        // constructor, otherwise h0() is called, and then the measure policy,
                        // locals, key hash and modifier are applied in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        r0.i_2 setMeasurePolicy = r0.k_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        r0.i_2 setLocals = r0.k_2.e;
                        H.d_2.Q(composer, setLocals, columnLocals);
                        r0.i_2 setKeyHash = r0.k_2.g;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back differs from columnKeyHash, so an unchanged key is not written
                        // again.
                        if (composer.O || !i3.i_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                            A.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.k_2.d;
                        H.d_2.Q(composer, setModifier, modifier3);
                        T.f_2 centerVertically = T.b_2.p;
                        // A row inside the column holds the two choice chips, a spacer and the
                        // remove button, and it ends at the composer.p(true) after the remove
                        // button.
                        q.c0_2 rowPolicy = q.b0_2.b(new q.g_2(6), centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        H.n0_2 rowLocals = composer.m();
                        T.o_2 modifier4 = T.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !i3.i_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.Q(composer, setModifier, modifier4);
                        q.e0_2 rowScope = q.e0_2.a;
                        // Both chips read the one income flag: the first is selected when income
                        // is false and the second when it is true, so exactly one shows as
                        // selected.
                        boolean expenseSelected = !item.income;
                        composer.U(400506459);
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.K();
                        // ToggleFlagAction variants 0 and 1 back the two chips; they are rebuilt
                        // only when composer.h(item) reports true, because counter is not part of
                        // the check.
                        if (itemChanged || remembered == empty) {
                            remembered = new ToggleFlagAction(item, counter, 0);
                            composer.e0(remembered);
                        }
                        h3.a_2 onExpense = (h3.a_2) remembered;
                        composer.p(false);
                        ComposeWidgets.choiceChip("\u062e\u0631\u062c", expenseSelected, null, onExpense, composer, 6, 4);
                        boolean incomeSelected = item.income;
                        composer.U(400508250);
                        boolean itemChanged2 = composer.h(item);
                        Object remembered2 = composer.K();
                        if (itemChanged2 || remembered2 == empty) {
                            remembered2 = new ToggleFlagAction(item, counter, 1);
                            composer.e0(remembered2);
                        }
                        h3.a_2 onIncome = (h3.a_2) remembered2;
                        composer.p(false);
                        ComposeWidgets.choiceChip("\u062f\u0631\u0622\u0645\u062f", incomeSelected, null, onIncome, composer, 6, 4);
                        q.c_2.a(composer, rowScope.a(modifier, true));
                        composer.U(400511963);
                        // The remove action is rebuilt only when composer.d reports that the
                        // position changed, and the item itself is not checked; RemoveItemAction
                        // receives the list, that index and the counter.
                        boolean positionChanged = composer.d(position);
                        Object remembered3 = composer.K();
                        if (positionChanged || remembered3 == empty) {
                            remembered3 = new RemoveItemAction(members, position, counter);
                            composer.e0(remembered3);
                        }
                        h3.a_2 onRemove = (h3.a_2) remembered3;
                        composer.p(false);
                        E.p0_2.d(onRemove, null, false, null, null, P.f_2.b(-1695106813, new ThemedIcon(appTheme, 8), composer), composer, 196608, 30);
                        composer.p(true);
                        composer.U(-1929123138);
                        boolean amountItemChanged = composer.f(item);
                        Object remembered4 = composer.K();
                        H.W_2 policy = H.W_2.k;
                        // The amount text is seeded from item.amount rounded by Math.round and
                        // then formatted by NumberUtils.format, so for example 1250.6 becomes 1251
                        // before formatting. It is re-seeded only when composer.f(item) reports
                        // true or the slot is empty.
                        if (amountItemChanged || remembered4 == empty) {
                            remembered4 = H.d_2.J(NumberUtils.format(Math.round(item.amount)), policy);
                            composer.e0(remembered4);
                        }
                        H.c0_2 amountState = (H.c0_2) remembered4;
                        composer.p(false);
                        String amountText = (String) amountState.getValue();
                        composer.U(-1929119601);
                        // The change handler captures both the text state and the item, so it is
                        // rebuilt when either check reports true; TextChangeHandler variant 0
                        // serves this amount field and variant 1 the title field below.
                        boolean amountInvalid = composer.f(amountState) | composer.h(item);
                        Object remembered5 = composer.K();
                        if (amountInvalid || remembered5 == empty) {
                            remembered5 = new TextChangeHandler(item, amountState, 0);
                            composer.e0(remembered5);
                        }
                        h3.c_2 onAmountChange = (h3.c_2) remembered5;
                        composer.p(false);
                        ComposeWidgets.textField("\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", amountText, onAmountChange, null, 0, 0, composer, 6, 56);
                        composer.U(-1929116952);
                        boolean titleItemChanged = composer.f(item);
                        Object remembered6 = composer.K();
                        if (titleItemChanged || remembered6 == empty) {
                            // The title state is seeded from item.title under the same H.W_2.k
                            // policy value as the amount state.
                            remembered6 = H.d_2.J(item.title, policy);
                            composer.e0(remembered6);
                        }
                        H.c0_2 titleState = (H.c0_2) remembered6;
                        composer.p(false);
                        String titleText = (String) titleState.getValue();
                        composer.U(-1929114273);
                        boolean titleInvalid = composer.f(titleState) | composer.h(item);
                        Object remembered7 = composer.K();
                        if (titleInvalid || remembered7 == empty) {
                            remembered7 = new TextChangeHandler(item, titleState, 1);
                            composer.e0(remembered7);
                        }
                        h3.c_2 onTitleChange = (h3.c_2) remembered7;
                        composer.p(false);
                        ComposeWidgets.textField("\u0639\u0646\u0648\u0627\u0646", titleText, onTitleChange, null, 0, 0, composer, 6, 56);
                        // After the two fields, a card with SettingsSectionContent variant 2 is
                        // built from the same item and counter.
                        ComposeWidgets.card(0.0f, P.f_2.b(-2027077762, new SettingsSectionContent(item, 2, counter), composer), composer, 48);
                        String date = item.date;
                        // Digit conversion runs only when FlagStore.useLatinDigits() is false;
                        // otherwise the date is shown as stored.
                        if (!FlagStore.useLatinDigits()) {
                            // Replace ASCII digits with Persian digits
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < date.length(); i++) {
                                char ch = date.charAt(i);
                                // The test matches exactly the ten ASCII digits, because ':'
                                // follows '9'. ch - 48 gives the table index, so for example '7'
                                // (code 55) picks index 7.
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                                }
                                builder.append(ch);
                            }
                            date = builder.toString();
                        }
                        String person = item.person;
                        // The separator and the person are appended only when the person is not
                        // blank; otherwise an empty string is added.
                        E.D0_2.b(A.m_2.e("\u062a\u0627\u0631\u06cc\u062e: ", date, q3.h_2.o0(person) ? "" : " \u00b7 ".concat(person)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sized(12.0F, 2, appTheme.mutedColor, false), composer, 0, 0, 65534);
                        // Closes this entry's column before position advances to the next index.
                        composer.p(true);
                        position = nextPosition;
                    }
                    composer.p(false);
                    String label = A.m_2.e("\u062b\u0628\u062a ", NumberUtils.format(members.size()), " \u0645\u0648\u0631\u062f");
                    g0.e_2 imageVector = AppIcons.checkIcon();
                    // Submit is disabled for an empty list. The label embeds members.size()
                    // converted by NumberUtils.format.
                    boolean enabled = !members.isEmpty();
                    composer.U(1907797893);
                    boolean actionChanged = composer.h(action);
                    Object remembered8 = composer.K();
                    // The submit action is rebuilt only when the navigator check reports true;
                    // members is not part of the check.
                    if (actionChanged || remembered8 == empty) {
                        // ActionTask variant 7 receives the entry list and the navigator.
                        remembered8 = new ActionTask(members, 7, action);
                        composer.e0(remembered8);
                    }
                    h3.a_2 submit = (h3.a_2) remembered8;
                    composer.p(false);
                    ComposeWidgets.primaryButton(label, imageVector, enabled, null, submit, composer, 0, 8);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
