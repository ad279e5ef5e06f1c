/*
 * Supplies composable bodies for several screens, chosen by kind and fed one payload. Kind 0 draws
 * a four-item bottom navigation bar whose selection lives in the integer state passed as payload.
 * Kind 1 writes the update button's caption from a download progress state, and kind 2 calls a
 * held composable inside a flow row. The default kind lays out a full-width box holding a message
 * bubble. Each branch reads the change flags, skips when allowed, and otherwise emits content with
 * balanced group and node calls.
 */
package app.expense;

import java.util.ArrayList;

import app.payment.TextStyles;

public final class NavBarContent implements h3.f_2 {
    public final int kind;
    public final Object payload;

    public NavBarContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        U2.p_2 unit = U2.p_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                q.d0_2 rowScope = (q.d0_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 0–2 hold the rowScope's status; when they are unset they are filled in, 4
                // if the composer reports a change and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The value 18 under mask 19 marks the inputs as unchanged; only then, and only if
                // the composer can skip, is the whole bar left as it was.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    g0.e_2 homeIcon = I3.d_2.q();
                    U2.i_2 homeItem = new U2.i_2("خانه", homeIcon);
                    // The three vector icons are built once and stored in static fields; later
                    // calls and recompositions reuse them as long as those fields stay non-null.
                    g0.e_2 listIcon = j0.c_2.a;
                    if (listIcon == null) {
                        g0.d_2 listBuilder = new g0.d_2("AutoMirrored.Filled.List", true);
                        int fillType = g0.A_2.a;
                        a0.P_2 listFill = new a0.P_2(a0.t_2.b);
                        A3.k_2 listPath = new A3.k_2(2);
                        // The path draws six rectangles: short markers at x 3–5 and long bars at x
                        // 7–21, in rows spanning y 7–9, 11–13 and 15–17.
                        listPath.j(3.0f, 13.0f);
                        listPath.g(2.0f);
                        listPath.o(-2.0f);
                        listPath.h(3.0f, 11.0f);
                        listPath.o(2.0f);
                        listPath.c();
                        listPath.j(3.0f, 17.0f);
                        listPath.g(2.0f);
                        listPath.o(-2.0f);
                        listPath.h(3.0f, 15.0f);
                        listPath.o(2.0f);
                        listPath.c();
                        listPath.j(3.0f, 9.0f);
                        listPath.g(2.0f);
                        listPath.h(5.0f, 7.0f);
                        listPath.h(3.0f, 7.0f);
                        listPath.o(2.0f);
                        listPath.c();
                        listPath.j(7.0f, 13.0f);
                        listPath.g(14.0f);
                        listPath.o(-2.0f);
                        listPath.h(7.0f, 11.0f);
                        listPath.o(2.0f);
                        listPath.c();
                        listPath.j(7.0f, 17.0f);
                        listPath.g(14.0f);
                        listPath.o(-2.0f);
                        listPath.h(7.0f, 15.0f);
                        listPath.o(2.0f);
                        listPath.c();
                        listPath.j(7.0f, 7.0f);
                        listPath.o(2.0f);
                        listPath.g(14.0f);
                        listPath.h(21.0f, 7.0f);
                        listPath.h(7.0f, 7.0f);
                        listPath.c();
                        g0.d_2.a(listBuilder, listPath.f, listFill);
                        listIcon = listBuilder.b();
                        j0.c_2.a = listIcon;
                    }
                    U2.i_2 transactionsItem = new U2.i_2("تراکنش\u200cها", listIcon);
                    g0.e_2 barChartIcon = k3.a_2.a_3;
                    if (barChartIcon == null) {
                        g0.d_2 barBuilder = new g0.d_2("Filled.BarChart", false);
                        int fillType2 = g0.A_2.a;
                        a0.P_2 barFill = new a0.P_2(a0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // Each node list forms one bar 4 units wide. The bars start at (4, 9),
                        // (16, 13) and (10, 4) with heights 11, 7 and 16, so all three end at y
                        // 20.
                        arrayList.add(new g0.l_2(4.0f, 9.0f));
                        arrayList.add(new g0.p_2(4.0f));
                        arrayList.add(new g0.t_2(11.0f));
                        arrayList.add(new g0.p_2(-4.0f));
                        arrayList.add(g0.h_2.b);
                        g0.d_2.a(barBuilder, arrayList, barFill);
                        a0.P_2 barFill2 = new a0.P_2(a0.t_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new g0.l_2(16.0f, 13.0f));
                        arrayList2.add(new g0.p_2(4.0f));
                        arrayList2.add(new g0.t_2(7.0f));
                        arrayList2.add(new g0.p_2(-4.0f));
                        arrayList2.add(g0.h_2.b);
                        g0.d_2.a(barBuilder, arrayList2, barFill2);
                        a0.P_2 barFill3 = new a0.P_2(a0.t_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new g0.l_2(10.0f, 4.0f));
                        arrayList3.add(new g0.p_2(4.0f));
                        arrayList3.add(new g0.t_2(16.0f));
                        arrayList3.add(new g0.p_2(-4.0f));
                        arrayList3.add(g0.h_2.b);
                        g0.d_2.a(barBuilder, arrayList3, barFill3);
                        barChartIcon = barBuilder.b();
                        k3.a_2.a_3 = barChartIcon;
                    }
                    U2.i_2 reportItem = new U2.i_2("گزارش", barChartIcon);
                    g0.e_2 pieChartIcon = k3.a_2.c;
                    if (pieChartIcon == null) {
                        g0.d_2 pieBuilder = new g0.d_2("Filled.PieChart", false);
                        int fillType3 = g0.A_2.a;
                        a0.P_2 pieFill = new a0.P_2(a0.t_2.b);
                        A3.k_2 piePath = new A3.k_2(2);
                        // The pie is three closed sectors: a left half bounded by x 11, and
                        // upper-right and lower-right pieces bounded by x 13.03 that meet near y
                        // 11.
                        piePath.j(11.0f, 2.0f);
                        piePath.o(20.0f);
                        piePath.e(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                        piePath.l(3.93f, -9.5f, 9.0f, -10.0f);
                        piePath.c();
                        piePath.j(13.03f, 2.0f);
                        piePath.o(8.99f);
                        piePath.h(22.0f, 10.99f);
                        piePath.e(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                        piePath.c();
                        piePath.j(13.03f, 13.01f);
                        piePath.h(13.03f, 22.0f);
                        piePath.e(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                        piePath.g(-8.97f);
                        piePath.c();
                        g0.d_2.a(pieBuilder, piePath.f, pieFill);
                        pieChartIcon = pieBuilder.b();
                        k3.a_2.c = pieChartIcon;
                    }
                    int index = 0;
                    // Items are fixed in this order, and each item's list position is the index
                    // stored in the selection state, so reordering them changes which index each
                    // item maps to.
                    for (Object entry : V2.n_2.a0(new U2.i_2[]{homeItem, transactionsItem, reportItem, new U2.i_2("دارایی", pieChartIcon)})) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this throw is reachable only after
                        // an int overflow.
                        if (index < 0) {
                            V2.n_2.c0();
                            throw null;
                        }
                        U2.i_2 item = (U2.i_2) entry;
                        String label = (String) item.f;
                        g0.e_2 icon = (g0.e_2) item.g;
                        H.g0_2 selectedIndex = (H.g0_2) payload;
                        boolean selected = selectedIndex.h() == index;
                        // The group keyed 335453044 caches the click listener. A new
                        // SelectionAction is remembered when the selection state or index
                        // changes, or when nothing is stored yet, with H.l_2.a as the empty
                        // marker. This U call must stay paired with p(false) below.
                        composer.U(335453044);
                        boolean changedInputs = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.K();
                        if (changedInputs || onClick == H.l_2.a) {
                            onClick = new SelectionAction(index, selectedIndex, 2);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        // Fixed keys let the composer keep these icon and label lambdas apart
                        // across recompositions; the label reads the selected index itself to pick
                        // its style.
                        P.a_2 iconContent = P.f_2.b(-927358376, new IconContent(1, icon), composer);
                        P.a_2 labelContent = P.f_2.b(-753411557, new LabelContent(label, index, selectedIndex), composer);
                        // Selected icon and text share color b of the app scheme and the indicator
                        // uses e; every unselected and disabled slot starts from a0.t_2.h.
                        long selectedIconColor = TextStyles.colorScheme(composer).b;
                        long selectedTextColor = TextStyles.colorScheme(composer).b;
                        long indicatorColor = TextStyles.colorScheme(composer).e;
                        long unselectedColor = a0.t_2.h;
                        E.w_2 scheme = (E.w_2) composer.k(E.y_2.a);
                        E.Q_2 defaults = scheme.M;
                        // Theme defaults are computed once per Material scheme and cached in
                        // scheme.M; the disabled colors are the unselected icon and text roles at
                        // 0.38 alpha.
                        if (defaults == null) {
                            long defaultSelectedIcon = E.y_2.b(scheme, 15);
                            long defaultSelectedText = E.y_2.b(scheme, 18);
                            long defaultIndicator = E.y_2.b(scheme, 32);
                            int unselectedIconRole = G.h_2.e;
                            long defaultUnselectedIcon = E.y_2.b(scheme, unselectedIconRole);
                            int unselectedTextRole = G.h_2.f;
                            long defaultUnselectedText = E.y_2.b(scheme, unselectedTextRole);
                            long defaultDisabledIcon = a0.t_2.b(0.38f, E.y_2.b(scheme, unselectedIconRole));
                            long defaultDisabledText = a0.t_2.b(0.38f, E.y_2.b(scheme, unselectedTextRole));
                            defaults = new E.Q_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            scheme.M = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the theme default.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // One unselected color feeds four slots, so when it is given, unselected
                        // and disabled items look the same; only when it is unspecified does each
                        // slot take its own default.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = unselectedColor != 16L ? unselectedColor : defaults.f;
                        long disabledTextColor = unselectedColor != 16L ? unselectedColor : defaults.g;
                        // Only the scope bits of changed (mask 14) are forwarded, combined with
                        // fixed flags for the other arguments.
                        E.b0_2.b(rowScope, selected, (h3.a_2) onClick, iconContent, null, false, labelContent, false, new E.Q_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, (changed & 14) | 1576960);
                        // Advancing index after the call keeps it equal to the next item's list
                        // position.
                        index = nextIndex;
                    }
                }
                return unit;
            case 1:
                q.d0_2 buttonScope = (q.d0_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Skips when the flags under mask 17 read 16, meaning no input changed, and the
                // composer can skip.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Any non-null progress value, even 0.0, shows the downloading caption; null
                    // shows the update caption.
                    String text = ((Float) ((H.c0_2) payload).getValue()) != null ? "در حالِ دانلود…" : "به\u200cروزرسانی";
                    F0.r_2 fontFamily = TextStyles.fontFamily;
                    E.D0_2.b(text, null, 0L, 0L, null, F0.z_2.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769472, 0, 130974);
                }
                return unit;
            case 2:
                q.N_2 flowRowScope = (q.N_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    ((P.a_2) payload).h(composer3, 0);
                }
                return unit;
            default:
                k.u_2 visibilityScope = (k.u_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                T.l_2 modifier = T.l_2.a;
                // The box fills the width and then gets padding from the horizontal and vertical
                // values below, 24 and 8, with 0 on the remaining edge.
                T.o_2 fullWidth = T.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new q.K_2(3, 5));
                float vertical = 8;
                float horizontal = 24;
                T.o_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, horizontal, vertical, horizontal, 0.0f, 8);
                // The box is emitted as a layout node by hand. Y opens it, and O tells whether the
                // node is being inserted, so it is created with the factory, or reused. Then the
                // measure policy, locals and modifier are set on it, and p(true) closes it after
                // the text.
                p0.G_2 measurePolicy = q.o_2.e(T.b_2.g, false);
                int keyHash = composer4.P_3;
                H.n0_2 localMap = composer4.m();
                T.o_2 materialized = T.a_2.d(composer4, padded);
                r0.j_2 factory = r0.k_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(factory);
                } else {
                    composer4.h0();
                }
                H.d_2.Q(composer4, r0.k_2.f, measurePolicy);
                H.d_2.Q(composer4, r0.k_2.e, localMap);
                r0.i_2 keyHashSetter = r0.k_2.g;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids redundant updates.
                if (composer4.O || !i3.i_2.a(composer4.K(), keyHash)) {
                    A.m_2.p(keyHash, composer4, keyHash, keyHashSetter);
                }
                H.d_2.Q(composer4, r0.k_2.d, materialized);
                String message = (String) payload;
                // A null message renders as an empty bubble instead of failing.
                if (message == null) {
                    message = "";
                }
                A0.I_2 textStyle = TextStyles.textStyle(13.5f, a0.t_2.d, true);
                // The modifier chain uses the shape from v.e_2.a() twice, passes vertical to
                // I3.d_2.x, and pads the text by 18 and 10 inside the bubble, with a 13.5-sized
                // style from TextStyles.
                E.D0_2.b(message, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(E1.f_2.n(I3.d_2.x(modifier, vertical, v.e_2.a(), 0L, 0L, 28), v.e_2.a()), a0.o_2.d(3860996642L), a0.o_2.a), 18, 10), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65020);
                // Closes the node opened by Y; without it the composer's node stack is left
                // unbalanced.
                composer4.p(true);
                return unit;
        }
    }
}
