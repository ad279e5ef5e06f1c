/*
 * Builds an asset summary page from LedgerStore.assetsState, the prices state and remainingAmount.
 * It sums ScreensKt.convertPrice over every asset and subtracts remainingAmount to get the net
 * worth shown near the top. A separate row for remainingAmount is added only when that amount is
 * positive. After that comes one row per asset, each with a remove action. The current value of
 * showAddForm then chooses between an entry form and a button, and the page ends with the same
 * fixed note in both cases. The form's kind, name and amount values are states that are created
 * only when c.K() returns the empty marker.
 */
package app.expense;

import app.payment.AppTheme;
import app.payment.FlagStore;
import app.payment.TextStyles;
import widgets.ComposeWidgets;

import java.util.Iterator;

/**
 * All four values are fixed at construction, but prices and showAddForm are read again inside g on
 * every call, so changes to them show on the next call.
 */
public final class AssetListPage implements h3.f_2 {
    public final H.c0_2 prices;
    public final AppTheme theme;
    public final H.c0_2 showAddForm;
    /**
     * This value is subtracted from the asset total and also decides whether the debt row appears.
     * A zero or negative value hides that row but is still subtracted, so a negative value raises
     * the net worth.
     */
    public final double remainingAmount;

    public AssetListPage(AppTheme theme, double remainingAmount, H.c0_2 prices, H.c0_2 showAddForm) {
        this.theme = theme;
        this.remainingAmount = remainingAmount;
        this.prices = prices;
        this.showAddForm = showAddForm;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        q.v_2 pageScope = (q.v_2) scope;
        H.p_2 c = (H.p_2) composer;
        int intValue = ((Number) changed).intValue();
        i3.i_2.e(pageScope, "$this$Page");
        // The body is skipped only when the bits of changed masked by 0x11 equal 16 and c.B() is
        // true. For example, changed 0x10 gives 16 and may skip, while changed 0x11 gives 17 and
        // always runs the body.
        if ((intValue & 0x11) != 16 || !c.B()) {
            T.l_2 modifier = T.l_2.a;
            T.o_2 columnModifier = ComposeWidgets.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, c, 3);
            q.d_2 verticalArrangement = q.j_2.c;
            T.e_2 startAlignment = T.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, startAlignment, c, 0);
            int compositeKey = c.P_3;
            H.n0_2 locals = c.m();
            T.o_2 materialized = T.a_2.d(c, columnModifier);
            r0.l_2.b.getClass();
            r0.j_2 nodeConstructor = r0.k_2.b;
            // The same sequence repeats below for the debt row, every asset row, its inner column
            // and the form. Each one reads its key, locals and modifier first, then applies the
            // policy, locals, key and modifier in that order.
            c.Y();
            if (c.O) {
                c.l(nodeConstructor);
            } else {
                c.h0();
            }
            H.d_2.Q(c, r0.k_2.f, columnPolicy);
            H.d_2.Q(c, r0.k_2.e, locals);
            r0.i_2 setCompositeKey = r0.k_2.g;
            if (c.O || !i3.i_2.a(c.K(), compositeKey)) {
                A.m_2.p(compositeKey, c, compositeKey, setCompositeKey);
            }
            H.d_2.Q(c, r0.k_2.d, materialized);
            AppTheme appTheme = this.theme;
            long secondaryColor = appTheme.textSecondary;
            E.D0_2.b("دارایی خالص", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefault(12.0f, 2, secondaryColor, false), c, 6, 0, 65534);
            // The asset list is read twice, once here for the total and once for the rows. Both
            // reads come from the current LedgerStore.assetsState value.
            Iterator<Asset> assetIterator = ((Iterable) LedgerStore.assetsState.getValue()).iterator();
            double total = 0.0d;
            while (assetIterator.hasNext()) {
                total += ScreensKt.convertPrice(prices, assetIterator.next());
            }
            // Example: two assets converting to 500.0 and 300.0, with remainingAmount 200.0, give
            // total 800.0 and netWorth 600.0. An empty asset list gives total 0.0, so netWorth is
            // the negative of remainingAmount.
            double netWorth = total - remainingAmount;
            String netWorthText = CurrencyFormatter.format(netWorth);
            long primaryColor = appTheme.textPrimary;
            E.D0_2.b(netWorthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(26.0f, primaryColor, true), c, 0, 0, 65534);
            c.U(-1813804601);
            q.e0_2 rowScope = q.e0_2.a;
            long mutedColor = appTheme.textSecondary;
            // Only a positive remaining amount gets its own row. Its amount text uses
            // ScreensKt.lossColor instead of a theme color.
            if (remainingAmount > 0.0d) {
                q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, T.b_2.o, c, 0);
                int rowKey = c.P_3;
                H.n0_2 rowLocals = c.m();
                T.o_2 rowMaterialized = T.a_2.d(c, modifier);
                r0.l_2.b.getClass();
                r0.j_2 rowConstructor = r0.k_2.b;
                c.Y();
                if (c.O) {
                    c.l(rowConstructor);
                } else {
                    c.h0();
                }
                H.d_2.Q(c, r0.k_2.f, rowPolicy);
                H.d_2.Q(c, r0.k_2.e, rowLocals);
                r0.i_2 setRowKey = r0.k_2.g;
                if (c.O || !i3.i_2.a(c.K(), rowKey)) {
                    A.m_2.p(rowKey, c, rowKey, setRowKey);
                }
                H.d_2.Q(c, r0.k_2.d, rowMaterialized);
                E.D0_2.b("بدهی اقساط باقی\u200cمانده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefault(12.0f, 2, mutedColor, false), c, 6, 0, 65534);
                q.c_2.a(c, rowScope.a(modifier, true));
                E.D0_2.b(CurrencyFormatter.format(remainingAmount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(13.0f, ScreensKt.lossColor, true), c, 0, 0, 65534);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            c.U(-2047156300);
            H.W_2 empty = H.l_2.a;
            // Each asset produces an outer row built from a card modifier with 16 and 12 passed
            // in. The row holds a column made with rowScope.a, the converted price, and the remove
            // control.
            for (Asset asset : (Iterable<Asset>) LedgerStore.assetsState.getValue()) {
                T.o_2 rowModifier = ComposeWidgets.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 12, c, 0);
                q.c0_2 assetRowPolicy = q.b0_2.b(q.j_2.a, T.b_2.p, c, 48);
                int assetRowKey = c.P_3;
                H.n0_2 assetRowLocals = c.m();
                T.o_2 assetRowMaterialized = T.a_2.d(c, rowModifier);
                r0.l_2.b.getClass();
                r0.j_2 assetRowConstructor = r0.k_2.b;
                c.Y();
                if (c.O) {
                    c.l(assetRowConstructor);
                } else {
                    c.h0();
                }
                r0.i_2 setMeasurePolicy = r0.k_2.f;
                H.d_2.Q(c, setMeasurePolicy, assetRowPolicy);
                r0.i_2 setLocals = r0.k_2.e;
                H.d_2.Q(c, setLocals, assetRowLocals);
                r0.i_2 setKey = r0.k_2.g;
                if (c.O || !i3.i_2.a(c.K(), assetRowKey)) {
                    A.m_2.p(assetRowKey, c, assetRowKey, setKey);
                }
                r0.i_2 setModifier = r0.k_2.d;
                H.d_2.Q(c, setModifier, assetRowMaterialized);
                T.o_2 weightedModifier = rowScope.a(modifier, true);
                q.u_2 infoColumnPolicy = q.s_2.a(q.j_2.c, startAlignment, c, 0);
                int infoColumnKey = c.P_3;
                H.n0_2 infoColumnLocals = c.m();
                T.o_2 infoColumnMaterialized = T.a_2.d(c, weightedModifier);
                c.Y();
                if (c.O) {
                    // The inner column reuses assetRowConstructor and the setter objects fetched
                    // for the outer row, instead of looking them up again.
                    c.l(assetRowConstructor);
                } else {
                    c.h0();
                }
                H.d_2.Q(c, setMeasurePolicy, infoColumnPolicy);
                H.d_2.Q(c, setLocals, infoColumnLocals);
                if (c.O || !i3.i_2.a(c.K(), infoColumnKey)) {
                    A.m_2.p(infoColumnKey, c, infoColumnKey, setKey);
                }
                H.d_2.Q(c, setModifier, infoColumnMaterialized);
                String label = asset.name;
                // A blank asset.name shows the asset type's label instead of the name.
                if (q3.h_2.o0(label)) {
                    label = asset.kind.label;
                }
                E.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(14.0f, primaryColor, true), c, 0, 0, 65534);
                c.U(-1041416768);
                // Quantity text is added only for kinds whose unit is non-null. Kinds with a null
                // unit show just the name and price.
                if (asset.kind.unit != null) {
                    // String.valueOf on a double gives forms such as "2.0" or "2.5", and
                    // scientific notation such as "1.0E7" for large values, before q3.h_2.t0 is
                    // applied with ".0".
                    String amountText = q3.h_2.t0(String.valueOf(asset.quantity), ".0");
                    if (!FlagStore.useLatinDigits()) {
                        // replace ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < amountText.length(); i++) {
                            char ch = amountText.charAt(i);
                            // The character ':' comes right after '9', so this test covers exactly
                            // '0' through '9', and ch - '0' indexes the ten-character digit
                            // string. Example: "12.5" keeps its '.' while 1, 2 and 5 are swapped;
                            // the letter E of scientific notation is also kept.
                            if ('0' <= ch && ch < ':') {
                                ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                            }
                            builder.append(ch);
                        }
                        amountText = builder.toString();
                        i3.i_2.d(amountText, "toString(...)");
                    }
                    E.D0_2.b(amountText + " واحد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefault(11.0f, 2, mutedColor, false), c, 0, 0, 65534);
                }
                c.p(false);
                c.p(true);
                // The row price uses the same ScreensKt.convertPrice call and prices state as the
                // total computed above.
                E.D0_2.b(CurrencyFormatter.format(ScreensKt.convertPrice(prices, asset)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(13.5f, primaryColor, true), c, 0, 0, 65534);
                c.U(751657971);
                boolean assetChanged = c.f(asset);
                Object next = c.K();
                // A new ListRemoveAction(0, asset) is built and stored through c.e0 when
                // c.f(asset) is true or c.K() returns the empty marker. Otherwise the object
                // returned by c.K() is reused as the remove callback.
                if (assetChanged || next == empty) {
                    next = new ListRemoveAction(0, asset);
                    c.e0(next);
                }
                h3.a_2 onRemove = (h3.a_2) next;
                c.p(false);
                E.p0_2.d(onRemove, null, false, null, null, P.f_2.b(-565562966, new ThemedIcon(appTheme, 7), c), c, 196608, 30);
                c.p(true);
            }
            c.p(false);
            H.c0_2 addFormState = this.showAddForm;
            // The branch follows the current value of showAddForm. The same state object is handed
            // to StateSetter in the else branch and to ActionCallback in the form branch.
            if (((Boolean) addFormState.getValue()).booleanValue()) {
                c.U(963373019);
                c.U(-2047133394);
                Object next2 = c.K();
                H.W_2 structuralPolicy = H.W_2.k;
                // selectedType starts as AssetKind.cash, and the name and amount inputs start as
                // empty strings. Each is created only when the lookup returns the empty marker;
                // otherwise the existing state object is used, so its value is not reset.
                if (next2 == empty) {
                    next2 = H.d_2.J(AssetKind.cash, structuralPolicy);
                    c.e0(next2);
                }
                H.c0_2 selectedType = (H.c0_2) next2;
                Object next3 = A.m_2.a(c, false, -2047131230);
                if (next3 == empty) {
                    next3 = H.d_2.J("", structuralPolicy);
                    c.e0(next3);
                }
                H.c0_2 nameInput = (H.c0_2) next3;
                Object next4 = A.m_2.a(c, false, -2047129470);
                if (next4 == empty) {
                    next4 = H.d_2.J("", structuralPolicy);
                    c.e0(next4);
                }
                H.c0_2 amountInput = (H.c0_2) next4;
                c.p(false);
                T.o_2 formModifier = ComposeWidgets.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, c, 3);
                q.b_2 horizontalArrangement = q.j_2.a;
                q.u_2 formPolicy = q.s_2.a(new q.g_2(8), startAlignment, c, 6);
                int formKey = c.P_3;
                H.n0_2 formLocals = c.m();
                T.o_2 formMaterialized = T.a_2.d(c, formModifier);
                r0.l_2.b.getClass();
                r0.j_2 formConstructor = r0.k_2.b;
                c.Y();
                if (c.O) {
                    c.l(formConstructor);
                } else {
                    c.h0();
                }
                H.d_2.Q(c, r0.k_2.f, formPolicy);
                H.d_2.Q(c, r0.k_2.e, formLocals);
                r0.i_2 setFormKey = r0.k_2.g;
                if (c.O || !i3.i_2.a(c.K(), formKey)) {
                    A.m_2.p(formKey, c, formKey, setFormKey);
                }
                H.d_2.Q(c, r0.k_2.d, formMaterialized);
                ComposeWidgets.Section(0.0f, P.f_2.b(-1724194537, new R2.ChoiceChips(selectedType, 1), c), c, 48);
                String nameValue = (String) nameInput.getValue();
                c.U(-1813761873);
                Object next5 = c.K();
                if (next5 == empty) {
                    next5 = new StringStateSetter(nameInput, 5);
                    c.e0(next5);
                }
                h3.c_2 onNameChange = (h3.c_2) next5;
                c.p(false);
                ComposeWidgets.TextInput("نام (اختیاری)", nameValue, onNameChange, null, 0, 0, c, 390, 56);
                // The amount field's label depends on the selected kind: a null unit picks the
                // first label, and any other unit picks the second.
                String amountLabel = ((AssetKind) selectedType.getValue()).unit == null ? "مبلغ (تومان)" : "مقدار";
                String amountValue = (String) amountInput.getValue();
                c.U(-1813758770);
                Object next6 = c.K();
                if (next6 == empty) {
                    next6 = new StringStateSetter(amountInput, 6);
                    c.e0(next6);
                }
                h3.c_2 onAmountChange = (h3.c_2) next6;
                c.p(false);
                ComposeWidgets.TextInput(amountLabel, amountValue, onAmountChange, null, 0, 0, c, 384, 56);
                g0.e_2 saveIcon = E1.f_2.A();
                Double parsedAmount = CurrencyFormatter.parse((String) amountInput.getValue());
                // Save is enabled only for a positive parsed amount, and a null from
                // CurrencyFormatter.parse counts as 0.0. Example: a result of null, 0.0 or -5.0
                // leaves canSave false, while 250.0 makes it true.
                boolean canSave = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0d) > 0.0d;
                c.U(-1813755022);
                Object next7 = c.K();
                if (next7 == empty) {
                    // ActionCallback is built once and holds the three input state objects and
                    // showAddForm themselves, not the values they held when it was created.
                    next7 = new ActionCallback(selectedType, nameInput, amountInput, addFormState);
                    c.e0(next7);
                }
                h3.a_2 onSave = (h3.a_2) next7;
                c.p(false);
                ComposeWidgets.PrimaryButton("ذخیره", saveIcon, canSave, null, onSave, c, 24582, 8);
                c.p(true);
                c.p(false);
            } else {
                c.U(-2047107256);
                g0.e_2 addIcon = E1.f_2.z();
                c.U(-2047105644);
                Object next8 = c.K();
                if (next8 == empty) {
                    next8 = new StateSetter(addFormState, 4);
                    c.e0(next8);
                }
                h3.a_2 onAdd = (h3.a_2) next8;
                c.p(false);
                ComposeWidgets.SecondaryButton("افزودن دارایی", addIcon, false, null, onAdd, c, 24582, 12);
                c.p(false);
            }
            // This note is emitted after either branch, as the last item in the column.
            E.D0_2.b("قیمت طلا، سکه، ارز و رمزارز به\u200cصورت زنده از بازار گرفته می\u200cشود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createDefault(11.5f, 2, mutedColor, false), c, 6, 0, 65534);
        } else {
            // This path is taken by the skip test at the top; nothing inside the column is
            // emitted.
            c.P();
        }
        return U2.p_2.a;
    }
}
