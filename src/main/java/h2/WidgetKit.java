package h2;

import java.util.List;

import app.navigation.Navigator;
import app.payment.AppColors;
import app.payment.TextStyles;

/**
 * The app's widget kit: the page (header with back and actions over a scrolling body), the header
 * alone, the system back, chips, buttons, the search field, the card modifier and the small pieces
 * (bullet list, dot, empty state, icon badge, status pill, section title, loading line), and
 * rememberSaveable. widgets.ComposeWidgets and the kit's other names hand on to these.
 */
public final class WidgetKit {
    // Icon caches of the support page and the wallet page, built where they are first drawn.
    public static g0.e_2 chatIcon;
    public static g0.e_2 bagIcon;

    public static final void page(String title, Object onBack, Object actions, Object bottomBar, Object content,
            H.p_2 composer, int changed, int defaults) {
        i3.i_2.e(title, "title");
        i3.i_2.e(content, "content");
        composer.W(-1483920417);
        // Bits 2, 4 and 8 of defaults leave out the back arrow, the actions and the bottom bar.
        Object back = (defaults & 2) != 0 ? null : onBack;
        Object rowActions = (defaults & 4) != 0 ? null : actions;
        Object bottom = (defaults & 8) != 0 ? null : bottomBar;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            layout(composer, q.s_2.a(q.j_2.c, T.b_2.r, composer, 0),
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background));
            header(title, back, rowActions, composer);
            // The body takes the height the header and the bottom bar leave, 16 in from the edges.
            layout(composer, q.s_2.a(new q.g_2(12), T.b_2.r, composer, 6),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(q.v_2.c(), 1.0F), 16));
            ((kotlin.jvm.functions.Function3) content).invoke(q.e0_2.a, composer, 6);
            composer.p(true);
            if (bottom != null) {
                ((kotlin.jvm.functions.Function2) bottom).invoke(composer, 0);
            }
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(0, changed, defaults, title, onBack, actions, bottomBar, content);
        }
    }

    /** The header alone: back arrow, title and the top bar's actions (RowScope content). */
    public static final void pageHeader(String title, Object onBack, Object actions, H.p_2 composer, int changed) {
        i3.i_2.e(title, "title");
        composer.W(1240518836);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            header(title, onBack, actions, composer);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(1, changed, 0, title, onBack, actions);
        }
    }

    // The header row: the back arrow when there is somewhere to go back to, the title taking the
    // free width, then the actions.
    private static void header(String title, Object onBack, Object actions, H.p_2 composer) {
        T.l_2 base = T.l_2.a;
        layout(composer, q.b0_2.b(q.j_2.a, T.b_2.p, composer, 48),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 8, 8));
        composer.U(-2003414921);
        if (onBack != null) {
            E.p0_2.d(onBack, null, false, null, null, P.f_2.b(-1097360718,
                    new KitContent(1, "\u0628\u0627\u0632\u06af\u0634\u062a", icons.MaterialIcons.named("Filled.ArrowBack"), null),
                    composer), composer, 196608, 30);
        }
        composer.p(false);
        E.D0_2.b(title, q.e0_2.a.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                TextStyles.style(18.0F, TextStyles.colors(composer).text, true), composer, 0, 3072, 57340);
        composer.U(-2003408544);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(q.e0_2.a, composer, 6);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The system back goes back in nav while there is a screen under the current one. */
    public static final void systemBack(Navigator nav, H.p_2 composer, int changed) {
        i3.i_2.e(nav, "nav");
        composer.W(-1951316412);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled = nav.backStack.size() > 1;
            composer.U(-1416240263);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.K();
            if (navChanged || onBack == H.l_2.a) {
                onBack = new app.expense.NavigationAction(nav, 4);
                composer.e0(onBack);
            }
            composer.p(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ComposeRetainer(nav, changed, 7);
        }
    }

    /** A choice chip; bit 4 of defaults leaves out the icon. */
    public static final void chip(String label, boolean selected, g0.e_2 icon, Object onClick, H.p_2 composer, int changed,
            int defaults) {
        i3.i_2.e(label, "label");
        i3.i_2.e(onClick, "onClick");
        composer.W(1561725050);
        g0.e_2 leading = (defaults & 4) != 0 ? null : icon;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            P.a_2 labelContent = P.f_2.b(-1805093570, new KitContent(0, label, null,
                    TextStyles.style(13.0F, 2, colors.text, selected)), composer);
            P.a_2 iconContent = leading == null ? null : P.f_2.b(1177284991, new KitContent(1, null, leading, null), composer);
            androidx.compose.material3.ChipKt.FilterChip(selected, onClick, labelContent, null, false, iconContent, null,
                    null, null, null, null, null, composer, 0, 0, 16376);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(3, changed, defaults, label, selected, icon, onClick);
        }
    }

    /**
     * The full-width button with an icon and a text. Bit 4 of defaults makes it enabled, bit 8 gives
     * it the plain modifier.
     */
    public static final void button(String text, g0.e_2 icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        i3.i_2.e(text, "text");
        i3.i_2.e(onClick, "onClick");
        composer.W(-734512266);
        boolean on = (defaults & 4) != 0 || enabled;
        Object buttonModifier = (defaults & 8) != 0 || modifier == null ? T.l_2.a : modifier;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.p0_2.e(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F), 50),
                    on, null, null, null, null, null,
                    P.f_2.b(-95730262, new KitContent(2, text, icon, TextStyles.style(14.0F, a0.t_2.d, true)), composer),
                    composer, 805306368, 248);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(4, changed, defaults, text, icon, enabled, modifier, onClick);
        }
    }

    /**
     * A text field given its value first, as the search box: placeholder names it. lines 1 keeps
     * it to one line. Bits 8, 16, 32 and 64 of defaults take the defaults of keyboard, lines,
     * modifier (full width) and width.
     */
    public static final void searchField(String value, Object onValueChange, String placeholder, int keyboard, int lines,
            Object modifier, float width, H.p_2 composer, int changed, int defaults) {
        i3.i_2.e(value, "value");
        i3.i_2.e(onValueChange, "onValueChange");
        composer.W(-1197146271);
        int fieldLines = (defaults & 16) != 0 ? 1 : lines;
        Object fieldModifier = (defaults & 32) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F) : modifier;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P.a_2 hint = placeholder == null ? null : P.f_2.b(-2095219702, new KitContent(0, placeholder, null,
                    TextStyles.style(13.0F, 2, 0L, false)), composer);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, false, null,
                    null, hint, null, null, null, null, null, false, null, null, null, fieldLines == 1,
                    Integer.MAX_VALUE, Math.max(fieldLines, 1), null, null, null, composer, 0, 0, 0, 0);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(5, changed, defaults, value, onValueChange, placeholder, keyboard, lines, modifier, width);
        }
    }

    /**
     * The card look given to a modifier: rounded, on the theme's card colour, padded by horizontal
     * and vertical (bits 1 and 2 of defaults take 16 and 14).
     */
    public static final ui.Modifier card(Object modifier, float horizontal, float vertical, H.p_2 composer, int defaults) {
        return androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(E1.f_2.n(modifier, v.e_2.b(16)),
                TextStyles.colors(composer).surface, v.e_2.b(16)), (defaults & 1) != 0 ? 16 : horizontal,
                (defaults & 2) != 0 ? 14 : vertical);
    }

    /** One line a bullet. */
    public static final void bulletList(List lines, H.p_2 composer, int changed) {
        i3.i_2.e(lines, "lines");
        composer.W(-26455213);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            for (Object line : lines) {
                E.D0_2.b("\u2022 " + line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.style(13.0F, 2, colors.text, false), composer, 0, 0, 65534);
            }
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.DeferredContent(changed, 1, lines);
        }
    }

    /** A round dot of the colour, size across. */
    public static final void dot(long color, int size, H.p_2 composer, int changed) {
        composer.W(1890255406);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(T.l_2.a, size), color, v.e_2.a),
                    composer, 0);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(7, changed, 0, color, size);
        }
    }

    /** The empty state: the icon over the message, centred. */
    public static final void emptyState(g0.e_2 icon, String message, H.p_2 composer, int changed) {
        i3.i_2.e(message, "message");
        composer.W(-640093377);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            long muted = colors.mutedText;
            T.l_2 base = T.l_2.a;
            layout(composer, q.s_2.a(new q.g_2(8), T.b_2.s, composer, 54),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 24));
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), muted, composer, 432, 0);
            E.D0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(13.0F, 2, muted, false), composer, 0, 0, 65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(8, changed, 0, icon, message);
        }
    }

    /** The icon in a circle size across; strong (bit 4 of defaults: false) fills it with the accent. */
    public static final void iconBadge(g0.e_2 icon, int size, boolean strong, H.p_2 composer, int changed, int defaults) {
        composer.W(-1352087713);
        boolean filled = (defaults & 4) == 0 && strong;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            long text = colors.text;
            long circle = filled ? colors.accent : a0.t_2.b(0.08F, text);
            T.l_2 base = T.l_2.a;
            layout(composer, q.o_2.e(T.b_2.j, false),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, size), circle, v.e_2.a));
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, size / 2), filled ? a0.t_2.d : text, composer,
                    48, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(9, changed, defaults, icon, size, strong);
        }
    }

    /** A status pill: the label in the colour on a light wash of it. */
    public static final void statusPill(String label, long color, Object modifier, H.p_2 composer, int changed) {
        i3.i_2.e(label, "label");
        composer.W(1007383262);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.D0_2.b(label, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                    modifier == null ? T.l_2.a : modifier, a0.t_2.b(0.12F, color), v.e_2.b(12)), 10, 4),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(11.0F, color, true), composer, 0, 0, 65534);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(10, changed, 0, label, color, modifier);
        }
    }

    /** A section title. */
    public static final void sectionTitle(String title, H.p_2 composer, int changed) {
        i3.i_2.e(title, "title");
        composer.W(-196338213);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            E.D0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(15.0F, colors.text, true), composer, changed & 14, 0, 65534);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(11, changed, 0, title);
        }
    }

    /** A spinner with the message beside it, while something is being made. */
    public static final void loadingLine(String message, H.p_2 composer, int changed) {
        i3.i_2.e(message, "message");
        composer.W(1454930810);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppColors colors = TextStyles.colors(composer);
            T.l_2 base = T.l_2.a;
            layout(composer, q.b0_2.b(new q.g_2(10), T.b_2.p, composer, 54), base);
            E.n0_2.b(androidx.compose.foundation.layout.c_2.i(base, 18), 0L, 2.0F, 0L, 0, composer, 438, 24);
            E.D0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(13.0F, 2, colors.mutedText, false), composer, changed & 14, 0,
                    65534);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KitRestart(12, changed, 0, message);
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, made on the first pass and kept in the
     * composition's slot after that.
     */
    public static final Object rememberSaveable(Object[] inputs, Object saver, h3.a_2 init, H.p_2 composer, int changed, int defaults) {
        composer.U(-202053668);
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = init.a();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    // Starts a Row, Column or Box node with its policy and modifier, as every layout call does; the
    // caller closes it with composer.p(true).
    public static void layout(H.p_2 composer, Object policy, Object modifier) {
        int hash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        r0.l_2.b.getClass();
        r0.j_2 factory = r0.k_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        H.d_2.Q(composer, r0.k_2.f, policy);
        H.d_2.Q(composer, r0.k_2.e, locals);
        if (composer.O || !i3.i_2.a(composer.K(), hash)) {
            A.m_2.p(hash, composer, hash, r0.k_2.g);
        }
        H.d_2.Q(composer, r0.k_2.d, materialized);
    }
}
