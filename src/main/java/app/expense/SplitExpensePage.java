/*
 * Composes the body of the expense editor page: text fields for title, amount and date, a payer
 * card, chips that pick the split type, one row per group member, a summary line, then a save
 * button and, when editing, a delete button. Values computed elsewhere (totalAmount, shares,
 * assignedTotal, isValid) arrive as fields, while form input lives in the MutableState holders and
 * personAmounts, which the callbacks write to. Every callback is cached in a composer slot and
 * rebuilt only when its keys change. Layout nodes are emitted by hand with startNode and closed
 * with endGroup(true), so every start must be matched in the same order.
 */
package app.expense;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.payment.AppTheme;
import app.payment.TextStyles;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.navigation.Navigator;
import composition.ComposableLambdaFactory;
import functions.OneArgLambda;
import functions.ThreeArgLambda;
import functions.ZeroArgLambda;
import graphics.ColorDefaults;
import graphics.SolidColor;
import icons.EdgeToEdgeStrategy;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.PageScope;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerSize;
import layout.Spacers;
import material.CardComposable;
import material.TextComposables;
import node.ComposeNodeSlots;
import node.NodeConstructor;
import node.NodeSetter;
import app.util.NumberUtils;
import paths.PathBuilder;
import persian.UncheckedIcon;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import runtime.StateContext;
import runtime.StateFactory;
import support.ComposeSupport;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import utils.CheckedIcon;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ComposeWidgets;

/** Expense editor page: title, amount, payer, date, split mode and the per-member split rows. */
public final class SplitExpensePage implements ThreeArgLambda {
    /**
     * Parsed total of the expense; a positive value shows a formatted caption, and the value is
     * the dividend for each member's equal share and one side of the difference check in the
     * summary.
     */
    public final double totalAmount;
    public final AppTheme colors;
    /**
     * Only its size and emptiness are read here: in equal mode the size is the divisor for each
     * member's share and the count shown in the summary, and an empty map shows the
     * pick-at-least-one hint.
     */
    public final Map shares;
    /**
     * Sum already assigned to members; the summary's difference branch subtracts it from
     * totalAmount.
     */
    public final double assignedTotal;
    /**
     * Passed as the save button's enabled flag; when false in amounts mode it also turns the
     * summary to ScreensKt.lossColor.
     */
    public final boolean isValid;
    /**
     * Expense being edited, or null; only a non-null value adds the delete button.
     */
    public final Expense expense;
    public final String groupId;
    public final Navigator navController;
    public final MutableState titleState;
    public final MutableState amountState;
    public final ExpenseGroup group;
    public final MutableState payerState;
    public final MutableState dateState;
    public final MutableState splitTypeState;
    /**
     * Per-member input text keyed by member id; in equal mode the exact value "1" marks a member
     * as included, otherwise the entry is the text shown in that member's field.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap personAmounts;

    public SplitExpensePage(double totalAmount, AppTheme colors, Map shares, double assignedTotal, boolean isValid, Expense expense, String groupId, Navigator navController, MutableState titleState, MutableState amountState, ExpenseGroup group, MutableState payerState, MutableState dateState, MutableState splitTypeState, androidx.compose.runtime.snapshots.SnapshotStateMap personAmounts) {
        this.totalAmount = totalAmount;
        this.colors = colors;
        this.shares = shares;
        this.assignedTotal = assignedTotal;
        this.isValid = isValid;
        this.expense = expense;
        this.groupId = groupId;
        this.navController = navController;
        this.titleState = titleState;
        this.amountState = amountState;
        this.group = group;
        this.payerState = payerState;
        this.dateState = dateState;
        this.splitTypeState = splitTypeState;
        this.personAmounts = personAmounts;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags used by the skip test below.
        int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // When (flags & 17) equals 16 and the composer allows skipping, the else branch
                // jumps to the group end and the UI emitted on the previous pass stays in place.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    String titleText = (String) titleState.getValue();
                    composer.startReplaceableGroup(1459775967);
                    Object rememberedValue = composer.rememberedValue();
                    StateContext empty = ComposerCompanion.Empty;
                    // A slot holding Empty means this is the first composition here; the setter is
                    // created then and reused on every later pass, because no key is checked.
                    if (rememberedValue == empty) {
                        // The second argument is the setter's kind; each of 0, 1 and 2 stores the
                        // typed text in the state passed in as it comes.
                        rememberedValue = new StringStateSetter(titleState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OneArgLambda onTitleChange = (OneArgLambda) rememberedValue;
                    composer.endGroup(false);
                    ComposeWidgets.textField("عنوان", titleText, onTitleChange, "مثلاً بنزین، شام، اجاره", 0, 0, composer, 3462, 48);
                    String amountValue = (String) amountState.getValue();
                    composer.startReplaceableGroup(1459778560);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same once-only pattern as the title setter, bound to amountState.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StringStateSetter(amountState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    OneArgLambda onAmountChange = (OneArgLambda) rememberedValue2;
                    composer.endGroup(false);
                    ComposeWidgets.textField("مبلغ (تومان)", amountValue, onAmountChange, "مثلاً ۲۵۰۰۰", 0, 0, composer, 3462, 48);
                    composer.startReplaceableGroup(1459779926);
                    double total = totalAmount;
                    AppTheme appTheme = colors;
                    // The total caption appears only for a positive total; the replaceable group
                    // is opened and closed either way, so the slot layout keeps the same shape.
                    if (total > 0.0d) {
                        String format = CurrencyFormatter.format(total);
                        TextComposables.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(12.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    ComposeWidgets.sectionHeader("چه کسی پرداخت کرد", composer, 6);
                    // The payer picker is wrapped as a composable lambda and receives the group
                    // and payerState through SettingsSectionContent.
                    ComposeWidgets.card(0.0f, ComposableLambdaFactory.composableLambda(2139437837, new SettingsSectionContent(group, 0, payerState), composer), composer, 48);
                    String dateText = (String) dateState.getValue();
                    composer.startReplaceableGroup(1459787454);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Same once-only pattern again, this time storing into dateState.
                        rememberedValue3 = new StringStateSetter(dateState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    OneArgLambda onDateChange = (OneArgLambda) rememberedValue3;
                    composer.endGroup(false);
                    ComposeWidgets.textField("تاریخ (شمسی)", dateText, onDateChange, "۱۴۰۵/۰۹/۱۴", 0, 0, composer, 3462, 48);
                    ComposeWidgets.sectionHeader("تقسیم بینِ", composer, 6);
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    float gap = 6;
                    // This gap of 6 spaces the split-type chips here and, further down, the member
                    // row and the space after each amount field.
                    SpacerSize spacing = new SpacerSize(gap);
                    ModifierCompanion modifier = ModifierCompanion.Empty;
                    // The chip column aligns at the start with 6 spacing; materialize resolves the
                    // modifier against this composer before it is set on the node.
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(spacing, Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = LayoutModifiers.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    // On the first pass a new layout node is created; on later passes the existing
                    // node is reused, and its policy, local scope, key hash and modifier are then
                    // applied.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, columnPolicy);
                    StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // so an unchanged node is not updated again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSupport.setNodeIndex(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize);
                    composer.startReplaceableGroup(1376754677);
                    // One chip is drawn for each SplitType entry in declaration order, and the
                    // entry equal to splitTypeState's value is marked selected.
                    Iterator it = SplitType.entries.iterator();
                    while (it.hasNext()) {
                        SplitType splitType = (SplitType) it.next();
                        String label = splitType.label;
                        boolean selected = ((SplitType) splitTypeState.getValue()) == splitType;
                        composer.startReplaceableGroup(1144310505);
                        // The chip callback is rebuilt when the entry or the group instance
                        // changes, so ActionCallback holds the current group along with
                        // personAmounts and splitTypeState.
                        boolean changed = composer.changed(splitType) | composer.changedInstance(group);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionCallback(splitType, personAmounts, group, splitTypeState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue4;
                        composer.endGroup(false);
                        ComposeWidgets.selectableChip(label, selected, null, zeroArgLambda, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // Closes the chip loop's replaceable group first, then the column node opened
                    // above.
                    composer.endGroup(true);
                    // The member area is a full-width row with insets of 18 and 10, using the same
                    // 6 gap and centred vertically.
                    Modifier insets = ComposeWidgets.insets(SizeKt.fillMaxWidth(modifier, 1.0f), 18, 10, composer, 0);
                    Arrangement defaultArrangement = Arrangements.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacerSize(gap), Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = LayoutModifiers.materialize(composer, insets);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, rowMeasurePolicy);
                    StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeSupport.setNodeIndex(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize2);
                    composer.startReplaceableGroup(1376766676);
                    // One entry per group member; splitTypeState is read on every pass, so
                    // changing the split type switches each row between the check row and the
                    // input row.
                    Iterator it2 = group.members.iterator();
                    while (it2.hasNext()) {
                        NamedEntry namedEntry = (NamedEntry) it2.next();
                        // Equal mode draws a tappable check row; shares and amounts modes fall
                        // through to the input row in the else branch.
                        if (((SplitType) splitTypeState.getValue()) == SplitType.equal) {
                            composer.startReplaceableGroup(1114261335);
                            // A member counts as included only when the entry is exactly the
                            // string "1"; a missing entry or any other text leaves the row
                            // unchecked.
                            boolean included = Intrinsics.areEqual(personAmounts.get(namedEntry.id), "1");
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                            composer.startReplaceableGroup(1144325396);
                            // Keyed on the member and its included flag, so flipping the flag
                            // rebuilds MarkPaidAction with the new value; the whole row is made
                            // clickable with this callback.
                            boolean changed2 = composer.changed(namedEntry) | composer.changedBoolean(included);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed2 || rememberedValue5 == empty) {
                                rememberedValue5 = new MarkPaidAction(personAmounts, namedEntry, included);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            ZeroArgLambda onToggle = (ZeroArgLambda) rememberedValue5;
                            composer.endGroup(false);
                            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, null, onToggle, 7), 0.0f, 4, 1);
                            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                            ColumnMeasurePolicy columnPolicy2 = RowColumnLayout.columnPolicy(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
                            int memberKeyHash = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                            Modifier materialize3 = LayoutModifiers.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, columnPolicy2);
                            StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(memberKeyHash))) {
                                ComposeSupport.setNodeIndex(memberKeyHash, composer, memberKeyHash, nodeSetter);
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize3);
                            ImageVector rawIcon;
                            // Included rows use the checked icon; every other row uses the cached
                            // unchecked icon.
                            if (included) {
                                rawIcon = CheckedIcon.checkedIcon();
                            } else {
                                rawIcon = UncheckedIcon.cachedUnchecked;
                                if (rawIcon == null) {
                                    // Builds the empty radio-button icon once and caches it
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = ColorDefaults.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(2);
                                    // The path is two closed circles centred on (12,12), the first
                                    // with radius 10 and the second with radius 8, both drawn with
                                    // one solid black fill.
                                    path.moveTo(12.0f, 2.0f);
                                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                    path.close();
                                    path.moveTo(12.0f, 20.0f);
                                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    rawIcon = builder.build();
                                    UncheckedIcon.cachedUnchecked = rawIcon;
                                }
                            }
                            // Accent colour for included members, muted colour for the rest.
                            long iconColor = included ? appTheme.accent : appTheme.muted;
                            CardComposable.Icon(rawIcon, null, null, iconColor, composer, 48, 4);
                            Spacers.Spacer(composer, SizeKt.width(8));
                            TextStyle styled = TextStyles.styled(14.0f, 2, appTheme.text, false);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            Modifier weight = rowScopeInstance.weight(modifier, true);
                            String memberName = namedEntry.name;
                            TextComposables.Text(memberName, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65532);
                            composer.startReplaceableGroup(-1217897103);
                            // Each included member shows the total divided by the number of shares
                            // entries; for example, 90000 over 3 entries gives 30000. The empty
                            // check keeps the caption off when there is nothing to divide by.
                            if (included && !shares.isEmpty()) {
                                TextComposables.Text(CurrencyFormatter.format(total / shares.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(12.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Shares and amounts modes share this layout: the member name, an
                            // input bound to personAmounts and a unit label.
                            composer.startReplaceableGroup(1114925820);
                            ColumnMeasurePolicy columnPolicy3 = RowColumnLayout.columnPolicy(Arrangements.defaultArrangement, Alignment.CenterHorizontally, composer, 48);
                            int amountRowKeyHash = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                            Modifier materialize4 = LayoutModifiers.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, columnPolicy3);
                            StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountRowKeyHash))) {
                                ComposeSupport.setNodeIndex(amountRowKeyHash, composer, amountRowKeyHash, nodeSetter);
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize4);
                            TextStyle styled2 = TextStyles.styled(14.0f, 2, appTheme.text, false);
                            TextComposables.Text(namedEntry.name, RowScopeInstance.INSTANCE.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled2, composer, 0, 0, 65532);
                            String enteredAmount = (String) personAmounts.get(namedEntry.id);
                            // A member with no entry yet shows an empty field rather than null.
                            String amountText = enteredAmount == null ? "" : enteredAmount;
                            composer.startReplaceableGroup(-1217885214);
                            // This callback is keyed only on the member, so each member's
                            // ValueCallback is rebuilt only when that entry changes.
                            boolean changed3 = composer.changed(namedEntry);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed3 || rememberedValue7 == empty) {
                                rememberedValue7 = new ValueCallback(personAmounts, 0, namedEntry);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            OneArgLambda onValueChange = (OneArgLambda) rememberedValue7;
                            composer.endGroup(false);
                            // The field label and the unit text both follow the mode: shares mode
                            // uses the share word for both, and other modes use an amount label
                            // with the toman unit.
                            String fieldLabel = ((SplitType) splitTypeState.getValue()) == SplitType.shares ? "سهم" : "مبلغ";
                            ComposeWidgets.labeledField(amountText, onValueChange, fieldLabel, 0, 1, SizeKt.width(130), 0.0f, composer, 221184, 72);
                            Spacers.Spacer(composer, SizeKt.width(gap));
                            TextComposables.Text(((SplitType) splitTypeState.getValue()) == SplitType.shares ? "سهم" : "تومان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(11.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the member loop's replaceable group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The summary depends on the split type's ordinal. Ordinal 0 reports an equal
                    // split, or asks for at least one member when shares is empty. Ordinal 1 shows
                    // a fixed hint about splitting by share counts. Ordinal 2 compares the totals.
                    // Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((SplitType) splitTypeState.getValue()).ordinal();
                    double assigned = assignedTotal;
                    String summary;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Differences under 1 count as balanced: total 100000 with 99999.5
                            // assigned gives 0.5, so the totals match. Assigned 80000 gives 20000
                            // still unassigned. Assigned 120000 gives -20000, shown negated as
                            // 20000 over the total.
                            double diff = total - assigned;
                            summary = Math.abs(diff) < 1.0d
                                    ? "جمعِ مبلغ\u200cها با کلِ خرج برابر است."
                                    : diff > 0.0d
                                    ? ComposeSupport.concat("هنوز ", CurrencyFormatter.format(diff), " تقسیم نشده است.")
                                    : ComposeSupport.join(CurrencyFormatter.format(-diff), " بیشتر از کلِ خرج است.");
                        } else {
                            summary = "مثلاً زوج\u200cها ۲ سهم و مجردها ۱ سهم؛ مبلغ به نسبتِ سهم\u200cها تقسیم می\u200cشود.";
                        }
                    } else {
                        summary = shares.isEmpty()
                                ? "دستِ\u200cکم یک نفر را انتخاب کنید."
                                : ComposeSupport.concat("بینِ ", NumberUtils.format(shares.size()), " نفر مساوی تقسیم می\u200cشود.");
                    }
                    // Only an invalid form in amounts mode gets the loss colour; every other mode
                    // stays muted even when isValid is false.
                    long summaryColor = !isValid && ((SplitType) splitTypeState.getValue()) == SplitType.amounts ? ScreensKt.lossColor : appTheme.muted;
                    TextComposables.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(11.5f, 2, summaryColor, false), composer, 0, 0, 65534);
                    ImageVector saveIcon = EdgeToEdgeStrategy.saveIcon();
                    composer.startReplaceableGroup(1459867561);
                    // The save callback's keys: expense, shares and navigator by instance, group
                    // id by equality, and total by value.
                    boolean changedExpense = composer.changedInstance(expense);
                    // Because the total is a double, it is compared by hand against the value
                    // stored in the next slot; a mismatch or a non-Double slot stores the new
                    // total and counts as changed.
                    Object nextSlot = composer.nextSlot();
                    boolean changedAmount;
                    if (nextSlot instanceof Double && total == ((Number) nextSlot).doubleValue()) {
                        changedAmount = false;
                    } else {
                        composer.updateValue(total);
                        changedAmount = true;
                    }
                    // The form states are passed as holders and are not keys. Only the expense,
                    // total, shares, group id and navigation controller trigger a rebuild.
                    boolean changed4 = changedExpense | changedAmount | composer.changedInstance(shares) | composer.changed(groupId) | composer.changedInstance(navController);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        // RecordCreator receives the current expense, total, shares, group id and
                        // navigator, plus the title, payer, date and split-type holders, and is
                        // cached under the keys checked above.
                        rememberedValue8 = new RecordCreator(this.expense, this.totalAmount, this.shares, this.groupId, this.navController, (H.c0_2) this.titleState, (H.c0_2) this.payerState, (H.c0_2) this.dateState, (H.c0_2) this.splitTypeState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ZeroArgLambda onSave = (ZeroArgLambda) rememberedValue8;
                    composer.endGroup(false);
                    // Save is enabled only when isValid is true.
                    ComposeWidgets.actionButton("ذخیره", saveIcon, isValid, null, onSave, composer, 6, 8);
                    // Delete is offered only when an existing expense is being edited.
                    if (expense != null) {
                        ImageVector deleteIcon = ComposeWidgets.deleteIcon();
                        composer.startReplaceableGroup(1459883980);
                        boolean changed5 = composer.changed(groupId) | composer.changedInstance(expense) | composer.changedInstance(navController);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed5 || rememberedValue9 == empty) {
                            // Rebuilt whenever the group id, the expense instance or the navigator
                            // changes.
                            rememberedValue9 = new ActionDispatcher(groupId, navController, expense, 1);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ZeroArgLambda onDelete = (ZeroArgLambda) rememberedValue9;
                        composer.endGroup(false);
                        ComposeWidgets.dangerButton("حذفِ خرج", deleteIcon, false, null, onDelete, composer, 6, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
