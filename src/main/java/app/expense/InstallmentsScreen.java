/*
 * Each composition reads LedgerStore.installmentsState, so any change to the stored list redraws
 * the page. For every installment it emits a column holding a title row with the amount at the
 * end, a due-date line, and an actions row with the pay chip, the reminder control and a remove
 * button. Click handlers are remembered in keyed groups and rebuilt only when the values they
 * capture change. The add form keeps its field values in remembered state inside its own group,
 * and its save button is enabled only for a non-blank title and a positive amount.
 */
package app.expense;

import app.payment.AppTheme;
import app.payment.TextStyles;
import kotlin.Unit;
import compose.ComposeSupport;
import functions.OneArgLambda;
import functions.ThreeArgLambda;
import functions.ZeroArgLambda;
import graphics.EdgeToEdgeStrategy;
import icons.VectorIcon;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PageScope;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacerSize;
import layout.Spacers;
import material.IconButtons;
import material.TextComposable;
import node.ComposeNodeFactory;
import node.ComposeNodeSlots;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.IntState;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.StateFactory;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifiers;
import ui.Modifier;
import app.util.NumberUtils;
import widgets.ComposeWidgets;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body of the installments page. It lists every stored installment with pay, reminder
 * and remove controls, and shows an add form while showAddForm is true. currentMonth is the current
 * period id that decides whether an installment counts as paid.
 */
public final class InstallmentsScreen implements ThreeArgLambda {
    public final AppTheme theme;
    public final MutableState showAddForm;
    /**
     * Compared by equality with each installment's lastPaidMonth, and also captured by each pay
     * action.
     */
    public final String currentMonth;

    public InstallmentsScreen(AppTheme theme, MutableState showAddForm, String currentMonth) {
        this.theme = theme;
        this.showAddForm = showAddForm;
        this.currentMonth = currentMonth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        PageScope pageScope = (PageScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The body composes unless the changed flags allow skipping and the composer is skipping;
        // in that case composition jumps to the group's end.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1348653372);
            // The hint shows only when nothing is stored and the form is closed, so it never sits
            // above an open form. It says no installment or loan is recorded and that adding one
            // with + gives a reminder one day before the due date.
            if (((List) LedgerStore.installmentsState.getValue()).isEmpty() && !((Boolean) showAddForm.getValue()).booleanValue()) {
                TextComposable.text("قسط یا وامی ثبت نشده؛ با + اضافه کنید تا یک روز قبل از سررسید یادآوری شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(13.0f, 2, this.theme.secondaryText, false), composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(1348661138);
            Iterator it = ((Iterable) LedgerStore.installmentsState.getValue()).iterator();
            // EMPTY is the value rememberedValue returns for a slot that has never stored
            // anything; each remember block below compares against it.
            Object empty = ComposerDefaults.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            while (it.hasNext()) {
                Subscription subscription = (Subscription) it.next();
                String month = this.currentMonth;
                // The installment counts as paid when its stored period matches the current one.
                boolean paid = Intrinsics.areEqual(subscription.lastPaidMonth, month);
                // One column per installment; its node, like the rows inside it, is created when
                // inserting and reused otherwise.
                Modifier columnModifier = ComposeWidgets.defaultPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                Arrangement arrangement = Arrangements.start;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacerSize(6), Alignment.start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor constructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                StateFactory.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeNodeSlots.setLocals;
                StateFactory.setNodeProperty(composer, setLocals, columnLocals);
                NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value; the title and actions rows below repeat the same step.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                StateFactory.setNodeProperty(composer, setModifier, columnMaterialized);
                RowMeasurePolicy titlePolicy = Rows.measurePolicy(arrangement, Alignment.top, composer, 0);
                int titleKeyHash = composer.compoundKeyHash;
                LocalMap titleLocals = composer.currentLocals();
                Modifier titleMaterialized = LayoutModifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeProperty(composer, setMeasurePolicy, titlePolicy);
                StateFactory.setNodeProperty(composer, setLocals, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                    ComposeSupport.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                StateFactory.setNodeProperty(composer, setModifier, titleMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                TextComposable.text(subscription.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(15.0f, this.theme.primaryText, true), composer, 0, 0, 65534);
                // The weighted spacer takes the remaining width, which pushes the amount to the
                // row's far end.
                Spacers.spacer(composer, rowScope.weight(modifier, true));
                String amount = CurrencyFormatter.format(subscription.amount);
                long primaryText = this.theme.primaryText;
                TextComposable.text(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0f, primaryText, true), composer, 0, 0, 65534);
                // end(true) closes the title row node, so the due line and actions row that follow
                // are children of the column.
                composer.end(true);
                // For example, dueDay 5 and remaining 12 read as due on the 5th of each month with
                // 12 installments left; both numbers pass through NumberUtils.format.
                TextComposable.text("سررسید: " + NumberUtils.format(subscription.dueDay) + " هر ماه · " + NumberUtils.format(subscription.remaining) + " قسط مانده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(12.0f, 2, this.theme.secondaryText, false), composer, 0, 0, 65534);
                RowMeasurePolicy actionsPolicy = Rows.measurePolicy(arrangement, Alignment.centerVertically, composer, 48);
                int actionsKeyHash = composer.compoundKeyHash;
                LocalMap actionsLocals = composer.currentLocals();
                Modifier actionsMaterialized = LayoutModifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeProperty(composer, setMeasurePolicy, actionsPolicy);
                StateFactory.setNodeProperty(composer, setLocals, actionsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    ComposeSupport.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                StateFactory.setNodeProperty(composer, setModifier, actionsMaterialized);
                // The chip reads "paid ✓" once this period's payment is recorded, and "this
                // month's payment" otherwise.
                String payLabel = paid ? "پرداخت شد ✓" : "پرداخت این ماه";
                composer.startReplaceGroup(339106664);
                // The non-short-circuit | makes every changed() call run, so each value is
                // recorded even if an earlier one already differs. Any difference rebuilds
                // MarkPaidAction with fresh captures.
                boolean payChanged = composer.changed(paid) | composer.changed(subscription) | composer.changed(month);
                Object markPaidValue = composer.rememberedValue();
                if (payChanged || markPaidValue == empty) {
                    markPaidValue = new MarkPaidAction(paid, subscription, month);
                    composer.updateRememberedValue(markPaidValue);
                }
                ZeroArgLambda markPaid = (ZeroArgLambda) markPaidValue;
                composer.end(false);
                ComposeWidgets.chipButton(payLabel, paid, null, markPaid, composer, 0, 4);
                // A second weighted spacer takes the free space after the chip, placing the
                // reminder label, its control and the remove button toward the end.
                Spacers.spacer(composer, rowScope.weight(modifier, true));
                TextComposable.text("یادآوری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle(12.0f, 2, primaryText, false), composer, 6, 0, 65534);
                composer.startReplaceGroup(339122847);
                // The reminder callback captures only the subscription, so it is rebuilt only when
                // that object changes; subscription.active is passed alongside it.
                boolean reminderChanged = composer.changed(subscription);
                Object reminderValue = composer.rememberedValue();
                if (reminderChanged || reminderValue == empty) {
                    reminderValue = new DispatchFunction(2, subscription);
                    composer.updateRememberedValue(reminderValue);
                }
                OneArgLambda oneArgLambda = (OneArgLambda) reminderValue;
                composer.end(false);
                androidx.compose.material3.a_2.a(subscription.active, oneArgLambda, null, null, false, null, null, composer, 0);
                composer.startReplaceGroup(339127420);
                // The remove action is keyed the same way, on the subscription alone.
                boolean removeChanged = composer.changed(subscription);
                Object removeValue = composer.rememberedValue();
                if (removeChanged || removeValue == empty) {
                    removeValue = new ListRemoveAction(1, subscription);
                    composer.updateRememberedValue(removeValue);
                }
                ZeroArgLambda removeAction = (ZeroArgLambda) removeValue;
                composer.end(false);
                // The button's content is a composable lambda that draws a ThemedIcon with the
                // current theme.
                IconButtons.iconButton(removeAction, null, false, null, null, ComposableLambdas.create(-456929633, new ThemedIcon(this.theme, 12), composer), composer, 196608, 30);
                // The first end(true) closes the actions row and the second closes the
                // installment's column.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            // Everything in this branch, including the form's remembered states, belongs to a
            // group that exists only while the form is shown. Closing the form drops those states,
            // so reopening it starts blank with due day 1 and 12 remaining.
            if (((Boolean) showAddForm.getValue()).booleanValue()) {
                composer.startReplaceGroup(1348707314);
                Object titleValue = composer.rememberedValue();
                if (titleValue == empty) {
                    titleValue = StateFactory.mutableStateOf("", RuntimeMarker.STRUCTURAL);
                    composer.updateRememberedValue(titleValue);
                }
                MutableState titleState = (MutableState) titleValue;
                // Each remembered state sits in its own keyed group, opened through
                // ComposeSupport.switchGroup, and is created only the first time its slot is
                // empty.
                Object amountValue = ComposeSupport.switchGroup(composer, false, 1348709170);
                if (amountValue == empty) {
                    amountValue = StateFactory.mutableStateOf("", RuntimeMarker.STRUCTURAL);
                    composer.updateRememberedValue(amountValue);
                }
                MutableState amountState = (MutableState) amountValue;
                Object dueDayValue = ComposeSupport.switchGroup(composer, false, 1348710932);
                if (dueDayValue == empty) {
                    dueDayValue = StateFactory.mutableIntStateOf(1);
                    composer.updateRememberedValue(dueDayValue);
                }
                IntState dueDayState = (IntState) dueDayValue;
                Object remainingValue = ComposeSupport.switchGroup(composer, false, 1348712789);
                if (remainingValue == empty) {
                    remainingValue = StateFactory.mutableIntStateOf(12);
                    composer.updateRememberedValue(remainingValue);
                }
                IntState remainingState = (IntState) remainingValue;
                // Closes the last state group before the form column is emitted.
                composer.end(false);
                Modifier formModifier = ComposeWidgets.defaultPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                Arrangement formArrangement = Arrangements.start;
                ColumnMeasurePolicy formPolicy = Columns.measurePolicy(new SpacerSize(8), Alignment.start, composer, 6);
                int formKeyHash = composer.compoundKeyHash;
                LocalMap formLocals = composer.currentLocals();
                Modifier formMaterialized = LayoutModifiers.materialize(composer, formModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor formConstructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(formConstructor);
                } else {
                    composer.useNode();
                }
                StateFactory.setNodeProperty(composer, ComposeNodeSlots.setMeasurePolicy, formPolicy);
                StateFactory.setNodeProperty(composer, ComposeNodeSlots.setLocals, formLocals);
                NodeSetter formKeyHashSetter = ComposeNodeSlots.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                    ComposeSupport.applyKeyHash(formKeyHash, composer, formKeyHash, formKeyHashSetter);
                }
                StateFactory.setNodeProperty(composer, ComposeNodeSlots.setModifier, formMaterialized);
                String title = (String) titleState.getValue();
                composer.startReplaceGroup(810258144);
                Object titleSetter = composer.rememberedValue();
                if (titleSetter == empty) {
                    // Field setters are remembered without keys because they capture the state
                    // objects, which stay the same for the form's lifetime.
                    titleSetter = new StringStateSetter(titleState, 8);
                    composer.updateRememberedValue(titleSetter);
                }
                OneArgLambda onTitleChange = (OneArgLambda) titleSetter;
                composer.end(false);
                // The title field hints at something like a housing loan; the amount field below
                // asks for each installment's amount in toman.
                ComposeWidgets.textField("عنوان (مثلاً وام مسکن)", title, onTitleChange, null, 0, 0, composer, 390, 56);
                String amountText = (String) amountState.getValue();
                composer.startReplaceGroup(810260353);
                Object amountSetter = composer.rememberedValue();
                if (amountSetter == empty) {
                    amountSetter = new StringStateSetter(amountState, 9);
                    composer.updateRememberedValue(amountSetter);
                }
                OneArgLambda onAmountChange = (OneArgLambda) amountSetter;
                composer.end(false);
                ComposeWidgets.textField("مبلغ هر قسط (تومان)", amountText, onAmountChange, null, 0, 0, composer, 390, 56);
                String dueDayLabel = "روز سررسید: " + NumberUtils.format(dueDayState.getIntValue());
                composer.startReplaceGroup(810262669);
                Object decreaseDueDayValue = composer.rememberedValue();
                if (decreaseDueDayValue == empty) {
                    // StepValueAction kinds 2 and 3 both act on dueDayState and become the
                    // Stepper's two button callbacks in that order; kinds 4 and 5 do the same for
                    // remainingState.
                    decreaseDueDayValue = new StepValueAction(dueDayState, 2);
                    composer.updateRememberedValue(decreaseDueDayValue);
                }
                ZeroArgLambda decreaseDueDay = (ZeroArgLambda) decreaseDueDayValue;
                Object increaseDueDayValue = ComposeSupport.switchGroup(composer, false, 810263598);
                if (increaseDueDayValue == empty) {
                    increaseDueDayValue = new StepValueAction(dueDayState, 3);
                    composer.updateRememberedValue(increaseDueDayValue);
                }
                ZeroArgLambda increaseDueDay = (ZeroArgLambda) increaseDueDayValue;
                composer.end(false);
                // The Stepper label is rebuilt on each composition from the current int value, so
                // it reads "due day: 1" right after the form opens.
                ScreensKt.Stepper(dueDayLabel, decreaseDueDay, increaseDueDay, composer, 432);
                String remainingLabel = "تعداد اقساط مانده: " + NumberUtils.format(remainingState.getIntValue());
                composer.startReplaceGroup(810266575);
                Object decreaseRemainingValue = composer.rememberedValue();
                if (decreaseRemainingValue == empty) {
                    decreaseRemainingValue = new StepValueAction(remainingState, 4);
                    composer.updateRememberedValue(decreaseRemainingValue);
                }
                ZeroArgLambda decreaseRemaining = (ZeroArgLambda) decreaseRemainingValue;
                Object increaseRemainingValue = ComposeSupport.switchGroup(composer, false, 810267569);
                if (increaseRemainingValue == empty) {
                    increaseRemainingValue = new StepValueAction(remainingState, 5);
                    composer.updateRememberedValue(increaseRemainingValue);
                }
                ZeroArgLambda increaseRemaining = (ZeroArgLambda) increaseRemainingValue;
                composer.end(false);
                ScreensKt.Stepper(remainingLabel, decreaseRemaining, increaseRemaining, composer, 432);
                VectorIcon checkIcon = EdgeToEdgeStrategy.checkIcon();
                boolean canSave;
                // A blank title disables save without parsing the amount. Otherwise the amount
                // must parse above zero: "0", or text that parses to null, both give 0 and keep
                // save disabled, while text parsing to 250000 enables it.
                if (!StringsKt.isBlank((String) titleState.getValue())) {
                    Double parsed = CurrencyFormatter.parse((String) amountState.getValue());
                    canSave = (parsed != null ? parsed.doubleValue() : 0.0d) > 0.0d;
                } else {
                    canSave = false;
                }
                composer.startReplaceGroup(810272728);
                Object saveValue = composer.rememberedValue();
                if (saveValue == empty) {
                    // Save is remembered only once; because it holds the state objects rather than
                    // their values, it sees whatever the fields contain when pressed. showAddForm
                    // is passed to it too.
                    saveValue = new MultiTaskAction((H.c0_2) titleState, (H.c0_2) amountState, dueDayState, remainingState, (H.c0_2) this.showAddForm);
                    composer.updateRememberedValue(saveValue);
                }
                ZeroArgLambda save = (ZeroArgLambda) saveValue;
                composer.end(false);
                // canSave is recomputed on every composition, so the button enables as soon as
                // both fields qualify.
                ComposeWidgets.primaryButton("ذخیره", checkIcon, canSave, null, save, composer, 24582, 8);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
