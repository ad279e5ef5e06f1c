/*
 * Home's body is the content lambda of a page. g takes the page scope, the composer and the change
 * flags, and then emits the month card, the sentence row, the tiles and the latest transactions in
 * a fixed order. inputState and errorState are also held by the ActionCallback that sends the
 * sentence, so the field, the send button's enabled state and the error line all read the same
 * holders. Each callback is stored in the composer and rebuilt only when it is missing or when the
 * navigator, scope or transaction it captures changes.
 */
package app.expense;

import java.util.List;

import app.navigation.Navigator;
import app.payment.AppTheme;
import app.payment.TextStyles;

/**
 * Home's page body: the month card (income and expense), the sentence input that the AI reads into
 * entries (its error under it), the tiles to ask, dong, installments and a new entry, and the
 * latest transactions.
 */
public final class HomeContent implements h3.f_2 {
    /**
     * Supplies the text, mutedText and accent colours used by the labels, totals and tiles.
     */
    public final AppTheme colors;
    /**
     * The month's totals, printed through CurrencyFormatter.format, so 1234.6 shows rounded to
     * 1235 with the unit.
     */
    public final double income;
    public final double expense;
    public final w3.c_2 scope;
    public final Navigator nav;
    /**
     * inputState holds the typed sentence; errorState holds the message shown under the input, or
     * null for none.
     */
    public final H.c0_2 inputState;
    public final H.c0_2 errorState;

    public HomeContent(AppTheme colors, double income, double expense, w3.c_2 scope, Navigator nav,
            H.c0_2 inputState, H.c0_2 errorState) {
        this.colors = colors;
        this.income = income;
        this.expense = expense;
        this.scope = scope;
        this.nav = nav;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        i3.i_2.e(scopeArg, "$this$Page");
        // The flags & 17 equal 16 when bit 4 is set and bit 0 is clear; if the composer also
        // allows skipping, P() keeps the previous output and nothing below runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return U2.p_2.a;
        }
        T.l_2 base = T.l_2.a;
        H.W_2 empty = H.l_2.a;
        // The month card: the month's name over its income and expense side by side.
        h2.WidgetKit.layout(composer, q.s_2.a(new q.g_2(10), T.b_2.r, composer, 6),
                h2.WidgetKit.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 18, 14, composer, 0));
        E.D0_2.b(app.util.PersianUtils.monthLabel(System.currentTimeMillis()), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, TextStyles.style(15.0F, colors.text, true), composer, 0, 0, 65534);
        h2.WidgetKit.layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        total("\u062f\u0631\u0622\u0645\u062f", income, ScreensKt.gainColor, composer);
        total("\u0647\u0632\u06cc\u0646\u0647", expense, ScreensKt.lossColor, composer);
        // These two closes end the totals row and then the card, in reverse order of opening;
        // dropping either leaves the composer's groups unbalanced.
        composer.p(true);
        composer.p(true);
        // The sentence input: the AI reads the sentence into entries that the confirm screen shows.
        h2.WidgetKit.layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        // Each U with a constant key must be matched by the p(false) after it, and the key must
        // stay the same across recompositions.
        composer.U(-1372905520);
        Object onType = composer.K();
        if (onType == empty) {
            // Built only once, because the only state it captures is inputState, which is never
            // compared here.
            onType = new StringStateSetter(inputState, 16);
            composer.e0(onType);
        }
        composer.p(false);
        h2.WidgetKit.searchField((String) inputState.getValue(), onType,
                "\u0645\u062b\u0644\u0627\u064b: \u0646\u0627\u0647\u0627\u0631 \u06f2\u06f5\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                0, 0, q.e0_2.a.a(base, true), 0.0F, composer, 0, 88);
        composer.U(-1372901090);
        // The single | makes both h calls run, so the composer records both values every time.
        boolean changed = composer.h(scope) | composer.h(nav);
        Object onSend = composer.K();
        if (changed || onSend == empty) {
            onSend = new ActionCallback(scope, errorState, nav, inputState);
            composer.e0(onSend);
        }
        composer.p(false);
        // Send is enabled only when q3.h_2.o0 is false for the input and AiClient.loading is
        // false.
        E.p0_2.d(onSend, null, !q3.h_2.o0((String) inputState.getValue()) && !AiClient.loading.getValue(), null, null,
                ComposeLambdas.ADD_ACTION_LAMBDA, composer, 196608, 26);
        composer.p(true);
        String error = (String) errorState.getValue();
        composer.U(-1372893011);
        // The group opened above exists whether or not there is an error, so the composer's slot
        // layout stays the same when the message appears.
        if (error != null) {
            E.D0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(12.5F, 2, ScreensKt.lossColor, false), composer, 0, 0, 65534);
        }
        composer.p(false);
        // The tiles, a third of the row each, then the wide one for an entry by hand.
        h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(8), T.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        ScreensKt.MenuItem("\u0628\u067e\u0631\u0633", icons.MaterialIcons.named("Filled.QuestionAnswer"), colors.accent,
                q.e0_2.a.a(base, true), navigation(15, composer), composer, 0);
        ScreensKt.MenuItem("\u062f\u0646\u06af", icons.MaterialIcons.named("Filled.Groups"), colors.accent,
                q.e0_2.a.a(base, true), navigation(16, composer), composer, 0);
        ScreensKt.MenuItem("\u0627\u0642\u0633\u0627\u0637", icons.MaterialIcons.named("Filled.CalendarMonth"), colors.accent,
                q.e0_2.a.a(base, true), navigation(17, composer), composer, 0);
        // Closes the three-tile row, so the ActionTile below takes the full width on its own line.
        composer.p(true);
        app.common.ActionTileKt.ActionTile("\u062b\u0628\u062a \u062f\u0633\u062a\u06cc", icons.MaterialIcons.named("Filled.Add"),
                colors.accent, androidx.compose.foundation.layout.c_2.c(base, 1.0F), navigation(18, composer), composer, 0);
        // The latest transactions; each opens its editor.
        h2.WidgetKit.sectionTitle("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", composer, 6);
        // The rows come from LedgerStore.txsState, passed through V2.m_2.u0 with 5.
        List latest = V2.m_2.u0((Iterable) LedgerStore.txsState.getValue(), 5);
        composer.U(-1372880114);
        // With no transactions, the empty-state message shows in place of the rows.
        if (latest.isEmpty()) {
            h2.WidgetKit.emptyState(icons.MaterialIcons.named("Filled.ReceiptLong"),
                    "\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                    composer, 0);
        }
        for (Object item : latest) {
            Transaction t = (Transaction) item;
            // Every row opens a group under the same key; its opener is rebuilt when nav changes
            // or composer.f reports a different transaction.
            composer.U(-1372877290);
            boolean navChanged = composer.h(nav) | composer.f(t);
            Object onOpen = composer.K();
            if (navChanged || onOpen == empty) {
                onOpen = new EditOrDeleteAction(nav, t, 0);
                composer.e0(onOpen);
            }
            ScreensKt.TransactionRow(t, (h3.a_2) onOpen, composer, 0);
            composer.p(false);
        }
        // Closes the group opened before the loop, after all the rows.
        composer.p(false);
        return U2.p_2.a;
    }

    // One half of the month card: the label over the amount in its colour.
    private void total(String label, double amount, long color, H.p_2 composer) {
        // Opens a column that the p(true) at the end closes, so the two calls sit side by side in
        // the row opened for the card.
        h2.WidgetKit.layout(composer, q.s_2.a(q.j_2.c, T.b_2.r, composer, 0), q.e0_2.a.a(T.l_2.a, true));
        E.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(12.5F, 2, colors.mutedText, false), composer, 0, 0, 65534);
        E.D0_2.b(CurrencyFormatter.format(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.style(16.0F, color, true), composer, 0, 0, 65534);
        composer.p(true);
    }

    // The remembered opener of a screen: NavigationAction 15 ask, 16 dong, 17 installments, 18 a new entry.
    private h3.a_2 navigation(int kind, H.p_2 composer) {
        // Adding kind keeps each tile's group key distinct; for example, kind 15 gives
        // -1372869985.
        composer.U(-1372870000 + kind);
        boolean navChanged = composer.h(nav);
        Object onClick = composer.K();
        if (navChanged || onClick == H.l_2.a) {
            onClick = new NavigationAction(nav, kind);
            composer.e0(onClick);
        }
        composer.p(false);
        return (h3.a_2) onClick;
    }
}
