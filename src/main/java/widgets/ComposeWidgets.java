/*
 * Compose pieces for the screens. Most members hand their arguments unchanged to h2.WidgetKit, so
 * differently named calls draw the same thing. textField, card(float, ...), titled and the two
 * previews draw through the composer themselves, and each follows the same order: call composer.W
 * with its own fixed key, then either call composer.P or draw, then attach an object holding the
 * call's arguments to the scope from composer.t(). The two-bit check on changed decides which
 * branch runs. shareText is the only member that needs no composer.
 */
package widgets;

import android.content.Context;
import android.content.Intent;

import app.payment.TextStyles;

/**
 * The kit under the names the screens call it by. The chips, buttons, search field, card
 * modifier and section title are h2.WidgetKit's; the labelled text field, the chip row and share are
 * drawn here.
 */
public final class ComposeWidgets {

    /**
     * A text field under its label: placeholder shows while it is empty; lines above 1 give it
     * that many lines. Bits 8, 16 and 32 of defaults take the defaults of placeholder, keyboard
     * and lines (one line).
     */
    public static final void textField(String label, String value, Object onValueChange, String placeholder, int keyboard,
            int lines, H.p_2 composer, int changed, int defaults) {
        i3.i_2.e(label, "label");
        i3.i_2.e(value, "value");
        i3.i_2.e(onValueChange, "onValueChange");
        composer.W(2036541650);
        // With defaults 56 (bits 8, 16 and 32), as previewAlt passes it, hint is null whatever
        // placeholder holds, so no placeholder content is built further on.
        String hint = (defaults & 8) != 0 ? null : placeholder;
        // Bit 32 forces one line. Otherwise the caller's lines is used, even 0 or a negative
        // number; the call to OutlinedTextField clamps it later.
        int fieldLines = (defaults & 32) != 0 ? 1 : lines;
        // composer.P runs only when the low two bits of changed are exactly 2 and composer.B() is
        // true. Any other value of those bits, such as 0 or 1, draws the field.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The label (12) and the placeholder (13) share this one muted colour and differ only
            // in size.
            long muted = TextStyles.colors(composer).mutedText;
            P.a_2 labelContent = P.f_2.b(-1462433066, new h2.KitContent(0, label, null, TextStyles.style(12.0F, 2, muted, false)),
                    composer);
            P.a_2 hintContent = hint == null ? null : P.f_2.b(1398046197,
                    new h2.KitContent(0, hint, null, TextStyles.style(13.0F, 2, muted, false)), composer);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), true, false, null, labelContent, hintContent, null,
                    null, null, null, null, false, null, null, null, fieldLines <= 1, Integer.MAX_VALUE, Math.max(fieldLines, 1),
                    null, null, null, composer, 0, 0, 0, 0);
        }
        H.s0_2 scope = composer.t();
        // composer.t() may give null. The object is attached only when it does not.
        if (scope != null) {
            // Holds the arguments as passed, with changed and defaults, not the resolved hint and
            // fieldLines. Tag 13 sets it apart from card's 14.
            scope.d = new h2.KitRestart(13, changed, defaults, label, value, onValueChange, placeholder, keyboard, lines);
        }
    }

    /** The choices content draws (chips), side by side, top above them. */
    public static final void card(float top, Object content, H.p_2 composer, int changed) {
        i3.i_2.e(content, "content");
        composer.W(-582331270);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // top is the second of the four spacing values given to the modifier; the other three
            // are 0.
            h2.WidgetKit.layout(composer, q.b0_2.b(new q.g_2(8), T.b_2.o, composer, 6),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F), 0.0F, top,
                            0.0F, 0.0F, 13));
            ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
            // Runs only after content has drawn, so the chips land between the layout call and
            // this closing call.
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h2.KitRestart(14, changed, 0, top, content);
        }
    }

    /** Shares the text through the apps that take plain text. */
    public static final void shareText(Context context, String text) {
        // EXTRA_TEXT carries text as it is, and a null text is put in as null.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser gets no title. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as
        // the application, start it without the platform refusing.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Each of the five chip names below passes every argument to the same WidgetKit.chip, so they
     * look and act alike.
     */
    public static final void chip(String label, boolean selected, g0.e_2 icon, Object onClick, H.p_2 composer,
            int changed, int defaults) {
        h2.WidgetKit.chip(label, selected, icon, onClick, composer, changed, defaults);
    }

    public static final void optionChip(String label, boolean selected, g0.e_2 icon, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.chip(label, selected, icon, onClick, composer, changed, defaults);
    }

    public static final void selectableChip(String label, boolean selected, g0.e_2 icon, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.chip(label, selected, icon, onClick, composer, changed, defaults);
    }

    public static final void chipButton(String label, boolean selected, g0.e_2 icon, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.chip(label, selected, icon, onClick, composer, changed, defaults);
    }

    public static final void choiceChip(String label, boolean selected, g0.e_2 icon, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.chip(label, selected, icon, onClick, composer, changed, defaults);
    }

    /**
     * Every button name below casts icon to g0.e_2. A null icon passes the cast, but any other
     * type throws ClassCastException before anything is drawn.
     */
    public static final void primaryButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void secondaryButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void actionButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void dangerButton(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void menuItem(String text, Object icon, boolean enabled, Object modifier, Object onClick,
            H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.button(text, (g0.e_2) icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static final void TextInput(String label, String value, Object onValueChange, String placeholder, int keyboard,
            int lines, H.p_2 composer, int changed, int defaults) {
        textField(label, value, onValueChange, placeholder, keyboard, lines, composer, changed, defaults);
    }

    /**
     * Despite its name, this draws WidgetKit's search field and takes no label. width and modifier
     * are passed on untouched.
     */
    public static final void labeledField(String value, Object onValueChange, String placeholder, int keyboard, int lines,
            Object modifier, float width, H.p_2 composer, int changed, int defaults) {
        h2.WidgetKit.searchField(value, onValueChange, placeholder, keyboard, lines, modifier, width, composer, changed, defaults);
    }

    /**
     * The five Modifier-returning names here all give WidgetKit.card's result for the same
     * arguments.
     */
    public static final ui.Modifier card(Object modifier, float horizontal, float vertical, H.p_2 composer,
            int defaults) {
        return h2.WidgetKit.card(modifier, horizontal, vertical, composer, defaults);
    }

    public static final ui.Modifier cardModifier(Object modifier, float horizontal, float vertical,
            H.p_2 composer, int defaults) {
        return h2.WidgetKit.card(modifier, horizontal, vertical, composer, defaults);
    }

    public static final ui.Modifier sectionModifier(Object modifier, float horizontal, float vertical,
            H.p_2 composer, int defaults) {
        return h2.WidgetKit.card(modifier, horizontal, vertical, composer, defaults);
    }

    public static final ui.Modifier defaultPadding(Object modifier, float horizontal, float vertical,
            H.p_2 composer, int defaults) {
        return h2.WidgetKit.card(modifier, horizontal, vertical, composer, defaults);
    }

    public static final ui.Modifier insets(Object modifier, float horizontal, float vertical, H.p_2 composer,
            int defaults) {
        return h2.WidgetKit.card(modifier, horizontal, vertical, composer, defaults);
    }

    /**
     * Section and wrapRow are card(float, ...) under other names, with the same padding, the same
     * content call and the same tag 14.
     */
    public static final void Section(float top, Object content, H.p_2 composer, int changed) {
        card(top, content, composer, changed);
    }

    public static final void wrapRow(float top, Object content, H.p_2 composer, int changed) {
        card(top, content, composer, changed);
    }

    public static final void sectionHeader(String title, H.p_2 composer, int changed) {
        h2.WidgetKit.sectionTitle(title, composer, changed);
    }

    public static final void sectionTitle(String title, H.p_2 composer, int changed) {
        h2.WidgetKit.sectionTitle(title, composer, changed);
    }

    /**
     * Draws lines as WidgetKit's bullet list.
     */
    public static final void content(java.util.List lines, H.p_2 composer, int changed) {
        h2.WidgetKit.bulletList(lines, composer, changed);
    }

    /** A titled part of a page: the header with its back arrow, then the content. */
    public static final void titled(String title, Object onBack, kotlin.jvm.functions.Function3 content, H.p_2 composer, int changed) {
        composer.W(-1427331090);
        // Uses the same two-bit skip test as textField, so a header already drawn with unchanged
        // inputs is not drawn again.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The header gets no third argument, and 0 in place of this call's changed.
            h2.WidgetKit.pageHeader(title, onBack, null, composer, 0);
            // content runs after the header with q.e0_2.a and a fixed 6, not anything derived from
            // changed.
            content.invoke(q.e0_2.a, composer, 6);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // onBack is cast to Function0 only here, and only when a scope exists. A non-Function0
            // onBack therefore throws at this point rather than in the header.
            scope.d = new app.expense.ContentWrapper(title, (kotlin.jvm.functions.Function0) onBack, content, changed, 2);
        }
    }

    /** Preview of the kit: a chosen and a free chip over the main button. */
    public static final void preview(int changed, H.p_2 composer) {
        composer.W(-1610924418);
        // Unlike the other members, this skips only when changed is exactly 0, because a preview
        // takes no inputs of its own.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The first chip is selected and the second is not. Both use KitRestart.NONE as the
            // click and defaults 4.
            h2.WidgetKit.chip("\u062e\u0631\u062c", true, null, h2.KitRestart.NONE, composer, 54, 4);
            h2.WidgetKit.chip("\u062f\u0631\u0622\u0645\u062f", false, null, h2.KitRestart.NONE, composer, 54, 4);
            // enabled is false, so this shows the disabled look with the same icon that
            // getSaveIcon returns.
            h2.WidgetKit.button("\u0630\u062e\u06cc\u0631\u0647", E1.f_2.A(), false, null, h2.KitRestart.NONE, composer, 24582, 12);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.expense.ScreenPreview(changed, 2);
        }
    }

    /** Preview of the kit's fields: a labelled amount and the search box. */
    public static final void previewAlt(int changed, H.p_2 composer) {
        composer.W(1093716190);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // With defaults 56, the null placeholder and the 0 lines are replaced: no hint is
            // shown and the field is one line. NO_TYPING stands as onValueChange.
            textField("\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", "", h2.KitRestart.NO_TYPING, null, 0, 0,
                    composer, 54, 56);
            // The search field gets an empty value and the fixed hint, with defaults 120.
            h2.WidgetKit.searchField("", h2.KitRestart.NO_TYPING, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", 0, 0, null, 0.0F, composer, 438, 120);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // Tag 5 here against 2 in preview keeps the two previews' attached objects apart.
            scope.d = new app.expense.ScreenPreview(changed, 5);
        }
    }

    public static final g0.e_2 deleteIcon() {
        // The icon is looked up by the name "Filled.Delete" on each call, not held in a field.
        return icons.MaterialIcons.named("Filled.Delete");
    }

    public static final g0.e_2 getSaveIcon() {
        return E1.f_2.A();
    }
}
