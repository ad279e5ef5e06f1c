package app.expense;

import kotlin.Unit;
import app.navigation.ResultListener;
import app.payment.TextStyles;
import widgets.ComposeWidgets;
import h3.Function0;
import h3.Function1;
import h3.Function3;
import i3.Intrinsics;

/**
 * Content of the transaction edit page. It builds the fields from the state holders passed in and
 * hands saving and deleting to separate actions. A null transaction means a new entry, so no
 * delete button is shown.
 */
public final class TransactionEditScreen implements Function3 {
    public final Transaction transaction;
    public final ResultListener controller;
    public final H.c0_2 isIncome;
    public final H.c0_2 typeOption;
    public final H.c0_2 amount;
    public final H.c0_2 title;
    public final H.c0_2 person;
    public final H.c0_2 date;
    public final H.c0_2 note;

    public TransactionEditScreen(Transaction transaction, ResultListener resultListener, H.c0_2 isIncome, H.c0_2 typeOption, H.c0_2 amount, H.c0_2 title, H.c0_2 person, H.c0_2 date, H.c0_2 note) {
        this.transaction = transaction;
        this.controller = resultListener;
        this.isIncome = isIncome;
        this.typeOption = typeOption;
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
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(pageScope, "$this$Page");
        // When the flags masked with 17 equal 16 and composer.B() returns true, the whole body is
        // skipped and composer.P() is called instead.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            q.b_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(6);
            T.l_2 modifier = T.l_2.a;
            q.c0_2 measurePolicy = q.b0_2.b(spacing, T.b_2.o, composer, 6);
            int i = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifier);
            r0.l_2.b.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            // Emit the column layout node, creating it or reusing the existing one
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, r0.k_2.f, measurePolicy);
            H.d_2.Q(composer, r0.k_2.e, localMap);
            r0.i_2 hashSetter = r0.k_2.g;
            // The hash is written when the node is first created, or when the value read by K()
            // differs from i.
            if (composer.O || !Intrinsics.a(composer.K(), i)) {
                A.m_2.p(i, composer, i, hashSetter);
            }
            H.d_2.Q(composer, r0.k_2.d, materializedModifier);
            H.c0_2 z = this.isIncome;
            // The two chips are two views of isIncome. The first is selected when it is false and
            // the second when it is true, so exactly one is selected.
            boolean zBooleanValue = !(Boolean) z.getValue();
            composer.U(1522244748);
            Object objK = composer.K();
            H.W_2 empty = H.l_2.a;
            H.c0_2 mutableState = this.typeOption;
            // The callback is built only when K() returns the H.l_2.a marker. Otherwise the stored
            // instance is reused, so each chip keeps the same action across calls. Every field
            // setter below follows the same pattern.
            if (objK == empty) {
                objK = new ToggleSelectionAction(z, mutableState, 0);
                composer.e0(objK);
            }
            Function0 function0 = (Function0) objK;
            composer.p(false);
            ComposeWidgets.selectableChip("خرج", zBooleanValue, null, function0, composer, 3078, 4);
            boolean zBooleanValue2 = (Boolean) z.getValue();
            composer.U(1522247306);
            Object objK2 = composer.K();
            if (objK2 == empty) {
                // This uses the same state pair as the first chip and differs only by the trailing
                // 1.
                objK2 = new ToggleSelectionAction(z, mutableState, 1);
                composer.e0(objK2);
            }
            Function0 function02 = (Function0) objK2;
            composer.p(false);
            ComposeWidgets.selectableChip("درآمد", zBooleanValue2, null, function02, composer, 3078, 4);
            composer.p(true);
            H.c0_2 mutableState2 = this.amount;
            String str = (String) mutableState2.getValue();
            composer.U(-1359378236);
            Object objK3 = composer.K();
            if (objK3 == empty) {
                // The numbers 10 to 14 select which field each setter writes. Each number must
                // stay paired with its own state holder.
                objK3 = new StringStateSetter(mutableState2, 10);
                composer.e0(objK3);
            }
            Function1 function1 = (Function1) objK3;
            composer.p(false);
            ComposeWidgets.textField("مبلغ (تومان)", str, function1, "مثلاً ۲۵۰۰۰۰", 0, 0, composer, 3462, 48);
            // The preview is shown only for a positive parsed amount. Unparseable text, zero and
            // negative values give no preview, and the negated comparison also drops NaN.
            Number amountNumber = CurrencyFormatter.parse((String) mutableState2.getValue());
            if (amountNumber == null || !(amountNumber.doubleValue() > 0.0)) {
                amountNumber = null;
            }
            composer.U(-1359375696);
            if (amountNumber != null) {
                String formatted = CurrencyFormatter.format(amountNumber.doubleValue());
                A0.I_2 style = TextStyles.textStyle(12.0F, 2, TextStyles.colors(composer).mutedText, false);
                E.D0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.p(false);
            H.c0_2 mutableState3 = this.title;
            String str2 = (String) mutableState3.getValue();
            composer.U(-1359372541);
            Object objK4 = composer.K();
            if (objK4 == empty) {
                objK4 = new StringStateSetter(mutableState3, 11);
                composer.e0(objK4);
            }
            Function1 function12 = (Function1) objK4;
            composer.p(false);
            ComposeWidgets.textField("عنوان (اختیاری)", str2, function12, null, 0, 0, composer, 390, 56);
            ComposeWidgets.sectionTitle("دسته", composer, 6);
            // The category row receives isIncome and typeOption, the same holders that the two
            // chips above write.
            ComposeWidgets.wrapRow(0.0F, P.f_2.b(-1522795416, new SettingsSectionContent(z, mutableState, 3), composer), composer, 48);
            H.c0_2 mutableState4 = this.person;
            String str3 = (String) mutableState4.getValue();
            composer.U(-1359366716);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = new StringStateSetter(mutableState4, 12);
                composer.e0(objK5);
            }
            Function1 function13 = (Function1) objK5;
            composer.p(false);
            ComposeWidgets.textField("شخص (اختیاری)", str3, function13, null, 0, 0, composer, 390, 56);
            H.c0_2 mutableState5 = this.date;
            String str4 = (String) mutableState5.getValue();
            composer.U(-1359365022);
            Object objK6 = composer.K();
            if (objK6 == empty) {
                objK6 = new StringStateSetter(mutableState5, 13);
                composer.e0(objK6);
            }
            Function1 function14 = (Function1) objK6;
            composer.p(false);
            ComposeWidgets.textField("تاریخ (شمسی)", str4, function14, "۱۴۰۵/۰۹/۰۵", 0, 0, composer, 3462, 48);
            H.c0_2 mutableState6 = this.note;
            String str5 = (String) mutableState6.getValue();
            composer.U(-1359363102);
            Object objK7 = composer.K();
            if (objK7 == empty) {
                objK7 = new StringStateSetter(mutableState6, 14);
                composer.e0(objK7);
            }
            Function1 function15 = (Function1) objK7;
            composer.p(false);
            ComposeWidgets.textField("یادداشت", str5, function15, null, 0, 4, composer, 196998, 24);
            g0.e_2 saveIcon = E1.f_2.A();
            // The amount is parsed again from the current text rather than reusing amountNumber.
            // An unparseable value counts as 0, so saving is enabled only for amounts above zero:
            // "250000" enables it, while "" or "0" does not.
            Double dA2 = CurrencyFormatter.parse((String) mutableState2.getValue());
            boolean z2 = (dA2 != null ? dA2.doubleValue() : 0.0) > 0.0;
            composer.U(-1359358820);
            Transaction transaction = this.transaction;
            // Unlike the field setters, the save action is rebuilt when either check on
            // transaction or controller returns true. This keeps it from holding a previous
            // transaction or listener.
            boolean zF = composer.f(transaction);
            ResultListener resultListener = this.controller;
            boolean zH = zF | composer.h(resultListener);
            Object objK8 = composer.K();
            if (zH || objK8 == empty) {
                // Only transaction and controller are checked; the state holders are passed as
                // they are.
                objK8 = new SaveExpenseAction(this.transaction, this.controller, this.isIncome, this.amount, this.typeOption, this.title, this.person, this.date, this.note);
                composer.e0(objK8);
            }
            Function0 function03 = (Function0) objK8;
            composer.p(false);
            ComposeWidgets.primaryButton("ذخیره", saveIcon, z2, null, function03, composer, 6, 8);
            // Only an existing transaction can be deleted; a new entry gets the save button alone.
            if (transaction != null) {
                g0.e_2 deleteIcon = ComposeWidgets.deleteIcon();
                composer.U(-1359343947);
                // The delete action is rebuilt under the same two checks as the save action.
                boolean zH2 = composer.f(transaction) | composer.h(resultListener);
                Object objK9 = composer.K();
                if (zH2 || objK9 == empty) {
                    objK9 = new EditOrDeleteAction(transaction, resultListener);
                    composer.e0(objK9);
                }
                Function0 function04 = (Function0) objK9;
                composer.p(false);
                ComposeWidgets.secondaryButton("حذف تراکنش", deleteIcon, false, null, function04, composer, 6, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
