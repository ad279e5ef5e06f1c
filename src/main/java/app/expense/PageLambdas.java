/*
 * Draws one of four page bodies as a Compose-style lambda that takes a page scope, a composer and
 * a changed-flags int, picked by the index field. Index 0 shows a single icon button that
 * navigates. Index 1 shows the groups page: a header, an empty-state card when ExpenseStore.groups
 * is empty, and one clickable row per group with its totals and settlement status. Index 2 draws
 * WalletChip content and then two navigation buttons, and any other index draws the appearance and
 * settings page, whose version label can switch to another digit set. Every branch shares
 * navController and colors, and each UI node is emitted in a fixed order: start node, create or
 * reuse it, set its measure policy, local map, key hash and modifier, then end.
 */
package app.expense;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one page body; invoke reads the fixed index field on each call to choose
 * which body to emit, so the same object always draws the same page.
 */
public final class PageLambdas implements functions.ThreeArgLambda {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls through to the settings body in the default case.
     */
    public final int index;
    /**
     * Handed to every navigation callback built in invoke; each remembered callback that captures
     * it is rebuilt when the composer reports that this reference changed.
     */
    public final app.navigation.Navigator navController;
    /**
     * Theme colors are read directly on every pass, for tints, text, header background and
     * divider; unlike navController, they are not checked with changed before use.
     */
    public final app.payment.AppTheme colors;

    /**
     * Takes the index explicitly, so one class can back all four page bodies; the other
     * constructor fixes the index to 1.
     */
    public PageLambdas(app.navigation.Navigator navController, app.payment.AppTheme colors, int index) {
        this.index = index;
        this.navController = navController;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The shared base modifier that every modifier chain in this method starts from.
        ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block compares against it to detect a first composition.
        runtime.EmptyValue emptySlot = runtime.ComposerCompanion.empty;
        switch (index) {
            case 0: {
                layout.Scope pageScope = (layout.Scope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope receiver is null, before any UI work or group is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // The body is skipped only when the masked flags equal 16, meaning bit 4 is set
                // and bit 0 is clear, and the composer also allows skipping. For example, flags of
                // 16 can skip, while 17 or 0 always run the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The integer is the group key; this replace group wraps only the remember
                    // block and must be closed by the end(false) below before the button is
                    // emitted.
                    composer.startReplaceGroup(239505282);
                    boolean changedNavController = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt when navController changed or when the slot is still
                    // empty; otherwise the cached instance is reused.
                    if (changedNavController || value == emptySlot) {
                        // The tag 5 is passed to NavigationAction unchanged; other buttons in this
                        // file use 6, 13, 14, 19 and 20, so each button gets its own tag.
                        value = new NavigationAction(navController, 5);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) value;
                    // Closes the remember group so that the slot holding the callback stays
                    // separate from the slots used by the button's content.
                    composer.end(false);
                    // The button content is a composable lambda created under its own key,
                    // wrapping a ThemedIcon built from colors with tag 6.
                    material.Surface.button(callback, null, false, null, null, lambda.ComposableLambdas.create(-577239806, new ThemedIcon(colors, 6), composer), composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unlike cases 0 and 2, this branch and the default branch expect a PageScope
                // receiver.
                layout.PageScope pageScope = (layout.PageScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header modifier is built from the base modifier, then clipped to a
                    // 20-unit rounded shape, filled with colors.headerBackground and given a final
                    // value of 16.
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(icons.EdgeToEdgeStrategy.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape.RoundedCorners.rounded(20)), colors.headerBackground), 16);
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    // The header row lays out its children from the start and centers them
                    // vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.RowColumnLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    // Captured before the node starts, so the hash written into the node below
                    // belongs to this position in the composition.
                    int headerKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier modifierD = ui.LayoutModifiers.materialize(composer, modifier2);
                    node.ComposeUiNode.companion.getClass();
                    node.Constructor constructor = node.ComposeNodeSlots.constructor;
                    // Opens the header row node; it stays open until the second end(true) after
                    // the title column, so the icon, spacer and column all become its children.
                    composer.startReusableNode();
                    // On the first composition a new node is created; on later passes the existing
                    // node at this position is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.Setter setMeasurePolicy = node.ComposeNodeSlots.setMeasurePolicy;
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // modifier. Each later node in this method repeats the same order.
                    runtime.StateFactory.set(composer, setMeasurePolicy, rowPolicy);
                    node.Setter setLocalMap = node.ComposeNodeSlots.setLocalMap;
                    runtime.StateFactory.set(composer, setLocalMap, localMap);
                    node.Setter setter = node.ComposeNodeSlots.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash; for example, a stored 42 against a current
                    // 57 causes a rewrite.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        support.ComposeSupport.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setter);
                    }
                    node.Setter setModifier = node.ComposeNodeSlots.setModifier;
                    runtime.StateFactory.set(composer, setModifier, modifierD);
                    // A 30-unit white icon leads the header row.
                    vector.ImageVector groupsIcon = icons.EdgeToEdgeStrategy.groupsIcon();
                    long white = graphics.Color.white;
                    material.CardComposable.icon(groupsIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), white, composer, 3504, 0);
                    // A 12-unit gap, used here between the header icon and its titles and again
                    // between each group's badge and its text.
                    float spacing = 12;
                    layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    ui.HorizontalAlignment start = ui.Alignment.start;
                    // The title column stacks its lines from the top and aligns them to the start.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
                    ui.Modifier modifierColumn = ui.LayoutModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.StateFactory.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        support.ComposeSupport.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setter);
                    }
                    runtime.StateFactory.set(composer, setModifier, modifierColumn);
                    // Header title at size 15 in white.
                    material.TextComposable.text("\u062f\u0646\u06af\u0650 \u0639\u0627\u062f\u0644\u0627\u0646\u0647\u060c \u0628\u06cc\u200c\u062f\u0631\u062f\u0633\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.style(15.0f, white, true), composer, 6, 0, 65534);
                    // Subtitle at size 11.5, with white at 85% alpha so it reads below the title.
                    material.TextComposable.text("\u06a9\u06cc \u0686\u0642\u062f\u0631 \u062f\u0627\u062f\u060c \u06a9\u06cc \u0628\u0647 \u06a9\u06cc \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0633\u062a \u2014 \u0628\u0627 \u06a9\u0645\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f\u0650 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.styleWithWeight(11.5f, 2, graphics.Color.withAlpha(0.85f, white), false), composer, 6, 0, 65534);
                    // The first end closes the title column and the second closes the header row,
                    // the reverse of the order they were opened in.
                    composer.end(true);
                    composer.end(true);
                    // This replace group is opened whether or not the list is empty, and it is
                    // closed by the end(false) after the if block; that keeps the group structure
                    // the same whether the empty card is shown or not.
                    composer.startReplaceGroup(239527821);
                    // Both the emptiness check and the loop below read this same state, so one
                    // change to the group list updates both the empty card and the rows.
                    androidx.compose.runtime.State groupsState = ExpenseStore.groups;
                    boolean empty = ((List) groupsState.getValue()).isEmpty();
                    long secondaryText = colors.textSecondary;
                    long primaryText = colors.textPrimary;
                    // Only an empty list shows the empty-state card; with one or more groups the
                    // branch is skipped and the loop below draws the rows.
                    if (empty) {
                        ui.Modifier modifierG2 = widgets.ComposeWidgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                        // The card's children are centered horizontally with 10 units between
                        // them.
                        layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(new layout.SpacedBy(10), centerHorizontally, composer, 54);
                        int emptyCardKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap3 = composer.currentLocalMap();
                        ui.Modifier modifierEmpty = ui.LayoutModifiers.materialize(composer, modifierG2);
                        // Opens the empty-state card node; it is closed by the end(true) after the
                        // create button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateFactory.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        runtime.StateFactory.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyCardKeyHash))) {
                            support.ComposeSupport.applyCompositeKeyHash(emptyCardKeyHash, composer, emptyCardKeyHash, setter);
                        }
                        runtime.StateFactory.set(composer, setModifier, modifierEmpty);
                        // Built once and cached
                        vector.ImageVector diversityIcon = extras.WalletChip.diversity3;
                        // The field is static, so every instance and every composition shares the
                        // same icon, and the null check runs before each use. It is assigned only
                        // after all paths are added and built, so a half-built icon is never
                        // stored.
                        if (diversityIcon == null) {
                            // The vector is assembled from five black-filled paths; the first four
                            // are written as explicit command lists.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Diversity3", false);
                            int fillType = vector.VectorDefaults.fillType;
                            long black = graphics.Color.black;
                            graphics.SolidColor fill1 = new graphics.SolidColor(black);
                            // Each path command list starts with room for 32 commands, more than
                            // any of these paths use.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new vector.MoveTo(6.32f, 13.01f));
                            arrayList.add(new vector.RelativeCurveTo(0.96f, 0.02f, 1.85f, 0.5f, 2.45f, 1.34f));
                            arrayList.add(new vector.CurveTo(9.5f, 15.38f, 10.71f, 16.0f, 12.0f, 16.0f));
                            arrayList.add(new vector.RelativeCurveTo(1.29f, 0.0f, 2.5f, -0.62f, 3.23f, -1.66f));
                            arrayList.add(new vector.RelativeCurveTo(0.6f, -0.84f, 1.49f, -1.32f, 2.45f, -1.34f));
                            arrayList.add(new vector.CurveTo(16.96f, 11.78f, 14.08f, 11.0f, 12.0f, 11.0f));
                            arrayList.add(new vector.CurveTo(9.93f, 11.0f, 7.04f, 11.78f, 6.32f, 13.01f));
                            // The same Close instance ends each of the five paths.
                            vector.Close close = vector.Close.INSTANCE;
                            arrayList.add(close);
                            vector.ImageVectorBuilder.addPath(builder, arrayList, fill1);
                            graphics.SolidColor fill2 = new graphics.SolidColor(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new vector.MoveTo(4.0f, 13.0f));
                            arrayList2.add(new vector.LineTo(4.0f, 13.0f));
                            arrayList2.add(new vector.RelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                            arrayList2.add(new vector.RelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                            arrayList2.add(new vector.RelativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f));
                            arrayList2.add(new vector.CurveTo(1.0f, 11.66f, 2.34f, 13.0f, 4.0f, 13.0f));
                            arrayList2.add(close);
                            vector.ImageVectorBuilder.addPath(builder, arrayList2, fill2);
                            graphics.SolidColor fill3 = new graphics.SolidColor(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new vector.MoveTo(20.0f, 13.0f));
                            arrayList3.add(new vector.LineTo(20.0f, 13.0f));
                            arrayList3.add(new vector.RelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                            arrayList3.add(new vector.RelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                            arrayList3.add(new vector.RelativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f));
                            arrayList3.add(new vector.CurveTo(17.0f, 11.66f, 18.34f, 13.0f, 20.0f, 13.0f));
                            arrayList3.add(close);
                            vector.ImageVectorBuilder.addPath(builder, arrayList3, fill3);
                            graphics.SolidColor fill4 = new graphics.SolidColor(black);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new vector.MoveTo(12.0f, 10.0f));
                            arrayList4.add(new vector.RelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                            arrayList4.add(new vector.RelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                            arrayList4.add(new vector.ReflectiveCurveTo(9.0f, 5.34f, 9.0f, 7.0f));
                            arrayList4.add(new vector.CurveTo(9.0f, 8.66f, 10.34f, 10.0f, 12.0f, 10.0f));
                            arrayList4.add(close);
                            vector.ImageVectorBuilder.addPath(builder, arrayList4, fill4);
                            graphics.SolidColor fill5 = new graphics.SolidColor(black);
                            // The fifth path is built with PathBuilder calls instead of a
                            // hand-made list, and its accumulated nodes are added below.
                            path.PathBuilder pb = new path.PathBuilder(2);
                            pb.moveTo(21.0f, 14.0f);
                            pb.horizontalLineToRelative(-3.27f);
                            pb.curveToRelative(-0.77f, 0.0f, -1.35f, 0.45f, -1.68f, 0.92f);
                            pb.curveTo(16.01f, 14.98f, 14.69f, 17.0f, 12.0f, 17.0f);
                            pb.curveToRelative(-1.43f, 0.0f, -3.03f, -0.64f, -4.05f, -2.08f);
                            pb.curveTo(7.56f, 14.37f, 6.95f, 14.0f, 6.27f, 14.0f);
                            pb.horizontalLineTo(3.0f);
                            pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pb.verticalLineToRelative(4.0f);
                            pb.horizontalLineToRelative(7.0f);
                            pb.verticalLineToRelative(-2.26f);
                            pb.curveToRelative(1.15f, 0.8f, 2.54f, 1.26f, 4.0f, 1.26f);
                            pb.reflectiveCurveToRelative(2.85f, -0.46f, 4.0f, -1.26f);
                            pb.verticalLineTo(20.0f);
                            pb.horizontalLineToRelative(7.0f);
                            pb.verticalLineToRelative(-4.0f);
                            pb.curveTo(23.0f, 14.9f, 22.1f, 14.0f, 21.0f, 14.0f);
                            pb.close();
                            vector.ImageVectorBuilder.addPath(builder, pb.nodes, fill5);
                            diversityIcon = builder.build();
                            extras.WalletChip.diversity3 = diversityIcon;
                        }
                        // The icon is drawn at 40 units, tinted with the theme's primary color at
                        // 70% alpha instead of its built-in black fill.
                        long tint = graphics.Color.withAlpha(0.7f, colors.primary);
                        material.CardComposable.icon(diversityIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), tint, composer, 432, 0);
                        // The empty-state heading uses size 15 in the primary text color.
                        material.TextComposable.text("\u0647\u0646\u0648\u0632 \u06af\u0631\u0648\u0647\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.style(15.0f, primaryText, true), composer, 6, 0, 65534);
                        // The paragraph style is built once and passed to the next text call.
                        text.TextStyle paragraphStyle = app.payment.TextStyles.styleWithWeight(12.5f, 2, secondaryText, false);
                        // This text is the only call here that passes a TextAlign value,
                        // TextAlign(3); its last mask argument differs from the other text calls
                        // to match.
                        material.TextComposable.text("\u0628\u0631\u0627\u06cc \u0633\u0641\u0631\u060c \u062e\u0627\u0646\u0647\u0654 \u0645\u0634\u062a\u0631\u06a9 \u06cc\u0627 \u062f\u0648\u0631\u0647\u0645\u06cc \u06cc\u06a9 \u06af\u0631\u0648\u0647 \u0628\u0633\u0627\u0632\u06cc\u062f\u060c \u062e\u0631\u062c\u200c\u0647\u0627 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u0648 \u062c\u06cc\u0628\u200c\u06cc\u0627\u0631 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f \u0686\u0647 \u06a9\u0633\u06cc \u0628\u0647 \u0686\u0647 \u06a9\u0633\u06cc \u0686\u0642\u062f\u0631 \u0628\u062f\u0647\u062f.", null, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, paragraphStyle, composer, 6, 0, 65022);
                        vector.ImageVector addIcon = icons.EdgeToEdgeStrategy.addIcon();
                        // The create button's callback sits in its own remember group, keyed on
                        // navController, which keeps its slot apart from the card's nodes.
                        composer.startReplaceGroup(2046394497);
                        boolean changedNavController = composer.changed(navController);
                        Object value2 = composer.rememberedValue();
                        if (changedNavController || value2 == emptySlot) {
                            value2 = new NavigationAction(navController, 6);
                            composer.updateRememberedValue(value2);
                        }
                        kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) value2;
                        composer.end(false);
                        // The first-group button shows the add icon and fires the remembered
                        // navigation callback with tag 6.
                        widgets.ComposeWidgets.primaryButton("\u0633\u0627\u062e\u062a\u0650 \u0627\u0648\u0644\u06cc\u0646 \u06af\u0631\u0648\u0647", addIcon, false, null, onCreate, composer, 6, 12);
                        // Closes the empty-state card node opened above.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the emptiness check, whichever branch
                    // ran.
                    composer.end(false);
                    // Rows are not wrapped in keyed groups, so each row's remembered slots are
                    // matched by the row's position in the list and not by the group object.
                    composer.startReplaceGroup(239554340);
                    // With an empty list the loop emits nothing, so only the empty card appears;
                    // each group in the list produces exactly one card row.
                    for (ExpenseGroup expenseGroup : (Iterable<ExpenseGroup>) groupsState.getValue()) {
                        // Settlements are recomputed for every group on every pass through this
                        // body, and only the size of the result is used, to build the status line.
                        ArrayList pending = expenseGroup.computeSettlements();
                        // Each group row starts from a card modifier; the click handler is
                        // attached to it below, so it is in place before the row node is built.
                        ui.Modifier modifierC = widgets.ComposeWidgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                        composer.startReplaceGroup(2046400957);
                        // Both changed calls must run on every pass, which is why | is used and
                        // not ||: each call reads its own slot, and skipping the second would
                        // shift the slots after it. The callback is rebuilt when either navController
                        // or this group changes, so a tap always targets the group shown in this
                        // row.
                        boolean changedClick = composer.changed(navController) | composer.changed(expenseGroup);
                        Object value3 = composer.rememberedValue();
                        if (changedClick || value3 == emptySlot) {
                            // Captures both the navigator and this row's group, with tag 3, so
                            // tapping a row acts on that specific group.
                            value3 = new TransactionClickAction(navController, expenseGroup, 3);
                            composer.updateRememberedValue(value3);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value3;
                        composer.end(false);
                        // The remembered onClick is passed to a_2.f together with the card
                        // modifier, and the result becomes the row's modifier.
                        ui.Modifier modifierF = androidx.compose.foundation.a_2.f(modifierC, false, null, onClick, 7);
                        // Each group row lays out badge, info column and amount column from the
                        // start, centered vertically.
                        layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowColumnLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        // Every node in the row takes its own compound key hash just before it
                        // starts, so siblings get distinct hashes.
                        int groupRowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap4 = composer.currentLocalMap();
                        ui.Modifier modifierRow = ui.LayoutModifiers.materialize(composer, modifierF);
                        node.ComposeUiNode.companion.getClass();
                        node.Constructor constructor2 = node.ComposeNodeSlots.constructor;
                        // Opens the group row node; it is closed by the last end(true) in the loop
                        // body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        node.Setter setter2 = node.ComposeNodeSlots.setMeasurePolicy;
                        runtime.StateFactory.set(composer, setter2, rowMeasurePolicy2);
                        node.Setter setter3 = node.ComposeNodeSlots.setLocalMap;
                        runtime.StateFactory.set(composer, setter3, localMap4);
                        node.Setter setter4 = node.ComposeNodeSlots.setCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupRowKeyHash))) {
                            support.ComposeSupport.applyCompositeKeyHash(groupRowKeyHash, composer, groupRowKeyHash, setter4);
                        }
                        node.Setter setter5 = node.ComposeNodeSlots.setModifier;
                        runtime.StateFactory.set(composer, setter5, modifierRow);
                        // The row scope object is needed only for the weight modifier on the info
                        // column.
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.instance;
                        // The badge is 44 units, clipped to a 13-unit rounded shape.
                        ui.Modifier modifierN = icons.EdgeToEdgeStrategy.clip(androidx.compose.foundation.layout.c_2.i(modifier, 44), shape.RoundedCorners.rounded(13));
                        SplitMode category = expenseGroup.splitMode;
                        // The badge background comes from the group's split mode color, converted
                        // with toColor and drawn as a rectangle inside the rounded clip.
                        ui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierN, graphics.Graphics.toColor(category.color), graphics.Graphics.rectangleShape);
                        // The box centers the split mode icon inside the badge.
                        measure.MeasurePolicy box = layout.BoxLayout.boxMeasurePolicy(ui.Alignment.center, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap5 = composer.currentLocalMap();
                        ui.Modifier modifierBox = ui.LayoutModifiers.materialize(composer, modifierB);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateFactory.set(composer, setter2, box);
                        runtime.StateFactory.set(composer, setter3, localMap5);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            support.ComposeSupport.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setter4);
                        }
                        runtime.StateFactory.set(composer, setter5, modifierBox);
                        // The split mode supplies its own icon, drawn in white over its color.
                        material.CardComposable.icon(category.icon(), null, null, graphics.Color.white, composer, 3120, 4);
                        // Closes the badge box before the spacer, so the spacer becomes the next
                        // child of the row.
                        composer.end(true);
                        layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        // The weight takes the remaining row width, pushing the amount column to
                        // the row's far edge.
                        ui.Modifier modifierWeighted = rowScope.weight(modifier, true);
                        layout.VerticalArrangement top2 = layout.Arrangements.top;
                        layout.ColumnMeasurePolicy columnMeasurePolicy2 = layout.ColumnLayout.columnMeasurePolicy(top2, start, composer, 0);
                        int infoKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap6 = composer.currentLocalMap();
                        ui.Modifier modifierInfo = ui.LayoutModifiers.materialize(composer, modifierWeighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateFactory.set(composer, setter2, columnMeasurePolicy2);
                        runtime.StateFactory.set(composer, setter3, localMap6);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                            support.ComposeSupport.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setter4);
                        }
                        runtime.StateFactory.set(composer, setter5, modifierInfo);
                        // The group title uses size 15 in the primary text color; the extra
                        // integer arguments 2 and 1 passed with it are not used by the other text
                        // calls.
                        text.TextStyle nameStyle = app.payment.TextStyles.style(15.0f, primaryText, true);
                        material.TextComposable.text(expenseGroup.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
                        // Member and expense counts are both formatted through NumberUtils.format
                        // before they are joined into the subtitle.
                        String persianMembers = app.util.NumberUtils.format(expenseGroup.members.size());
                        String persianExpenses = app.util.NumberUtils.format(expenseGroup.expenses.size());
                        // The subtitle joins the split mode label, the member count and the
                        // expense count, each count followed by its suffix. For example, 3 members
                        // and 5 expenses give: label, separator, formatted 3, suffix, separator,
                        // formatted 5, suffix.
                        material.TextComposable.text(support.ComposeSupport.appendTo(new StringBuilder().append(category.label).append(" \u00b7 ").append(persianMembers).append(" \u0646\u0641\u0631 \u00b7 "), persianExpenses, " \u062e\u0631\u062c"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.styleWithWeight(11.5f, 2, secondaryText, false), composer, 0, 0, 65534);
                        composer.end(true);
                        // The amount column aligns its lines to the end, so the total and the
                        // status line up on the trailing edge.
                        layout.ColumnMeasurePolicy columnMeasurePolicy3 = layout.ColumnLayout.columnMeasurePolicy(top2, ui.Alignment.end, composer, 48);
                        int amountKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap7 = composer.currentLocalMap();
                        ui.Modifier modifierAmount = ui.LayoutModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateFactory.set(composer, setter2, columnMeasurePolicy3);
                        runtime.StateFactory.set(composer, setter3, localMap7);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                            support.ComposeSupport.applyCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setter4);
                        }
                        runtime.StateFactory.set(composer, setter5, modifierAmount);
                        // The group's total expenses are formatted by CurrencyFormatter at size
                        // 13.
                        material.TextComposable.text(CurrencyFormatter.format(expenseGroup.totalExpenses()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.style(13.0f, primaryText, true), composer, 0, 0, 65534);
                        // With no pending payments the status shows the settled label in
                        // ScreensKt.gainColor. Otherwise it shows the pending count in the
                        // fixed color value; for example, 2 pending payments give the count 2
                        // followed by the label.
                        String status = pending.isEmpty() ? "\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647" : support.ComposeSupport.concat(app.util.NumberUtils.format(pending.size()), " \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0646\u062f\u0647");
                        // The pending color is a fixed constant converted with toColor; the
                        // settled color comes from ScreensKt.
                        long statusColor = pending.isEmpty() ? ScreensKt.gainColor : graphics.Graphics.toColor(4294538006L);
                        material.TextComposable.text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.style(11.0f, statusColor, true), composer, 0, 0, 65534);
                        // The first end closes the amount column and the second closes the group
                        // row.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the replace group around the loop; it is opened and closed even when
                    // the loop emits no rows.
                    composer.end(false);
                    // A bottom spacer is emitted after all rows, and after the empty card when the
                    // list is empty.
                    icons.EdgeToEdgeStrategy.bottomSpacer(null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Same skip test and null check as case 0, but this body emits WalletChip content
                // followed by two buttons.
                layout.Scope pageScope = (layout.Scope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // WalletChip content is drawn first, so it sits above the two buttons in this
                    // page body.
                    extras.WalletChip.content(0, composer);
                    // Each of the two buttons has its own replace group with a distinct key, so
                    // their remembered callbacks never share a slot.
                    composer.startReplaceGroup(-2000551387);
                    boolean changedNavController = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changedNavController || value == emptySlot) {
                        value = new NavigationAction(navController, 13);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) value;
                    composer.end(false);
                    // The first button uses navigation tag 13 and icon tag 9; the second uses 14
                    // and 10.
                    material.Surface.button(callback, null, false, null, null, lambda.ComposableLambdas.create(-838205156, new ThemedIcon(colors, 9), composer), composer, 196608, 30);
                    composer.startReplaceGroup(-2000547709);
                    boolean changedNavController2 = composer.changed(navController);
                    Object value2 = composer.rememberedValue();
                    if (changedNavController2 || value2 == emptySlot) {
                        value2 = new NavigationAction(navController, 14);
                        composer.updateRememberedValue(value2);
                    }
                    kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) value2;
                    composer.end(false);
                    material.Surface.button(callback2, null, false, null, null, lambda.ComposableLambdas.create(-1156851131, new ThemedIcon(colors, 10), composer), composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Handles every index other than 0, 1 and 2.
                layout.PageScope pageScope = (layout.PageScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A section title heads the theme mode chips.
                    widgets.ComposeWidgets.sectionTitle("\u0638\u0627\u0647\u0631", composer, 6);
                    layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
                    // The chips sit in a row spaced 6 units apart and aligned to the top.
                    layout.RowMeasurePolicy rowPolicy = layout.RowColumnLayout.rowMeasurePolicy(new layout.SpacedBy(6), ui.Alignment.top, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier modifierD2 = ui.LayoutModifiers.materialize(composer, modifier);
                    node.ComposeUiNode.companion.getClass();
                    node.Constructor constructor4 = node.ComposeNodeSlots.constructor;
                    // Opens the chip row node; it is closed by the end(true) right after the chip
                    // loop's group ends.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.set(composer, node.ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    runtime.StateFactory.set(composer, node.ComposeNodeSlots.setLocalMap, localMap);
                    node.Setter setter5 = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                        support.ComposeSupport.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setter5);
                    }
                    runtime.StateFactory.set(composer, node.ComposeNodeSlots.setModifier, modifierD2);
                    composer.startReplaceGroup(-734054903);
                    // Three labels in a fixed order; their positions 0, 1 and 2 are compared with
                    // the stored theme mode.
                    Iterator it_2 = kotlin.collections.CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                    int position = 0;
                    while (it_2.hasNext()) {
                        Object next = it_2.next();
                        int nextPosition = position + 1;
                        // The index becomes negative only if the int counter overflows, which
                        // three items cannot reach; the check mirrors an indexed loop.
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String opName = (String) next;
                        // A chip is selected when the stored theme mode equals its position; for
                        // example, a stored 2 selects only the third chip.
                        boolean selected = app.payment.AppearanceStore.themeMode.getIntValue() == position;
                        composer.startReplaceGroup(-1112576465);
                        // Keyed on the position int and not on navController; the callback is an
                        // AppearanceAction for that position, tag 1.
                        boolean changedPosition = composer.changedInt(position);
                        Object value = composer.rememberedValue();
                        if (changedPosition || value == emptySlot) {
                            value = new AppearanceAction(position, 1);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) value;
                        composer.end(false);
                        widgets.ComposeWidgets.chip(opName, selected, null, onSelect, composer, 0, 4);
                        // Advances the counter only after the chip is emitted, so the callback and
                        // the selected test above both use this chip's own position.
                        position = nextPosition;
                    }
                    // The first end closes the chip loop's replace group and the second closes the
                    // chip row node.
                    composer.end(false);
                    composer.end(true);
                    vector.ImageVector walletIcon = format.WalletIcon.walletIcon();
                    composer.startReplaceGroup(1396183474);
                    // This remember has no key, so the StartupAction with tag 2 is created only
                    // when the slot is empty and is then reused on every later pass.
                    Object value = composer.rememberedValue();
                    if (value == emptySlot) {
                        value = new StartupAction(2);
                        composer.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 onWallet = (kotlin.jvm.functions.Function0) value;
                    composer.end(false);
                    // Menu item for the wallet, opened through the startup action above and not
                    // through navController.
                    widgets.ComposeWidgets.menuItem("\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u0634\u0627\u0631\u0698", walletIcon, false, null, onWallet, composer, 24582, 12);
                    vector.ImageVector eVarGroups = icons.EdgeToEdgeStrategy.groupsIcon();
                    composer.startReplaceGroup(1396186356);
                    // The groups menu item is keyed on navController and uses navigation tag 19.
                    boolean changedNavController = composer.changed(navController);
                    Object value2 = composer.rememberedValue();
                    if (changedNavController || value2 == emptySlot) {
                        value2 = new NavigationAction(navController, 19);
                        composer.updateRememberedValue(value2);
                    }
                    kotlin.jvm.functions.Function0 onGroups = (kotlin.jvm.functions.Function0) value2;
                    composer.end(false);
                    widgets.ComposeWidgets.menuItem("\u062f\u0646\u06af (\u062d\u0633\u0627\u0628\u0650 \u06af\u0631\u0648\u0647\u06cc)", eVarGroups, false, null, onGroups, composer, 6, 12);
                    // The card wraps the support row, the divider and the extra settings in one
                    // column with 12-unit spacing.
                    ui.Modifier modifierCard = widgets.ComposeWidgets.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, composer, 0);
                    layout.HorizontalArrangement arrangementStart2 = layout.Arrangements.start;
                    layout.ColumnMeasurePolicy columnMeasurePolicy3 = layout.ColumnLayout.columnMeasurePolicy(new layout.SpacedBy(12), ui.Alignment.start, composer, 6);
                    int cardKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer.currentLocalMap();
                    ui.Modifier modifierColumn = ui.LayoutModifiers.materialize(composer, modifierCard);
                    node.ComposeUiNode.companion.getClass();
                    node.Constructor constructor3 = node.ComposeNodeSlots.constructor;
                    // Opens the card column node; it is closed only after ExtraSettings.show, so
                    // all three children sit inside the card.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    node.Setter setMeasurePolicy = node.ComposeNodeSlots.setMeasurePolicy;
                    runtime.StateFactory.set(composer, setMeasurePolicy, columnMeasurePolicy3);
                    node.Setter setLocalMap = node.ComposeNodeSlots.setLocalMap;
                    runtime.StateFactory.set(composer, setLocalMap, localMap2);
                    node.Setter setter9 = node.ComposeNodeSlots.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        support.ComposeSupport.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setter9);
                    }
                    node.Setter setModifier = node.ComposeNodeSlots.setModifier;
                    runtime.StateFactory.set(composer, setModifier, modifierColumn);
                    ui.Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The support row's callback uses navigation tag 20.
                    composer.startReplaceGroup(-734041002);
                    // This callback is keyed on navController like the others. The whole full-width
                    // row is clickable, not only the icon or text.
                    boolean changedNavController2 = composer.changed(navController);
                    Object value3 = composer.rememberedValue();
                    if (changedNavController2 || value3 == emptySlot) {
                        value3 = new NavigationAction(navController, 20);
                        composer.updateRememberedValue(value3);
                    }
                    kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) value3;
                    composer.end(false);
                    // The support callback is passed to a_2.f along with the fill modifier before
                    // the row node is created.
                    ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifierFill, false, null, onSupport, 7);
                    ui.VerticalAlignment alignment2 = ui.Alignment.centerVertically;
                    layout.RowMeasurePolicy rowMeasurePolicy4 = layout.RowColumnLayout.rowMeasurePolicy(layout.Arrangements.start, alignment2, composer, 48);
                    int supportRowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap3 = composer.currentLocalMap();
                    ui.Modifier modifierRow = ui.LayoutModifiers.materialize(composer, modifierClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateFactory.set(composer, setMeasurePolicy, rowMeasurePolicy4);
                    runtime.StateFactory.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(supportRowKeyHash))) {
                        support.ComposeSupport.applyCompositeKeyHash(supportRowKeyHash, composer, supportRowKeyHash, setter9);
                    }
                    runtime.StateFactory.set(composer, setModifier, modifierRow);
                    vector.ImageVector supportIcon = extras.WalletChip.supportIcon();
                    long supportTint = colors.primary;
                    // The support icon is 20 units, tinted with the primary color, followed by a
                    // 10-unit spacer and the label at size 14.
                    material.CardComposable.icon(supportIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), supportTint, composer, 432, 0);
                    layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.l(10));
                    material.TextComposable.text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.styleWithWeight(14.0f, 2, colors.textPrimary, false), composer, 6, 0, 65534);
                    // Closes the support row, so the divider becomes the next child of the card
                    // column.
                    composer.end(true);
                    // The divider uses colors.divider to separate the support row from the extra
                    // settings.
                    material.Surface.divider(null, 0.0f, colors.divider, composer, 0);
                    // Extra settings are drawn inside the card, after the divider.
                    settings.ExtraSettings.show(0, composer);
                    // Closes the card column opened above.
                    composer.end(true);
                    long secondary = colors.textSecondary;
                    // A footnote at size 12 in the secondary text color follows the card.
                    material.TextComposable.text("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc\u200c\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0647\u0648\u0634\u0645\u0646\u062f (\u062b\u0628\u062a \u0628\u0627 \u062c\u0645\u0644\u0647\u060c \u067e\u0631\u0633\u0634\u060c \u06af\u0632\u0627\u0631\u0634 \u0647\u0648\u0634\u0645\u0646\u062f) \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062b\u0628\u062a \u062f\u0633\u062a\u06cc\u060c \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646\u200c\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.styleWithWeight(12.0f, 2, secondary, false), composer, 6, 0, 65534);
                    // The version text starts as AppContext.versionName and is rewritten below
                    // unless Latin digits are enabled.
                    String version = app.payment.AppContext.versionName;
                    if (!app.payment.FlagStore.useLatinDigits()) {
                        // Replace ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder();
                        // Builds a new string one character at a time; any character that is not
                        // an ASCII digit is copied unchanged.
                        for (int k = 0; k < version.length(); k++) {
                            char charAt = version.charAt(k);
                            // The colon is the character right after '9', so this test matches
                            // exactly '0' through '9'.
                            if ('0' <= charAt && charAt < ':') {
                                // Subtracting 48, the code of '0', gives an index from 0 to 9 into
                                // the ten-character table; for example, '7' (55) maps to index 7.
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        version = builder.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                    }
                    // The prefix string is joined to the version, whether the digits were
                    // converted or not.
                    material.TextComposable.text("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.payment.TextStyles.styleWithWeight(11.5f, 2, secondary, false), composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets the index to 1, so an instance built this way always draws the groups page; note
     * that the parameter order differs from the other constructor.
     */
    public PageLambdas(app.payment.AppTheme colors, app.navigation.Navigator navController) {
        this.index = 1;
        this.colors = colors;
        this.navController = navController;
    }
}
