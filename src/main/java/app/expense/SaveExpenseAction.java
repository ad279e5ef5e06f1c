/*
 * Builds a Transaction from the form's state holders when invoked, stores it, then navigates back.
 * With no transaction given, it creates a record with a fresh random id and adds it through
 * LedgerStore.addTransaction. With one given, it keeps that record's id and viaAI flag, and its
 * date when the entered one fails to parse. It then replaces the entry with the same id in
 * LedgerStore.txsState, re-sorts the list and persists it.
 */
package app.expense;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import app.navigation.Navigator;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import functions.ZeroArgLambda;
import icons.SpecHolder;
import kotlin.jvm.internal.Intrinsics;
import app.util.PersianUtils;
import androidx.compose.runtime.MutableState;

public final class SaveExpenseAction implements h3.Function0 {
    /**
     * Record being edited, or null for a new one; this null check chooses between adding and
     * replacing further down.
     */
    public final Transaction transaction;
    public final Navigator controller;
    public final MutableState isIncomeState;
    public final MutableState amountText;
    public final MutableState categoryText;
    public final MutableState titleText;
    public final MutableState personText;
    public final MutableState dateText;
    public final MutableState noteText;

    public SaveExpenseAction(Transaction transaction, Navigator navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.transaction = transaction;
        this.controller = navigator;
        this.isIncomeState = mutableState;
        this.amountText = mutableState2;
        this.categoryText = mutableState3;
        this.titleText = mutableState4;
        this.personText = mutableState5;
        this.dateText = mutableState6;
        this.noteText = mutableState7;
    }

    @Override
    public Object invoke() {
        Transaction transaction = this.transaction;
        String id;
        // Reusing the edited record's id is what lets the replace loop below find it; a new or
        // id-less record gets a random UUID string instead.
        if (transaction == null || (id = transaction.id) == null) {
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        SpecHolder specHolder = ScreensKt.stateHolder;
        boolean isIncome = (Boolean) isIncomeState.getValue();
        Double amount = CurrencyFormatter.parse((String) amountText.getValue());
        // Amount text that CurrencyFormatter cannot parse comes back null and is saved as 0.0.
        double amountValue = amount != null ? amount.doubleValue() : 0.0d;
        String category = (String) categoryText.getValue();
        String title = (String) titleText.getValue();
        String person = (String) personText.getValue();
        Long parsedDate = PersianUtils.parseDate((String) dateText.getValue());
        long timestamp;
        if (parsedDate == null) {
            // Keep the previous date when the entered one can't be parsed
            Long previous = transaction != null ? transaction.date : null;
            // A new transaction, which has no previous date, falls back to the current time in
            // milliseconds.
            if (previous == null) {
                timestamp = System.currentTimeMillis();
            } else {
                timestamp = previous;
            }
        } else {
            timestamp = parsedDate;
        }
        String note = (String) noteText.getValue();
        // New records get viaAI false; edits carry over the stored flag.
        boolean viaAI = transaction != null ? transaction.viaAI : false;
        Transaction saved = new Transaction(id, isIncome, amountValue, category, title, person, timestamp, note, viaAI);
        if (transaction == null) {
            LedgerStore.addTransaction(saved);
        } else {
            MutableState mutableState = LedgerStore.txsState;
            Iterable iterable = (Iterable) mutableState.getValue();
            // Copies the list, swapping in the saved record wherever the id matches; if no id
            // matches, the entries stay as they were but are still sorted and saved.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
            for (Object obj : iterable) {
                if (Intrinsics.areEqual(((Transaction) obj).id, saved.id)) {
                    obj = saved;
                }
                arrayList.add(obj);
            }
            // Replaces the state with a copy sorted by FieldComparator(7) before save() persists
            // the store.
            mutableState.setValue(CollectionsKt.sortedWith(arrayList, new FieldComparator(7)));
            LedgerStore.save();
        }
        // Runs after either branch, so the screen closes only once the record has been stored.
        controller.back();
        return Unit.INSTANCE;
    }
}
