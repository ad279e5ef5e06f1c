/*
 * Renders the app's screens as Jetpack Compose functions that share one static navController.
 * AppContent reads the top Route of navController's back stack and calls the matching screen;
 * MainContent then switches between HomeScreen, TransactionsScreen, ReportScreen and AssetsScreen
 * by a saved tab index. Each composable follows one pattern: it builds a dirty mask from changed
 * and its arguments, and skips the body when that mask and composer.B() allow. Otherwise it
 * creates its per-screen state once in empty slots, derives figures from LedgerStore, and hands
 * them to a WidgetKit page content object. filterByDays and convertPrice are plain helpers over
 * LedgerStore transactions and a loaded price map, and each composable ends by storing its own
 * arguments in the scope from composer.t() when there is one.
 */
package app.expense;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.FillElement;

import com.velrelix.jibyar.MainActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.navigation.Navigator;
import app.payment.AppColors;
import app.payment.AppTheme;
import app.payment.ContentHost;
import app.payment.FlagStore;
import app.payment.TextStyles;

/**
 * Everything here is static, and the class is abstract, so callers use the members directly and
 * never create an instance.
 */
public abstract class ScreensKt {
    /**
     * Built once in the static initializer from the AppTheme, the FirebaseConfig.options
     * typography and a StartupAction(0) default.
     */
    public static final E1.r_2 stateHolder;
    /**
     * A single Navigator shared by every call to AppContent; whatever its backStack ends with
     * decides which screen is shown.
     */
    public static final Navigator navController;
    /**
     * Used for income amounts in TransactionRow and returned by getGainColor; both this and
     * lossColor are fixed once when the class loads.
     */
    public static final long gainColor;
    public static final long lossColor;

    static {
        // The seven U2.i_2 pairs are passed by position, so reordering them changes which AppTheme
        // slot each pair fills.
        AppTheme theme = new AppTheme(
                new U2.i_2(2450411L, 6397695L),
                new U2.i_2(16119804L, 856604L),
                new U2.i_2(16777215L, 1515310L),
                new U2.i_2(15265531L, 2239552L),
                new U2.i_2(14936306L, 2765896L),
                new U2.i_2(1120295L, 15659768L),
                new U2.i_2(5989493L, 10529467L));
        t2.h_2 typography = FirebaseConfig.options;
        StartupAction defaults = new StartupAction(0);
        stateHolder = new E1.r_2(theme, typography, defaults);
        navController = new Navigator(14);
        gainColor = a0.o_2.d(4279739210L);
        lossColor = a0.o_2.d(4292621107L);
    }

    /**
     * Top-level router: it shows one screen for the current Route and wires an effect to the
     * host's openTarget value.
     */
    public static final void AppContent(ContentHost host, H.p_2 composer, int changed) {
        i3.i_2.e(host, "host");
        composer.W(-570044325);
        // Worked case: with changed = 0, composer.h(host) returning false gives 2, and 2 & 3 == 2,
        // so the body is skipped if composer.B() is also true; a true result gives 4, and 4 & 3 ==
        // 0 forces the body to run.
        if ((((changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The cast requires host to be a MainActivity; any other ContentHost makes this line
            // throw ClassCastException.
            String target = (String) ((MainActivity) host).openTarget.getValue();
            composer.U(1852075434);
            boolean hostChanged = composer.h(host);
            Navigator nav = navController;
            // The non-short-circuit | evaluates composer.h(nav) on every pass, whereas || would
            // skip it whenever hostChanged is already true.
            boolean invalid = hostChanged | composer.h(nav);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            // SupportMessageHandler is rebuilt when host or nav differ from the previous pass, or when
            // the slot still holds the empty marker. Otherwise the stored instance is reused.
            if (invalid || remembered == empty) {
                remembered = new SupportMessageHandler(host, nav, null);
                composer.e0(remembered);
            }
            h3.e_2 effect = (h3.e_2) remembered;
            composer.p(false);
            // The cached handler is passed together with target, which is the only place the
            // openTarget value is used in this method.
            H.d_2.e(composer, effect, target);
            // Receives the same shared navigator as every screen below, so back handling and
            // screen choice see one back stack.
            h2.WidgetKit.systemBack(nav, composer, 0);
            // The screen is chosen from the Route that V2.m_2.o0 returns from nav.backStack, read
            // again on each pass.
            Route screen = (Route) V2.m_2.o0((R.t_2) nav.backStack);
            // Fixed PaymentRoute values are compared with i3.i_2.a, while routes that carry data
            // (EditAction, ConfirmItems, GroupKey, GroupEditKey, ExpenseKey) are matched with
            // instanceof so their fields can be passed on. Each branch pairs composer.U with its
            // own key and a closing composer.p(false); adding a route means adding a new balanced
            // pair.
            if (i3.i_2.a(screen, PaymentRoute.sixth)) {
                composer.U(1852080670);
                MainContent(nav, composer, 0);
                composer.p(false);
            } else if (screen instanceof EditAction) {
                composer.U(1852081926);
                EntryEditor(nav, ((EditAction) screen).id, composer, 0);
                composer.p(false);
            } else if (screen instanceof ConfirmItems) {
                composer.U(1852083536);
                ConfirmScreen(nav, ((ConfirmItems) screen).items, composer, 0);
                composer.p(false);
            } else if (i3.i_2.a(screen, PaymentRoute.first)) {
                composer.U(1852085219);
                AskScreen(nav, composer, 0);
                composer.p(false);
            } else if (i3.i_2.a(screen, PaymentRoute.third)) {
                composer.U(1852086796);
                InstallmentsScreen(nav, composer, 0);
                composer.p(false);
            } else if (i3.i_2.a(screen, PaymentRoute.fourth)) {
                composer.U(1852088520);
                SettingsScreen(nav, composer, 0);
                composer.p(false);
            } else if (i3.i_2.a(screen, PaymentRoute.fifth)) {
                composer.U(1852090096);
                // This branch opens a second composer.U before caching the back action, so it
                // closes two pairs: one after the cache and one after SupportScreen.show.
                composer.U(1852090530);
                boolean navChanged = composer.h(nav);
                Object rememberedBack = composer.K();
                // Only nav is checked here; host changes do not rebuild this NavigationAction.
                if (navChanged || rememberedBack == empty) {
                    rememberedBack = new NavigationAction(nav, 7);
                    composer.e0(rememberedBack);
                }
                h3.a_2 onBack = (h3.a_2) rememberedBack;
                composer.p(false);
                a.SupportScreen.show(onBack, composer, 0);
                composer.p(false);
            } else if (i3.i_2.a(screen, PaymentRoute.second)) {
                composer.U(1852091816);
                v1.DongScreens.groupList(nav, composer, 0);
                composer.p(false);
            } else if (screen instanceof GroupKey) {
                composer.U(1852093551);
                v1.DongScreens.groupPage(nav, ((GroupKey) screen).groupId, composer, 0);
                composer.p(false);
            } else if (screen instanceof GroupEditKey) {
                composer.U(1852095635);
                v1.DongScreens.groupEditor(nav, ((GroupEditKey) screen).groupId, composer, 0);
                composer.p(false);
            } else {
                // Any Route not handled above reaches here; the opened pair is closed before
                // U2.d_2 is thrown.
                if (!(screen instanceof ExpenseKey)) {
                    composer.U(1852079660);
                    composer.p(false);
                    throw new U2.d_2();
                }
                composer.U(1852097785);
                ExpenseKey pairState = (ExpenseKey) screen;
                // ExpenseKey carries both the group and the expense id, and both are forwarded to
                // the expense page.
                v1.DongScreens.expensePage(nav, pairState.groupId, pairState.expenseId, composer, 0);
                composer.p(false);
            }
        }
        // When composer.t() gives a scope, its d field receives a DeferredContent holding changed
        // and host, the same arguments this call received.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(changed, 0, host);
        }
    }

    /**
     * Question screen: a header with a back action above a chat area fed by a message list and
     * three preset suggestions.
     */
    public static final void AskScreen(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-328033118);
        int dirty;
        // Bit 8 of changed chooses composer.h over composer.f for nav; the chosen call's result
        // becomes 4 (true) or 2 (false) in the low bits, so dirty & 3 == 2 only when it reported
        // false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1261845825);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            // The message list is created only when the slot is empty and has no key, so the same
            // list instance is kept across passes and across nav changes.
            if (remembered == empty) {
                remembered = new R.t_2();
                composer.e0(remembered);
            }
            R.t_2 messages = (R.t_2) remembered;
            composer.p(false);
            // Fills the available size with the background colour of the current TextStyles.colors
            // palette.
            T.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    TextStyles.colors(composer).background, a0.o_2.a);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.l_2.b.getClass();
            r0.j_2 factory = r0.k_2.b;
            // Node creation sequence used throughout this file: when composer.O is true the
            // factory creates the node, otherwise composer.h0() is called; then the policy,
            // locals, hash and modifier setters run in that order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, r0.k_2.f, columnPolicy);
            H.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setHash = r0.k_2.g;
            // A.m_2.p is called only when composer.O is true or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.O || !i3.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            H.d_2.Q(composer, r0.k_2.d, materialized);
            composer.U(-2100886397);
            // navChanged is 1 when dirty & 0xe equals 4, or when bit 8 is set and composer.h(nav)
            // is true; for example dirty = 4 gives 1 and rebuilds the NavigationAction, while
            // dirty = 2 gives 0 and keeps the cached one.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object rememberedBack = composer.K();
            if (navChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationAction(nav, 8);
                composer.e0(rememberedBack);
            }
            h3.a_2 onBack = (h3.a_2) rememberedBack;
            composer.p(false);
            // The header gets the fixed title string, the cached back action and the
            // TOP_BAR_LAMBDA slot content.
            h2.WidgetKit.pageHeader("\u0628\u067e\u0631\u0633", onBack, ComposeLambdas.TOP_BAR_LAMBDA, composer, 390);
            // The three fixed strings are built on every pass and passed to AskChat as
            // suggestions.
            List suggestions = V2.n_2.a0(new String[]{"\u0627\u06cc\u0646 \u0645\u0627\u0647 \u0686\u0642\u062f\u0631 \u062e\u0631\u062c \u0642\u0647\u0648\u0647 \u0648 \u06a9\u0627\u0641\u0647 \u06a9\u0631\u062f\u0645\u061f",
                    "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062e\u0631\u062c\u0645 \u06a9\u062c\u0627\u0633\u062a\u061f",
                    "\u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0647 \u0642\u0628\u0644 \u0628\u06cc\u0634\u062a\u0631 \u062e\u0631\u062c \u06a9\u0631\u062f\u0645 \u06cc\u0627 \u06a9\u0645\u062a\u0631\u061f"});
            T.o_2 fill = q.v_2.c();
            composer.U(-2100878046);
            Object rememberedHandler = composer.K();
            // Like the message list, the QuestionHandler has no key, so one instance is built and
            // then reused for the life of this slot.
            if (rememberedHandler == empty) {
                rememberedHandler = new QuestionHandler(3, null);
                composer.e0(rememberedHandler);
            }
            h3.f_2 onAsk = (h3.f_2) rememberedHandler;
            composer.p(false);
            // AskChat receives the same messages instance on every pass, with the remembered
            // handler as its onAsk callback.
            I3.AskChat.show(messages, suggestions, fill, onAsk, composer, 3510);
            // Closes the column opened by the node sequence above, using true rather than the
            // false of the caching pairs.
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 2);
        }
    }

    /**
     * Takes changed before composer and has no object parameters, so its only skip test is whether
     * changed is zero.
     */
    public static final void AssetsScreen(int changed, H.p_2 composer) {
        composer.W(1835254260);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1086550272);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.k;
            // The price map state starts as V2.w_2.f and is filled later through the PriceLoader
            // that holds the same state.
            if (remembered == empty) {
                remembered = H.d_2.J(V2.w_2.f, policy);
                composer.e0(remembered);
            }
            H.c0_2 prices = (H.c0_2) remembered;
            // The toggle starts false and is handed to AssetListPage, which shares it with this
            // screen across passes.
            Object rememberedToggle = A.m_2.a(composer, false, -1086547770);
            if (rememberedToggle == empty) {
                rememberedToggle = H.d_2.J(Boolean.FALSE, policy);
                composer.e0(rememberedToggle);
            }
            H.c0_2 toggleState = (H.c0_2) rememberedToggle;
            composer.p(false);
            AppColors colors = TextStyles.colors(composer);
            U2.p_2 unit = U2.p_2.a;
            composer.U(-1086545292);
            Object rememberedLoader = composer.K();
            if (rememberedLoader == empty) {
                // Created once with the prices state, so the loader writes into the same state
                // that convertPrice and AssetListPage read.
                rememberedLoader = new PriceLoader(prices, null);
                composer.e0(rememberedLoader);
            }
            h3.e_2 loader = (h3.e_2) rememberedLoader;
            composer.p(false);
            // The loader is paired with U2.p_2.a, a constant that never changes between passes,
            // and no other value is passed with it.
            H.d_2.e(composer, loader, unit);
            // The remaining installment debt is recomputed on every pass; an empty list gives 0.0.
            double total = 0.0;
            // Worked example: plans of 100 × 3 remaining and 50 × 2 remaining give 300 + 100 =
            // 400.0 as total.
            for (Subscription plan : (Iterable<Subscription>) LedgerStore.installmentsState.getValue()) {
                total += plan.amount * plan.remaining;
            }
            // AssetListPage gets the colour palette, the installment total, the prices state and
            // the toggle; all four come from this pass.
            h2.WidgetKit.page("\u062f\u0627\u0631\u0627\u06cc\u06cc", null, null, null,
                    P.f_2.b(-1564394172, new AssetListPage(colors, total, prices, toggleState), composer), composer, 24582, 14);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPreview(changed, 1);
        }
    }

    /**
     * Review screen for a list of items before they are saved; entries start as a copy of list.
     */
    public static final void ConfirmScreen(Navigator nav, ArrayList list, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(197569980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter uses bits 16 and 32: 32 when composer.h(list) is true, 16 when
        // false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 1, 2 and 16; the value 18 (16 + 2) means both checks reported
        // false, which is the only case where the body may be skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-239087000);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (remembered == empty) {
                // The copy is made only while the slot is empty, so a different list passed on a
                // later pass does not replace entries already held.
                R.t_2 newEntries = new R.t_2();
                remembered = newEntries;
                newEntries.addAll(list);
                composer.e0(remembered);
            }
            R.t_2 entries = (R.t_2) remembered;
            Object rememberedIndex = A.m_2.a(composer, false, -239084284);
            if (rememberedIndex == empty) {
                // The current index starts at 0 and is shared with ExpenseScreen, which receives
                // the same state object.
                rememberedIndex = H.d_2.I(0);
                composer.e0(rememberedIndex);
            }
            H.g0_2 indexState = (H.g0_2) rememberedIndex;
            composer.p(false);
            AppColors colors = TextStyles.colors(composer);
            composer.U(-239081840);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object rememberedBack = composer.K();
            if (navChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationAction(nav, 9);
                composer.e0(rememberedBack);
            }
            h3.a_2 onBack = (h3.a_2) rememberedBack;
            composer.p(false);
            // ExpenseScreen receives entries, nav, the index state and colours, and the page title
            // is the fixed string above.
            h2.WidgetKit.page("\u062a\u0623\u06cc\u06cc\u062f \u062b\u0628\u062a", onBack, null, null,
                    P.f_2.b(-1699368692, new ExpenseScreen(entries, nav, indexState, colors), composer), composer, 24582, 12);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ChangeAwareWrapper keeps changed, nav and the original list, not the copied entries.
            scope.d = new ChangeAwareWrapper(changed, 1, nav, list);
        }
    }

    /**
     * Home tab: month totals and a text input, with a top bar and a content body built from the
     * same palette.
     */
    public static final void HomeScreen(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(1795941587);
        // Same check as the other nav screens folded into one expression: true from the chosen
        // check gives 4 and runs the body, false gives 2 and allows a skip.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1801854425);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.k;
            if (remembered == empty) {
                // The input text starts empty and the selection starts null; both states are
                // handed to HomeContent.
                remembered = H.d_2.J("", policy);
                composer.e0(remembered);
            }
            H.c0_2 inputState = (H.c0_2) remembered;
            Object rememberedSelection = A.m_2.a(composer, false, -1801852846);
            if (rememberedSelection == empty) {
                rememberedSelection = H.d_2.J(null, policy);
                composer.e0(rememberedSelection);
            }
            H.c0_2 selectionState = (H.c0_2) rememberedSelection;
            composer.p(false);
            Object rememberedScope = composer.K();
            // The coroutine scope from H.d_2.x is made once, wrapped in H.y_2, and later read back
            // through its f field.
            if (rememberedScope == empty) {
                w3.c_2 newScope = H.d_2.x(composer);
                rememberedScope = new H.y_2(newScope);
                composer.e0(rememberedScope);
            }
            w3.c_2 coroutineScope = ((H.y_2) rememberedScope).f;
            AppColors colors = TextStyles.colors(composer);
            H.j0_2 transactions = LedgerStore.txsState;
            // The month is taken from the current time on every pass; income sums monthEntries
            // with true and expense with false, both from the same list.
            ArrayList monthEntries = LedgerStore.forMonth(System.currentTimeMillis());
            double income = LedgerStore.sumAmounts(monthEntries, true);
            double expense = LedgerStore.sumAmounts(monthEntries, false);
            // PageLambdas with code 2 builds the top bar, and HomeContent receives the totals, the
            // coroutine scope, nav and both states.
            h2.WidgetKit.page("\u062c\u06cc\u0628\u200c\u06cc\u0627\u0631", null, P.f_2.b(-987526759, new PageLambdas(nav, colors, 2), composer),
                    null, P.f_2.b(-513944701, new HomeContent(colors, income, expense, coroutineScope, nav, inputState, selectionState), composer), composer, 24966, 10);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 4);
        }
    }

    /**
     * Installments screen: a top bar action opens an add form, and the body shows entries for the
     * current month key.
     */
    public static final void InstallmentsScreen(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(492494943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(720497430);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (remembered == empty) {
                // showAddForm starts false and the same state goes to both TopBarAction and the
                // InstallmentsScreen content object, so either one can change what the other sees.
                remembered = H.d_2.J(Boolean.FALSE, H.W_2.k);
                composer.e0(remembered);
            }
            H.c0_2 showAddForm = (H.c0_2) remembered;
            composer.p(false);
            AppColors colors = TextStyles.colors(composer);
            // The current month's key is computed from the current time on every pass.
            String currentMonth = v1.DongScreens.monthKey(System.currentTimeMillis());
            composer.U(720501985);
            // Same rebuild rule as the other screens; a rebuild creates NavigationAction with code
            // 12.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object rememberedBack = composer.K();
            if (navChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationAction(nav, 12);
                composer.e0(rememberedBack);
            }
            h3.a_2 onBack = (h3.a_2) rememberedBack;
            composer.p(false);
            h2.WidgetKit.page("\u0627\u0642\u0633\u0627\u0637 \u0648 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", onBack,
                    P.f_2.b(540713945, new TopBarAction(showAddForm, colors, 0), composer), null,
                    P.f_2.b(-1404443729, new InstallmentsScreen(colors, showAddForm, currentMonth), composer), composer, 24966, 8);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 1);
        }
    }

    /**
     * Card-style button: a 24-unit icon over a 12.5-point bold label, made clickable with onClick.
     */
    public static final void MenuItem(String text, g0.e_2 icon, long color, T.o_2 m, h3.a_2 onClick, H.p_2 composer, int changed) {
        i3.i_2.e(m, "m");
        i3.i_2.e(onClick, "onClick");
        composer.W(-217732676);
        int dirty;
        // Each parameter takes two bits: text 2/4, icon 16/32, color 128/256, m 1024/2048, onClick
        // 8192/16384, with the larger value meaning its check returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(m) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and the lower bit of every pair; 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so the body is skipped only when every check reported false and composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The card modifier from WidgetKit.card is built first and the click handler is then
            // applied to it.
            T.o_2 clickable = androidx.compose.foundation.a_2.f(h2.WidgetKit.card(m, 16, 12, composer, 0), false, null, onClick, 7);
            T.e_2 centered = T.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centered, composer, 48);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, clickable);
            r0.l_2.b.getClass();
            r0.j_2 factory = r0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, r0.k_2.f, columnPolicy);
            H.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setHash = r0.k_2.g;
            if (composer.O || !i3.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            H.d_2.Q(composer, r0.k_2.d, materialized);
            T.l_2 base = T.l_2.a;
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 24), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            // dirty & 0xe passes only the text bits on, since text is the first argument here.
            E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(12.5F, TextStyles.colors(composer).text, true), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCall(text, icon, color, m, onClick, changed, 1);
        }
    }

    /**
     * Report tab: compares a current window of days with the same-length window before it.
     */
    public static final void ReportScreen(int changed, H.p_2 composer) {
        composer.W(-1226300012);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(208931046);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (remembered == empty) {
                // The window length starts at 30 days and is kept in an int state that
                // TokenScreenContent can change.
                remembered = H.d_2.I(30);
                composer.e0(remembered);
            }
            H.g0_2 daysState = (H.g0_2) remembered;
            Object rememberedSelection = A.m_2.a(composer, false, 208932754);
            if (rememberedSelection == empty) {
                rememberedSelection = H.d_2.J(null, H.W_2.k);
                composer.e0(rememberedSelection);
            }
            H.c0_2 selectionState = (H.c0_2) rememberedSelection;
            composer.p(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                w3.c_2 newScope = H.d_2.x(composer);
                rememberedScope = new H.y_2(newScope);
                composer.e0(rememberedScope);
            }
            w3.c_2 coroutineScope = ((H.y_2) rememberedScope).f;
            AppColors colors = TextStyles.colors(composer);
            // With 30 days, current covers the last 30 days up to now and previous the 30 days
            // before that. A transaction exactly 30 days old falls into previous, because each
            // window includes its end but not its start.
            ArrayList current = filterByDays(daysState.h(), 0);
            ArrayList previous = filterByDays(daysState.h(), daysState.h());
            h2.WidgetKit.page("\u06af\u0632\u0627\u0631\u0634", null, ComposeLambdas.PAGE_LAMBDA, null,
                    P.f_2.b(758780996, new TokenScreenContent(current, daysState, previous, colors, coroutineScope, selectionState), composer), composer, 24966, 10);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenPreview with code 0 stores changed for this screen, while AssetsScreen uses
            // code 1.
            scope.d = new ScreenPreview(changed, 0);
        }
    }

    /**
     * Returns the transactions of a span of {@code days} days that ends {@code offsetDays} days before now.
     */
    public static final ArrayList filterByDays(int days, int offsetDays) {
        // offsetDays * 86400000L is computed in long, so large day counts do not overflow int;
        // 86400000 is the number of milliseconds in a day.
        long end = System.currentTimeMillis() - offsetDays * 86400000L;
        long start = end - days * 86400000L;
        // The window is read from LedgerStore.txsState on each call; an empty list gives an empty
        // result.
        Iterable value = (Iterable) LedgerStore.txsState.getValue();
        ArrayList list = new ArrayList<>();
        for (Object item : value) {
            long time = ((Transaction) item).date;
            // The check 1 + start <= time excludes the start instant and includes end, so
            // back-to-back windows never count the same transaction twice.
            if (1L + start <= time && time <= end) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Settings page: a back action and a body built by PageLambdas with code 3.
     */
    public static final void SettingsScreen(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-1249166744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            composer.U(-1591481046);
            // A rebuild here creates NavigationAction with code 10; otherwise the cached instance
            // is reused.
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object rememberedBack = composer.K();
            if (navChanged != 0 || rememberedBack == H.l_2.a) {
                rememberedBack = new NavigationAction(nav, 10);
                composer.e0(rememberedBack);
            }
            h3.a_2 onBack = (h3.a_2) rememberedBack;
            composer.p(false);
            h2.WidgetKit.page("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, null,
                    P.f_2.b(1956668856, new PageLambdas(nav, colors, 3), composer), composer, 24582, 12);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 6);
        }
    }

    /**
     * Row with a label and two buttons, one calling minus and one calling plus.
     */
    public static final void Stepper(String label, h3.a_2 minus, h3.a_2 plus, H.p_2 composer, int changed) {
        i3.i_2.e(label, "t");
        i3.i_2.e(minus, "minus");
        i3.i_2.e(plus, "plus");
        composer.W(-142019170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(minus) ? 32 : 16;
        }
        // plus uses bits 128/256; fullDirty combines all three parameters' bits.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(plus) ? 256 : 128) : dirty;
        // 0x93 keeps bit 1 and the lower bit of each pair; 146 is 2 + 16 + 128, meaning all three
        // checks reported false.
        if ((fullDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.f_2 centerVertically = T.b_2.p;
            T.l_2 base = T.l_2.a;
            q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, base);
            r0.l_2.b.getClass();
            r0.j_2 factory = r0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, r0.k_2.f, rowPolicy);
            H.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setHash = r0.k_2.g;
            if (composer.O || !i3.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            H.d_2.Q(composer, r0.k_2.d, materialized);
            q.e0_2 rowScope = q.e0_2.a;
            A0.I_2 style = TextStyles.styleOf(14.0F, 2, TextStyles.colors(composer).text, false);
            // The label gets the row's weight with fill enabled, so it takes the space the two
            // buttons leave.
            E.D0_2.b(label, rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    fullDirty & 0xe, 0, 65532);
            // fullDirty >> 3 & 0xe moves minus's bits 16/32 into 2/4; the plus button below uses
            // >> 6 to move bits 128/256 into the same place.
            E.p0_2.d(minus, null, false, null, null, ComposeLambdas.REMOVE_ICON_LAMBDA, composer, fullDirty >> 3 & 0xe | 0x30000, 30);
            E.p0_2.d(plus, null, false, null, null, ComposeLambdas.INCREASE_LAMBDA, composer, fullDirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(label, minus, plus, changed, 0);
        }
    }

    /**
     * Tabbed shell: a weighted box shows the selected tab's screen and a bar below it changes the
     * tab.
     */
    public static final void MainContent(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-233485513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // With no inputs, the saved tab index is not reset by any argument change; only its
            // initial value comes from StartupAction(1).
            Object[] inputs = new Object[0];
            composer.U(1442049924);
            Object remembered = composer.K();
            if (remembered == H.l_2.a) {
                remembered = new StartupAction(1);
                composer.e0(remembered);
            }
            h3.a_2 initialTab = (h3.a_2) remembered;
            composer.p(false);
            // tabState is the value returned by WidgetKit.rememberSaveable and is shared with
            // NavBarContent below.
            H.g0_2 tabState = (H.g0_2) h2.WidgetKit.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fill);
            r0.l_2.b.getClass();
            r0.j_2 factory = r0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.i_2 setPolicy = r0.k_2.f;
            H.d_2.Q(composer, setPolicy, columnPolicy);
            r0.i_2 setLocals = r0.k_2.e;
            H.d_2.Q(composer, setLocals, locals);
            r0.i_2 setHash = r0.k_2.g;
            if (composer.O || !i3.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            H.d_2.Q(composer, setModifier, materialized);
            T.o_2 weighted = q.v_2.c();
            // The box fills the weighted space of the column, so the bottom bar keeps its own
            // height below it.
            p0.G_2 boxPolicy = q.o_2.e(T.b_2.f, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, setPolicy, boxPolicy);
            H.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !i3.i_2.a(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setHash);
            }
            H.d_2.Q(composer, setModifier, boxModifier);
            // 0 shows HomeScreen, 1 TransactionsScreen, 2 ReportScreen, and any other value,
            // including negatives, shows AssetsScreen.
            int selectedTab = tabState.h();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        composer.U(-1664123115);
                        AssetsScreen(0, composer);
                    } else {
                        composer.U(-1664123818);
                        ReportScreen(0, composer);
                    }
                } else {
                    composer.U(-1664124488);
                    // dirty & 0xe forwards nav's own bits, so the child can reuse this screen's
                    // result for nav instead of recomputing it.
                    TransactionsScreen(nav, composer, dirty & 0xe);
                }
            } else {
                composer.U(-1664125098);
                HomeScreen(nav, composer, dirty & 0xe);
            }
            // The first call closes the tab branch's pair and the second closes the box; the final
            // composer.p(true) below closes the column.
            composer.p(false);
            composer.p(true);
            // NavBarContent gets the same tabState, so a tab change made in the bar is what the
            // box above reads on the next pass.
            E.b0_2.a(null, TextStyles.colors(composer).surface, 0L, 0.0F, null, P.f_2.b(1339390778, new NavBarContent(0, tabState), composer), composer, 196608);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 5);
        }
    }

    /**
     * Shows the transaction editor for manual entry or editing.
     */
    public static final void EntryEditor(Navigator nav, String entryId, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-1901180612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entryId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Transaction existing = null;
            Object found = null;
            // Finds the first transaction whose id equals entryId; a null id or no match leaves
            // existing null, which means a new entry.
            if (entryId != null) {
                for (Object item : (Iterable) LedgerStore.txsState.getValue()) {
                    if (i3.i_2.a(((Transaction) item).id, entryId)) {
                        found = item;
                        break;
                    }
                }
                existing = (Transaction) found;
                found = existing;
            }
            composer.U(858941543);
            Object rememberedIncome = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.k;
            if (rememberedIncome == empty) {
                // A new entry starts as an expense, since the income flag falls back to false.
                rememberedIncome = H.d_2.J(found != null ? existing.isIncome : false, policy);
                composer.e0(rememberedIncome);
            }
            H.c0_2 incomeState = (H.c0_2) rememberedIncome;
            Object rememberedAmount = A.m_2.a(composer, false, 858943748);
            String emptyText = "";
            if (rememberedAmount == empty) {
                String amountText;
                // The stored amount is rounded to a whole number before t2.b_2.F formats it, so
                // 1234.6 starts the field from 1235.
                if (found == null || (amountText = t2.b_2.F(Math.round(existing.amount))) == null) {
                    amountText = "";
                }
                rememberedAmount = H.d_2.J(amountText, policy);
                composer.e0(rememberedAmount);
            }
            H.c0_2 amountState = (H.c0_2) rememberedAmount;
            Object rememberedTitle = A.m_2.a(composer, false, 858946787);
            if (rememberedTitle == empty) {
                String title;
                if (found == null || (title = existing.title) == null) {
                    title = "";
                }
                rememberedTitle = H.d_2.J(title, policy);
                composer.e0(rememberedTitle);
            }
            H.c0_2 titleState = (H.c0_2) rememberedTitle;
            Object rememberedSource = A.m_2.a(composer, false, 858948836);
            if (rememberedSource == empty) {
                String source;
                if (found == null || (source = existing.person) == null) {
                    source = "";
                }
                rememberedSource = H.d_2.J(source, policy);
                composer.e0(rememberedSource);
            }
            H.c0_2 sourceState = (H.c0_2) rememberedSource;
            Object rememberedNote = A.m_2.a(composer, false, 858950850);
            if (rememberedNote == empty) {
                if (found != null) {
                    String note = existing.note;
                    if (note != null) {
                        emptyText = note;
                    }
                }
                rememberedNote = H.d_2.J(emptyText, policy);
                composer.e0(rememberedNote);
            }
            H.c0_2 noteState = (H.c0_2) rememberedNote;
            Object rememberedDate = A.m_2.a(composer, false, 858952847);
            if (rememberedDate == empty) {
                String dateText = v1.DongScreens.persianDate(found != null ? existing.date : System.currentTimeMillis());
                // Digit replacement happens only when FlagStore.useLatinDigits() is false;
                // otherwise the date text stays as persianDate returned it.
                if (!FlagStore.useLatinDigits()) {
                    // Replace ASCII digits with Persian digits.
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < dateText.length(); index++) {
                        int ch = dateText.charAt(index);
                        // Codes 48 to 57 are the ASCII digits '0' to '9'; subtracting 48 gives an
                        // index from 0 to 9 into the ten-character string, so '7' becomes its
                        // seventh entry, while every other character is copied unchanged.
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                        }
                        builder.append((char) ch);
                    }
                    dateText = builder.toString();
                    i3.i_2.d(dateText, "toString(...)");
                }
                rememberedDate = H.d_2.J(dateText, policy);
                composer.e0(rememberedDate);
            }
            H.c0_2 dateState = (H.c0_2) rememberedDate;
            Object rememberedCategory = A.m_2.a(composer, false, 858956194);
            if (rememberedCategory == empty) {
                String category;
                if (found == null || (category = existing.category) == null) {
                    // With no transaction or a null category, the default is the name of the
                    // Category that V2.m_2.i0 picks from LedgerStore.getCategories(false).
                    category = ((Category) V2.m_2.i0(LedgerStore.getCategories(false))).name;
                }
                rememberedCategory = H.d_2.J(category, policy);
                composer.e0(rememberedCategory);
            }
            H.c0_2 categoryState = (H.c0_2) rememberedCategory;
            composer.p(false);
            // The title depends only on whether a matching transaction was found, not on whether
            // entryId was given.
            String screenTitle = found == null ? "\u062b\u0628\u062a \u062f\u0633\u062a\u06cc"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634";
            composer.U(858960483);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object rememberedBack = composer.K();
            if (navChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationAction(nav, 11);
                composer.e0(rememberedBack);
            }
            h3.a_2 onBack = (h3.a_2) rememberedBack;
            composer.p(false);
            // TransactionEditScreen receives existing (null for a new entry) and all seven field
            // states, so saving reads the states, not the original transaction.
            TransactionEditScreen content = new TransactionEditScreen(existing, nav, incomeState, categoryState, amountState, titleState,
                    sourceState, dateState, noteState);
            h2.WidgetKit.page(screenTitle, onBack, null, null, P.f_2.b(-1382124564, content, composer), composer, 24576, 12);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart keeps nav, entryId and changed, so the lookup runs again with the same
            // id.
            scope.d = new ScreenRestart(nav, entryId, changed, 3);
        }
    }

    /**
     * Transactions tab: one month's entries filtered by a text query.
     */
    public static final void TransactionsScreen(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-16841776);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1736929568);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (remembered == empty) {
                // The month state starts at the current time in milliseconds and is later given to
                // ListContent, which can move it.
                long now = System.currentTimeMillis();
                int ignored = H.b_2.b;
                remembered = new H.h0_2(now);
                composer.e0(remembered);
            }
            H.h0_2 monthState = (H.h0_2) remembered;
            Object rememberedQuery = A.m_2.a(composer, false, 1736931876);
            if (rememberedQuery == empty) {
                rememberedQuery = H.d_2.J("", H.W_2.k);
                composer.e0(rememberedQuery);
            }
            H.c0_2 queryState = (H.c0_2) rememberedQuery;
            composer.p(false);
            AppColors colors = TextStyles.colors(composer);
            H.j0_2 transactions = LedgerStore.txsState;
            // forMonth is called with the month state's value on every pass, so moving the month
            // refreshes the list.
            ArrayList monthEntries = LedgerStore.forMonth(monthState.h());
            ArrayList filtered = new ArrayList<>();
            // Keep entries whose title, category or source contains the query; a blank query keeps all.
            for (Object item : monthEntries) {
                Transaction entry = (Transaction) item;
                int matches;
                // Each field is checked in turn with q3.h_2.i0 and checking stops at the first
                // hit. For example, with query "x", an entry whose title and category lack "x" but
                // whose person has it is still kept.
                if (!q3.h_2.o0((String) queryState.getValue()) && !q3.h_2.i0(entry.title, (String) queryState.getValue())) {
                    String query = (String) queryState.getValue();
                    if (!q3.h_2.i0(entry.category, query)) {
                        String sourceQuery = (String) queryState.getValue();
                        if (!q3.h_2.i0(entry.person, sourceQuery)) {
                            matches = 0;
                        } else {
                            matches = 1;
                        }
                    } else {
                        matches = 1;
                    }
                } else {
                    matches = 1;
                }
                if (matches != 0) {
                    filtered.add(item);
                }
            }
            // ListContent receives the filtered list along with the month and query states, so it
            // can change both inputs of this filter.
            h2.WidgetKit.page("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, null, null,
                    P.f_2.b(680527488, new R2.ListContent(colors, monthState, filtered, queryState, nav), composer), composer, 24582, 14);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRetainer(nav, changed, 3);
        }
    }

    /**
     * One transaction line: a round category badge, a title and date column, and a signed amount.
     */
    public static final void TransactionRow(Transaction t, h3.a_2 onClick, H.p_2 composer, int changed) {
        i3.i_2.e(t, "t");
        i3.i_2.e(onClick, "onClick");
        composer.W(-1181062400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            H.j0_2 transactions = LedgerStore.txsState;
            String categoryName = t.category;
            // The category is looked up by name on each pass, and its colour and name drive the
            // badge.
            Category category = LedgerStore.findCategory(categoryName);
            T.l_2 base = T.l_2.a;
            // The row fills the full width, is clickable with onClick, and gets 8 units of padding
            // from layout.a_2.f.
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), false, null, onClick, 7), 0.0F, 8, 1);
            T.f_2 centerVertically = T.b_2.p;
            q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.l_2.b.getClass();
            r0.j_2 factory = r0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.i_2 setPolicy = r0.k_2.f;
            H.d_2.Q(composer, setPolicy, rowPolicy);
            r0.i_2 setLocals = r0.k_2.e;
            H.d_2.Q(composer, setLocals, locals);
            r0.i_2 setHash = r0.k_2.g;
            if (composer.O || !i3.i_2.a(composer.K(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            H.d_2.Q(composer, setModifier, materialized);
            q.e0_2 rowScope = q.e0_2.a;
            // OR-ing with 0xff000000L sets bits 24 to 31 of the stored category.color, overriding
            // whatever those bits held.
            T.o_2 badgeModifier = androidx.compose.foundation.a_2.b(E1.f_2.n(androidx.compose.foundation.layout.c_2.i(base, 36),
                    v.e_2.a), a0.o_2.d(category.color | 0xff000000L), a0.o_2.a);
            p0.G_2 boxPolicy = q.o_2.e(T.b_2.j, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, setPolicy, boxPolicy);
            H.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !i3.i_2.a(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setHash);
            }
            H.d_2.Q(composer, setModifier, boxMaterialized);
            // The badge text is what q3.h_2.y0 returns for category.name and 1, drawn in bold on
            // the colour a0.t_2.d.
            E.D0_2.b(q3.h_2.y0(category.name, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(14.0F, a0.t_2.d, true), composer, 0, 0, 65534);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
            T.o_2 columnModifier = rowScope.a(base, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.Q(composer, setPolicy, columnPolicy);
            H.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !i3.i_2.a(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setHash);
            }
            H.d_2.Q(composer, setModifier, columnMaterialized);
            String title = t.title;
            // A blank title falls back to the category name; the text allows at most two lines.
            E.D0_2.b(!q3.h_2.o0(title) ? title : categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.style(14.0F, TextStyles.colors(composer).text, true), composer, 0, 3120, 55294);
            // android.icu formats the day and month name in the Persian calendar of the fa_IR
            // locale.
            String date = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian")).format(new Date(t.date));
            String source = t.person;
            // The subtitle is the date, then " · " and the person when person is not blank, then "
            // · ✨" when viaAI is set.
            E.D0_2.b(date + (q3.h_2.o0(source) ? "" : " \u00b7 ".concat(source)) + (t.viaAI ? " \u00b7 \u2728" : ""), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.styleOf(11.0F, 2, TextStyles.colors(composer).mutedText, false), composer, 0, 0, 65534);
            composer.p(true);
            boolean income = t.isIncome;
            // Income gets "+" and expense the minus sign U+2212; the amount is rounded first, so
            // 1234.6 income shows "+" followed by t2.b_2.F(1235).
            String amountText = (income ? "+" : "\u2212") + t2.b_2.F(Math.round(t.amount));
            composer.U(1660868038);
            // Only income uses gainColor; expenses use the palette's normal text colour, and
            // lossColor is not applied in this row.
            long amountColor = income ? gainColor : TextStyles.colors(composer).text;
            composer.p(false);
            E.D0_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(14.0F, amountColor, true), composer, 0, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangeAwareWrapper(changed, 2, t, onClick);
        }
    }

    /**
     * Values an asset from the loaded prices; bitcoin is additionally multiplied by the dollar rate.
     */
    public static final double convertPrice(H.c0_2 prices, Asset entry) {
        String priceKey = entry.kind.priceKey;
        double value = entry.quantity;
        if (priceKey != null) {
            Double price = (Double) ((Map) prices.getValue()).get(priceKey);
            double rate = price != null ? price.doubleValue() : 0.0;
            // The bitcoin test uses the exact key string, so any other crypto key is not converted
            // by the dollar rate.
            boolean bitcoin = priceKey.equals("crypto-bitcoin");
            value *= rate;
            if (bitcoin) {
                Double dollarRate = (Double) ((Map) prices.getValue()).get("price_dollar_rl");
                // A missing dollar rate makes a bitcoin value 0.0, even when its own price is
                // known.
                value *= dollarRate != null ? dollarRate.doubleValue() : 0.0;
            }
        }
        return value;
    }

    /**
     * Plain accessor for the static gainColor chosen when the class loads.
     */
    public static final long getGainColor() {
        return gainColor;
    }
}
