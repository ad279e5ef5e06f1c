/*
 * Draws the add-or-edit form for a transaction as a page body, laying out a column with six units
 * of spacing. Each form value lives in its own H.c0_2 holder: the two chips write isIncome and
 * category, the text fields write amount, title, person, date and note through StringStateSetter,
 * and the save callback gets all seven holders plus the transaction and navigator. Each callback
 * is read back from composer.K() and built only when that value equals H.l_2.a, so later passes
 * reuse it. The amount drives a formatted preview and enables save; a delete button appears only
 * for an existing transaction.
 */
package app.expense;

import kotlin.Unit;
import app.navigation.Navigator;
import app.payment.TextStyles;
import widgets.ComposeWidgets;
import h3.Function0;
import h3.Function1;
import h3.Function3;
import i3.Intrinsics;

public final class TransactionEditScreen implements Function3 {
    /**
     * Null when adding; a non-null value is the transaction being edited and brings in the delete
     * button.
     */
    public final Transaction transaction;
    public final Navigator controller;
    /**
     * Holds a Boolean: true selects the income chip, and the expense chip shows its negation, so
     * exactly one of the two chips is selected.
     */
    public final H.c0_2 isIncome;
    public final H.c0_2 category;
    public final H.c0_2 amount;
    public final H.c0_2 title;
    public final H.c0_2 person;
    public final H.c0_2 date;
    public final H.c0_2 note;

    public TransactionEditScreen(Transaction transaction, Navigator controller, H.c0_2 isIncome, H.c0_2 category, H.c0_2 amount, H.c0_2 title, H.c0_2 person, H.c0_2 date, H.c0_2 note) {
        this.transaction = transaction;
        this.controller = controller;
        this.isIncome = isIncome;
        this.category = category;
        this.amount = amount;
        this.title = title;
        this.person = person;
        this.date = date;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 pageScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.e(pageScope, "$this$Page");
        // The body is skipped through P() only when the flag bits 1 and 16 read as 16 and B() is
        // true; e.g. flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
        // draw.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            q.b_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(6);
            T.l_2 modifier = T.l_2.a;
            q.c0_2 measurePolicy = q.b0_2.b(spacing, T.b_2.o, composer, 6);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifier);
            r0.l_2.b.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            // Emit the column layout node, creating it or reusing the existing one
            composer.Y();
            // When O is true the node is created from nodeFactory; otherwise h0() is called
            // instead, and the property setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, r0.k_2.f, measurePolicy);
            H.d_2.Q(composer, r0.k_2.e, localMap);
            r0.i_2 hashSetter = r0.k_2.g;
            // The hash is written when the node is first created, or when the value read by K()
            // differs from keyHash.
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, hashSetter);
            }
            H.d_2.Q(composer, r0.k_2.d, materializedModifier);
            H.c0_2 incomeState = this.isIncome;
            boolean expenseSelected = !(Boolean) incomeState.getValue();
            composer.U(1522244748);
            Object objK = composer.K();
            H.W_2 empty = H.l_2.a;
            H.c0_2 categoryState = this.category;
            if (objK == empty) {
                // Both chip actions get the same isIncome and category holders and differ only in
                // kind, 0 for expense and 1 for income.
                objK = new ToggleSelectionAction(incomeState, categoryState, 0);
                composer.e0(objK);
            }
            Function0 onExpense = (Function0) objK;
            composer.p(false);
            ComposeWidgets.selectableChip("خرج", expenseSelected, null, onExpense, composer, 3078, 4);
            boolean incomeSelected = (Boolean) incomeState.getValue();
            composer.U(1522247306);
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = new ToggleSelectionAction(incomeState, categoryState, 1);
                composer.e0(objK2);
            }
            Function0 onIncome = (Function0) objK2;
            composer.p(false);
            ComposeWidgets.selectableChip("درآمد", incomeSelected, null, onIncome, composer, 3078, 4);
            composer.p(true);
            H.c0_2 amountState = this.amount;
            String amountText = (String) amountState.getValue();
            composer.U(-1359378236);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                // The numbers 10 to 14 are the setters' kinds; each setter stores the typed text
                // in the state holder passed with it.
                objK3 = new StringStateSetter(amountState, 10);
                composer.e0(objK3);
            }
            Function1 onAmountChange = (Function1) objK3;
            composer.p(false);
            ComposeWidgets.textField("مبلغ (تومان)", amountText, onAmountChange, "مثلاً ۲۵۰۰۰۰", 0, 0, composer, 3462, 48);
            Number amountNumber = CurrencyFormatter.parse((String) amountState.getValue());
            // The preview line is shown only for an amount that parses to more than zero; a null
            // parse, zero or a negative value leaves it out.
            if (amountNumber == null || !(amountNumber.doubleValue() > 0.0)) {
                amountNumber = null;
            }
            composer.U(-1359375696);
            if (amountNumber != null) {
                String formatted = CurrencyFormatter.format(amountNumber.doubleValue());
                // Drawn at size 12 in the theme's muted text colour.
                A0.I_2 style = TextStyles.textStyle(12.0F, 2, TextStyles.colors(composer).mutedText, false);
                E.D0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            H.c0_2 titleState = this.title;
            String titleText = (String) titleState.getValue();
            composer.U(-1359372541);
            Object objK4 = composer.K();
            if (objK4 == empty) {
                objK4 = new StringStateSetter(titleState, 11);
                composer.e0(objK4);
            }
            Function1 onTitleChange = (Function1) objK4;
            composer.p(false);
            ComposeWidgets.textField("عنوان (اختیاری)", titleText, onTitleChange, null, 0, 0, composer, 390, 56);
            ComposeWidgets.sectionTitle("دسته", composer, 6);
            // The category row receives isIncome and category, the same holders that the two
            // chips above write.
            ComposeWidgets.wrapRow(0.0F, P.f_2.b(-1522795416, new SettingsSectionContent(incomeState, categoryState, 3), composer), composer, 48);
            H.c0_2 personState = this.person;
            String personText = (String) personState.getValue();
            composer.U(-1359366716);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new StringStateSetter(personState, 12);
                composer.e0(objK5);
            }
            Function1 onPersonChange = (Function1) objK5;
            composer.p(false);
            ComposeWidgets.textField("شخص (اختیاری)", personText, onPersonChange, null, 0, 0, composer, 390, 56);
            H.c0_2 dateState = this.date;
            String dateText = (String) dateState.getValue();
            composer.U(-1359365022);
            Object objK6 = composer.K();
            if (objK6 == empty) {
                objK6 = new StringStateSetter(dateState, 13);
                composer.e0(objK6);
            }
            Function1 onDateChange = (Function1) objK6;
            composer.p(false);
            ComposeWidgets.textField("تاریخ (شمسی)", dateText, onDateChange, "۱۴۰۵/۰۹/۰۵", 0, 0, composer, 3462, 48);
            H.c0_2 noteState = this.note;
            String noteText = (String) noteState.getValue();
            composer.U(-1359363102);
            Object objK7 = composer.K();
            if (objK7 == empty) {
                objK7 = new StringStateSetter(noteState, 14);
                composer.e0(objK7);
            }
            Function1 onNoteChange = (Function1) objK7;
            composer.p(false);
            ComposeWidgets.textField("یادداشت", noteText, onNoteChange, null, 0, 4, composer, 196998, 24);
            g0.e_2 saveIcon = E1.f_2.A();
            Double parsedAmount = CurrencyFormatter.parse((String) amountState.getValue());
            // Uses the same test as the preview: a null parse counts as 0.0, so save is enabled
            // only for a positive amount, e.g. a parsed 250000.0 enables it and a parsed 0.0 does
            // not.
            boolean canSave = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0;
            composer.U(-1359358820);
            Transaction transaction = this.transaction;
            boolean changedTransaction = composer.f(transaction);
            Navigator navigator = this.controller;
            // The single | makes both f(transaction) and h(navigator) run on every pass; the save
            // callback is rebuilt when either returns true or when the stored value is H.l_2.a.
            boolean changed = changedTransaction | composer.h(navigator);
            Object objK8 = composer.K();
            if (changed || objK8 == empty) {
                // Receives the fields themselves, the same holders the chips and text fields
                // write, with amount passed before category.
                objK8 = new SaveExpenseAction(this.transaction, this.controller, this.isIncome, this.amount, this.category, this.title, this.person, this.date, this.note);
                composer.e0(objK8);
            }
            Function0 onSave = (Function0) objK8;
            composer.p(false);
            ComposeWidgets.primaryButton("ذخیره", saveIcon, canSave, null, onSave, composer, 6, 8);
            // Only an existing transaction can be deleted, so the add form shows no delete button.
            if (transaction != null) {
                g0.e_2 deleteIcon = ComposeWidgets.deleteIcon();
                composer.U(-1359343947);
                // Same rebuild rule as the save callback, with both checks always evaluated.
                boolean changedDelete = composer.f(transaction) | composer.h(navigator);
                Object objK9 = composer.K();
                if (changedDelete || objK9 == empty) {
                    objK9 = new EditOrDeleteAction(transaction, navigator);
                    composer.e0(objK9);
                }
                Function0 onDelete = (Function0) objK9;
                composer.p(false);
                ComposeWidgets.secondaryButton("حذف تراکنش", deleteIcon, false, null, onDelete, composer, 6, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
