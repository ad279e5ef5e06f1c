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
import app.navigation.ResultListener;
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
    public final double totalAmount;
    public final AppTheme colors;
    public final Map shares;
    public final double paidTotal;
    public final boolean isEditable;
    public final Expense expense;
    public final String title;
    public final ResultListener viewModel;
    public final MutableState titleState;
    public final MutableState amountState;
    public final ExpenseGroup people;
    public final MutableState payerState;
    public final MutableState dateState;
    public final MutableState splitTypeState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap personAmounts;

    public SplitExpensePage(double d, AppTheme appTheme, Map map, double d2, boolean z, Expense expense, String str, ResultListener resultListener, MutableState mutableState, MutableState mutableState2, ExpenseGroup expenseGroup, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, androidx.compose.runtime.snapshots.SnapshotStateMap personAmountMap) {
        this.totalAmount = d;
        this.colors = appTheme;
        this.shares = map;
        this.paidTotal = d2;
        this.isEditable = z;
        this.expense = expense;
        this.title = str;
        this.viewModel = resultListener;
        this.titleState = mutableState;
        this.amountState = mutableState2;
        this.people = expenseGroup;
        this.payerState = mutableState3;
        this.dateState = mutableState4;
        this.splitTypeState = mutableState5;
        this.personAmounts = personAmountMap;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Runs the body unless the change flags say nothing changed and the composer
                // allows skipping. In that case the else branch skips the whole group, so nothing
                // below is re-emitted.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MutableState mutableState = titleState;
                    String str = (String) mutableState.getValue();
                    // Group keys must stay fixed per call site so remembered slots line up between
                    // recompositions. The setter is created once, when the slot still holds the
                    // Empty sentinel, and reused afterwards.
                    composer.startReplaceableGroup(1459775967);
                    Object rememberedValue = composer.rememberedValue();
                    StateContext companion = ComposerCompanion.Empty;
                    if (rememberedValue == companion) {
                        // The second argument picks which field the setter writes: 0 for title, 1
                        // for amount, 2 for date. It must match the state passed in.
                        rememberedValue = new StringStateSetter(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OneArgLambda oneArgLambda = (OneArgLambda) rememberedValue;
                    composer.endGroup(false);
                    ComposeWidgets.textField("عنوان", str, oneArgLambda, "مثلاً بنزین، شام، اجاره", 0, 0, composer, 3462, 48);
                    MutableState mutableState2 = amountState;
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceableGroup(1459778560);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = new StringStateSetter(mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    OneArgLambda oneArgLambda2 = (OneArgLambda) rememberedValue2;
                    composer.endGroup(false);
                    ComposeWidgets.textField("مبلغ (تومان)", str2, oneArgLambda2, "مثلاً ۲۵۰۰۰", 0, 0, composer, 3462, 48);
                    // This conditional sits in its own replaceable group, so the slot layout stays
                    // the same whether or not the formatted total is shown.
                    composer.startReplaceableGroup(1459779926);
                    double d = totalAmount;
                    AppTheme appTheme = colors;
                    // The formatted total shows only for positive amounts. It stays hidden for
                    // zero or negative values.
                    if (d > 0.0d) {
                        String format = CurrencyFormatter.format(d);
                        TextComposables.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(12.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    ComposeWidgets.sectionHeader("چه کسی پرداخت کرد", composer, 6);
                    ExpenseGroup expenseGroup = people;
                    MutableState mutableState3 = payerState;
                    ComposeWidgets.card(0.0f, ComposableLambdaFactory.composableLambda(2139437837, new SettingsSectionContent(expenseGroup, 0, mutableState3), composer), composer, 48);
                    MutableState mutableState4 = dateState;
                    String str3 = (String) mutableState4.getValue();
                    composer.startReplaceableGroup(1459787454);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == companion) {
                        rememberedValue3 = new StringStateSetter(mutableState4, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    OneArgLambda oneArgLambda3 = (OneArgLambda) rememberedValue3;
                    composer.endGroup(false);
                    ComposeWidgets.textField("تاریخ (شمسی)", str3, oneArgLambda3, "۱۴۰۵/۰۹/۱۴", 0, 0, composer, 3462, 48);
                    ComposeWidgets.sectionHeader("تقسیم بینِ", composer, 6);
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    // This 6-unit value is used as column spacing, row spacing and the spacer
                    // after the amount field.
                    float f2 = 6;
                    SpacerSize spacing = new SpacerSize(f2);
                    ModifierCompanion companion2 = ModifierCompanion.Empty;
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(spacing, Alignment.Start, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = LayoutModifiers.materialize(composer, companion2);
                    NodeConstructor nodeConstructor = ComposeNodeSlots.Constructor;
                    // Emits a layout node. A new node is created on first composition and the
                    // existing one is reused on recomposition. The setters below then update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, columnPolicy);
                    StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which saves a node update each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSupport.setNodeIndex(i3, composer, i3, nodeSetter);
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize);
                    composer.startReplaceableGroup(1376754677);
                    // One chip per SplitType entry, in declaration order. A chip is selected when
                    // it equals the current split type.
                    Iterator it = SplitType.entries.iterator();
                    while (it.hasNext()) {
                        SplitType splitType = (SplitType) it.next();
                        String str4 = splitType.label;
                        boolean z2 = ((SplitType) splitTypeState.getValue()) == splitType;
                        composer.startReplaceableGroup(1144310505);
                        // The click callback is rebuilt only when this entry or the group instance
                        // changes. Otherwise the remembered one is reused.
                        boolean changed = composer.changed(splitType) | composer.changedInstance(expenseGroup);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed || rememberedValue4 == companion) {
                            rememberedValue4 = new ActionCallback(splitType, personAmounts, expenseGroup, splitTypeState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue4;
                        composer.endGroup(false);
                        ComposeWidgets.selectableChip(str4, z2, null, zeroArgLambda, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // true closes the node opened by startNode, not just a group.
                    composer.endGroup(true);
                    Modifier insets = ComposeWidgets.insets(SizeKt.fillMaxWidth(companion2, 1.0f), 18, 10, composer, 0);
                    Arrangement defaultArrangement = Arrangements.defaultArrangement;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacerSize(f2), Alignment.CenterVertically, composer, 6);
                    int i5 = composer.compoundKeyHash;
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeSupport.setNodeIndex(i5, composer, i5, nodeSetter);
                    }
                    StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize2);
                    composer.startReplaceableGroup(1376766676);
                    // One row per member. Its shape depends on the current split mode, so
                    // switching modes swaps the whole row's content.
                    Iterator it2 = expenseGroup.members.iterator();
                    while (it2.hasNext()) {
                        NamedEntry namedEntry = (NamedEntry) it2.next();
                        // In equal mode a member counts as included only when its map value is
                        // exactly the string "1". Any other value, or a missing entry, shows as
                        // unchecked.
                        if (((SplitType) splitTypeState.getValue()) == SplitType.equal) {
                            composer.startReplaceableGroup(1114261335);
                            boolean z3 = Intrinsics.areEqual(personAmounts.get(namedEntry.id), "1");
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion2, 1.0f);
                            composer.startReplaceableGroup(1144325396);
                            // The toggle captures the current checked state, so it has to be
                            // rebuilt whenever that flag or the member changes.
                            boolean changed2 = composer.changed(namedEntry) | composer.changedBoolean(z3);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed2 || rememberedValue5 == companion) {
                                rememberedValue5 = new MarkPaidAction(personAmounts, namedEntry, z3);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            ZeroArgLambda onToggle = (ZeroArgLambda) rememberedValue5;
                            composer.endGroup(false);
                            // The whole row is the click target, with 4 units of vertical padding.
                            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, null, onToggle, 7), 0.0f, 4, 1);
                            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                            ColumnMeasurePolicy columnPolicy2 = RowColumnLayout.columnPolicy(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
                            int i7 = composer.compoundKeyHash;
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
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                                ComposeSupport.setNodeIndex(i7, composer, i7, nodeSetter);
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize3);
                            ImageVector rawIcon;
                            if (z3) {
                                rawIcon = CheckedIcon.checkedIcon();
                            } else {
                                // The unchecked icon is built on first use and kept in a static
                                // field, so later rows and recompositions reuse the same instance.
                                rawIcon = UncheckedIcon.cachedUnchecked;
                                if (rawIcon == null) {
                                    // Builds the empty radio-button icon once and caches it
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
                                    int fillType = VectorDefaults.defaultFillType;
                                    long black = ColorDefaults.black;
                                    SolidColor fill = new SolidColor(black);
                                    // Outer circle of radius 10 and inner circle of radius 8, both
                                    // centred at (12, 12). Together they draw a 2-unit ring.
                                    PathBuilder path = new PathBuilder(2);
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
                            // Accent colour for included members, muted for the rest.
                            long color11 = z3 ? appTheme.accent : appTheme.muted;
                            CardComposable.Icon(rawIcon, null, null, color11, composer, 48, 4);
                            Spacers.Spacer(composer, SizeKt.width(8));
                            TextStyle styled = TextStyles.styled(14.0f, 2, appTheme.text, false);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            Modifier weight = rowScopeInstance.weight(companion2, true);
                            String str5 = namedEntry.name;
                            TextComposables.Text(str5, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65532);
                            // Grouped so the slot layout stays stable whether or not the share
                            // text is shown.
                            composer.startReplaceableGroup(-1217897103);
                            // Each share is the total divided by the number of entries in shares,
                            // e.g. 300000 / 3 = 100000. The isEmpty check keeps the divisor
                            // non-zero.
                            if (z3 && !shares.isEmpty()) {
                                TextComposables.Text(CurrencyFormatter.format(d / shares.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(12.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                            }
                            composer.endGroup(false);
                            // true ends the row node, and the next call ends the equal-mode group
                            // opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // For shares and amounts modes the row shows a name with an editable
                            // numeric field instead of a toggle.
                            composer.startReplaceableGroup(1114925820);
                            ColumnMeasurePolicy columnPolicy3 = RowColumnLayout.columnPolicy(Arrangements.defaultArrangement, Alignment.CenterHorizontally, composer, 48);
                            int i8 = composer.compoundKeyHash;
                            ComposeNode currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                            Modifier materialize4 = LayoutModifiers.materialize(composer, companion2);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetMeasurePolicy, columnPolicy3);
                            StateFactory.set(composer, ComposeNodeSlots.SetDensity, currentCompositionLocalScope4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                                ComposeSupport.setNodeIndex(i8, composer, i8, nodeSetter);
                            }
                            StateFactory.set(composer, ComposeNodeSlots.SetModifier, materialize4);
                            TextStyle styled2 = TextStyles.styled(14.0f, 2, appTheme.text, false);
                            TextComposables.Text(namedEntry.name, RowScopeInstance.INSTANCE.weight(companion2, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled2, composer, 0, 0, 65532);
                            String str6 = (String) personAmounts.get(namedEntry.id);
                            // A member with no entry yet shows an empty field rather than "null".
                            String amountText = str6 == null ? "" : str6;
                            composer.startReplaceableGroup(-1217885214);
                            // Only the member identity keys this callback. The amounts map is
                            // captured once.
                            boolean changed3 = composer.changed(namedEntry);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed3 || rememberedValue7 == companion) {
                                rememberedValue7 = new ValueCallback(personAmounts, 0, namedEntry);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            OneArgLambda onValueChange = (OneArgLambda) rememberedValue7;
                            composer.endGroup(false);
                            // The field label and the unit after it switch between share wording
                            // and amount wording, depending on the mode.
                            String str7 = ((SplitType) splitTypeState.getValue()) == SplitType.shares ? "سهم" : "مبلغ";
                            ComposeWidgets.labeledField(amountText, onValueChange, str7, 0, 1, SizeKt.width(130), 0.0f, composer, 221184, 72);
                            Spacers.Spacer(composer, SizeKt.width(f2));
                            TextComposables.Text(((SplitType) splitTypeState.getValue()) == SplitType.shares ? "سهم" : "تومان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(11.0f, 2, appTheme.muted, false), composer, 0, 0, 65534);
                            // true ends this row's node, and the next call ends the mode group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This branches on the ordinal, so the order of SplitType entries decides
                    // which message appears. An ordinal outside 0 to 2 throws.
                    int ordinal = ((SplitType) splitTypeState.getValue()).ordinal();
                    double d2 = paidTotal;
                    String concat;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A difference under 1 counts as balanced, e.g. total 100000 against
                            // 99999.5 assigned. At 90000 it reports 10000 still unassigned. At
                            // 110000 it reports 10000 over the total.
                            double diff = d - d2;
                            concat = Math.abs(diff) < 1.0d
                                    ? "جمعِ مبلغ\u200cها با کلِ خرج برابر است."
                                    : diff > 0.0d
                                    ? ComposeSupport.concat("هنوز ", CurrencyFormatter.format(diff), " تقسیم نشده است.")
                                    : ComposeSupport.join(CurrencyFormatter.format(-diff), " بیشتر از کلِ خرج است.");
                        } else {
                            concat = "مثلاً زوج\u200cها ۲ سهم و مجردها ۱ سهم؛ مبلغ به نسبتِ سهم\u200cها تقسیم می\u200cشود.";
                        }
                    } else {
                        // Equal mode asks for at least one person when shares is empty. Otherwise
                        // it states how many people share the cost.
                        concat = shares.isEmpty()
                                ? "دستِ\u200cکم یک نفر را انتخاب کنید."
                                : ComposeSupport.concat("بینِ ", NumberUtils.format(shares.size()), " نفر مساوی تقسیم می\u200cشود.");
                    }
                    // The summary turns to the loss colour only in amounts mode while saving is
                    // disabled.
                    long summaryColor = !isEditable && ((SplitType) splitTypeState.getValue()) == SplitType.amounts ? ScreensKt.lossColor : appTheme.muted;
                    TextComposables.Text(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styled(11.5f, 2, summaryColor, false), composer, 0, 0, 65534);
                    ImageVector saveIcon = EdgeToEdgeStrategy.saveIcon();
                    composer.startReplaceableGroup(1459867561);
                    // The total is compared by hand against the stored Double slot, using exact
                    // equality. A new value is written back and marks the save action for
                    // rebuilding.
                    boolean changedExpense = composer.changedInstance(expense);
                    Object nextSlot = composer.nextSlot();
                    boolean changedAmount;
                    if (nextSlot instanceof Double && d == ((Number) nextSlot).doubleValue()) {
                        changedAmount = false;
                    } else {
                        composer.updateValue(d);
                        changedAmount = true;
                    }
                    // The form states are passed as holders and are not keys. Only the expense,
                    // total, shares, title and listener trigger a rebuild.
                    boolean changed4 = changedExpense | changedAmount | composer.changedInstance(shares) | composer.changed(title) | composer.changedInstance(viewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed4 || rememberedValue8 == companion) {
                        rememberedValue8 = new RecordCreator(this.expense, this.totalAmount, this.shares, this.title, this.viewModel, (H.c0_2) this.titleState, (H.c0_2) this.payerState, (H.c0_2) this.dateState, (H.c0_2) this.splitTypeState);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ZeroArgLambda onSave = (ZeroArgLambda) rememberedValue8;
                    composer.endGroup(false);
                    // Save is enabled only when isEditable is true.
                    ComposeWidgets.actionButton("ذخیره", saveIcon, isEditable, null, onSave, composer, 6, 8);
                    // Delete is offered only when editing an existing expense.
                    if (expense != null) {
                        ImageVector deleteIcon = ComposeWidgets.deleteIcon();
                        composer.startReplaceableGroup(1459883980);
                        boolean changed5 = composer.changed(title) | composer.changedInstance(expense) | composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed5 || rememberedValue9 == companion) {
                            rememberedValue9 = new ActionDispatcher(title, viewModel, expense, 1);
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
