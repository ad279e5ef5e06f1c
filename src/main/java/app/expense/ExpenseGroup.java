/*
 * Models one shared-expense group and turns its raw entries into money owed between members.
 * fromJson rebuilds a group from JSON, and copy$default derives a changed copy. balances() credits
 * each payer, debits each participant's share of every expense, then applies the recorded
 * payments. computeSettlements rounds those balances and greedily pairs debtors with creditors.
 * buildSummary combines totalExpenses, computeSettlements and memberName into one multi-line text
 * report, so all three read the same member, expense and payment lists.
 */
package app.expense;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import app.util.ErrorUtils;
import app.util.NumberUtils;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ExpenseGroup {

    public final String groupId;

    public final String title;

    public final SplitMode splitMode;

    /**
     * Member ids seed the balance map, and memberName looks them up in this list's order.
     */
    public final List<NamedEntry> members;

    public final List<Expense> expenses;

    public final List<Transfer> payments;
    public final long createdAt;
    public final long reminderAt;

    /**
     * The three lists are stored by reference as passed, so later changes to them through another
     * reference also change this group's balances and summary.
     */
    public ExpenseGroup(String id, String name, SplitMode kind, List<NamedEntry> members, List<Expense> expenses,
            List<Transfer> payments, long createdAt, long reminderAt) {
        this.groupId = id;
        this.title = name;
        this.splitMode = kind;
        this.members = members;
        this.expenses = expenses;
        this.payments = payments;
        this.createdAt = createdAt;
        this.reminderAt = reminderAt;
    }

    /**
     * Reads back one group as ExpenseStore.saveGroups writes it. An unknown kind becomes other,
     * and list items that fail to parse are skipped.
     */
    public static ExpenseGroup fromJson(JSONObject json) {
        SplitMode kind;
        try {
            kind = SplitMode.valueOf(ErrorUtils.readString(json, "kind"));
        } catch (IllegalArgumentException e) {
            kind = SplitMode.other;
        }
        // A missing "created" or "reminder" key becomes 0 through optLong.
        return new ExpenseGroup(ErrorUtils.readString(json, "id"), ErrorUtils.readString(json, "name"), kind,
                parseList(json, "members", new DispatchFunctionReference(1, NamedEntry.companion, NamedEntryCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/expense/NamedEntry;", 0, 0)),
                parseList(json, "expenses", new DispatchFunctionReference(1, Expense.companion, ExpenseCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/expense/Expense;", 0, 1)),
                parseList(json, "payments", new DispatchFunctionReference(1, Transfer.companion, TransferCompanion.class, "of", "of(Lorg/json/JSONObject;)Lapp/expense/Transfer;", 0, 2)),
                json.optLong("created"), json.optLong("reminder"));
    }

    /**
     * Returns an empty list when the key is missing or is not an array. Otherwise it keeps the
     * parsed elements in array order and drops any element whose parse throws, for example a
     * non-object entry.
     */
    private static List parseList(JSONObject json, String key, Function1 parse) {
        ArrayList items = new ArrayList();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            try {
                items.add(parse.invoke(array.getJSONObject(i)));
            } catch (Exception e) {
                // Skipped, like LedgerStore.loadList does.
            }
        }
        return items;
    }

    /**
     * Copy helper: each bit of the mask keeps the current value of the matching property
     * (title, kind, members, expenses, payments, reminderAt) instead of the given one.
     */
    public static ExpenseGroup copy$default(ExpenseGroup expenseGroup, String str, SplitMode splitMode,
            List list, List list2, List arrayList, long j, int i) {
        // Bit 1 keeps title, 2 kind, 4 members, 8 expenses, 0x10 payments and 0x20 reminderAt. For
        // example i = 0x21 keeps title and reminderAt and takes the other four arguments.
        String newTitle = (i & 1) != 0 ? expenseGroup.title : str;
        SplitMode newKind = (i & 2) != 0 ? expenseGroup.splitMode : splitMode;
        List newMembers = (i & 4) != 0 ? expenseGroup.members : list;
        List newExpenses = (i & 8) != 0 ? expenseGroup.expenses : list2;
        List newPayments = (i & 0x10) != 0 ? expenseGroup.payments : arrayList;
        long newReminderAt = (i & 0x20) != 0 ? expenseGroup.reminderAt : j;
        // groupId and createdAt are always carried over unchanged.
        return new ExpenseGroup(expenseGroup.groupId, newTitle, newKind, newMembers, newExpenses, newPayments,
                expenseGroup.createdAt, newReminderAt);
    }

    /**
     * Net balance per member id: what they paid minus their share of each expense,
     * adjusted by the recorded payments between members.
     */
    public final LinkedHashMap<String, Double> balances() {
        List<NamedEntry> members = this.members;
        // Sizes the map for the member count with a floor of 16, so an empty member list still
        // gets capacity 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(members, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, Double> initial = new LinkedHashMap<>(capacity);
        for (NamedEntry member : members) {
            initial.put(member.id, 0.0);
        }
        // Every member starts at 0.0 in member order, so members with no activity still appear.
        // Ids that occur only in expenses or payments are appended after them.
        LinkedHashMap<String, Double> balances = new LinkedHashMap<>(initial);
        for (Expense expense : expenses) {
            String payerId = expense.payer;
            Double current = balances.get(payerId);
            double paid = current != null ? current.doubleValue() : 0.0;
            double amount = expense.amount;
            // The payer is credited the full amount first; their own share is subtracted further
            // down.
            balances.put(payerId, paid + amount);
            // Only strictly positive parts count as participants; zero or negative parts are
            // dropped before any split.
            LinkedHashMap positiveShares = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) expense.parts.entrySet()) {
                if (((Number) entry.getValue()).doubleValue() > 0.0) {
                    positiveShares.put(entry.getKey(), entry.getValue());
                }
            }
            Map owed;
            if (positiveShares.isEmpty()) {
                // Nobody is listed: the payer carries the whole expense.
                owed = MapsKt.mapOf(new Pair(expense.payer, amount));
            } else {
                // Branches on the ordinal of expense.split; any ordinal other than 0, 1 or 2
                // throws.
                switch (expense.split.ordinal()) {
                    case 0: {
                        // Equal split among everyone with a positive share.
                        LinkedHashMap equalShares = new LinkedHashMap<>(MapsKt.mapCapacity(positiveShares.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) positiveShares.entrySet()) {
                            // Example: amount 90 with three positive parts gives each 30, whatever
                            // their part values.
                            equalShares.put(entry.getKey(), amount / positiveShares.size());
                        }
                        positiveShares = equalShares;
                        break;
                    }
                    case 1: {
                        // Shares are weights: split the amount proportionally.
                        double totalWeight = 0.0;
                        for (Number weight : (Iterable<Number>) positiveShares.values()) {
                            totalWeight += weight.doubleValue();
                        }
                        LinkedHashMap weightedShares = new LinkedHashMap<>(MapsKt.mapCapacity(positiveShares.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) positiveShares.entrySet()) {
                            weightedShares.put(entry.getKey(),
                                    ((Number) entry.getValue()).doubleValue() * amount / totalWeight);
                        }
                        positiveShares = weightedShares;
                        break;
                    }
                    case 2:
                        // Shares are exact amounts.
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                owed = positiveShares;
            }
            for (Map.Entry entry : (Set<Map.Entry>) owed.entrySet()) {
                String key = (String) entry.getKey();
                double share = ((Number) entry.getValue()).doubleValue();
                Double before = balances.get(key);
                // Each share lowers that id's balance; an id not already present starts from 0.
                balances.put(key, (before != null ? before.doubleValue() : 0.0) - share);
            }
        }
        // A payment raises the sender's balance and lowers the receiver's. Example: a debtor at
        // -50 paying 50 to a creditor at +50 leaves both at 0.
        for (Transfer payment : payments) {
            String fromId = payment.from;
            Double fromBalance = balances.get(fromId);
            double fromValue = fromBalance != null ? fromBalance.doubleValue() : 0.0;
            double paid = payment.amount;
            balances.put(fromId, fromValue + paid);
            String toId = payment.to;
            Double toBalance = balances.get(toId);
            balances.put(toId, (toBalance != null ? toBalance.doubleValue() : 0.0) - paid);
        }
        return balances;
    }

    public final double totalExpenses() {
        // Returns 0.0 when there are no expenses.
        double total = 0.0;
        for (Expense expense : expenses) {
            total += expense.amount;
        }
        return total;
    }

    /**
     * Uses the first member whose id equals the argument. If that member has a null name, or no
     * member matches, it returns the fixed fallback string.
     */
    public final String memberName(String id) {
        for (NamedEntry member : members) {
            if (Objects.equals(member.id, id)) {
                if (member.name != null) {
                    return member.name;
                }
                break;
            }
        }
        return "\u061f";
    }

    /**
     * Appends, in order: a header, totals and counts, the average per member, the settlements or a
     * fixed line when there are none, up to 15 expenses, and a fixed closing line.
     */
    public final String buildSummary() {
        String label = splitMode.label;
        String header = "\ud83e\uddfe \u062f\u0646\u06af\u0650 \u00ab" + this.title + "\u00bb (" + label + ")\n";
        StringBuilder builder = new StringBuilder(header);
        String total = CurrencyFormatter.format(totalExpenses());
        List<Expense> expenses = this.expenses;
        String expenseCount = NumberUtils.format(expenses.size());
        List<NamedEntry> members = this.members;
        builder.append("\u062c\u0645\u0639\u0650 \u062e\u0631\u062c: " + total + " \u00b7 " + expenseCount
                + " \u062e\u0631\u062c \u00b7 " + NumberUtils.format(members.size()) + " \u0646\u0641\u0631\n");
        // Skipping this line on an empty member list avoids dividing by zero.
        if (!members.isEmpty()) {
            builder.append("\u0633\u0647\u0645\u0650 \u0645\u062a\u0648\u0633\u0637\u0650 \u0647\u0631 \u0646\u0641\u0631: "
                    + CurrencyFormatter.format(totalExpenses() / members.size()) + "\n");
        }
        // computeSettlements recomputes balances() on every summary.
        ArrayList<Settlement> settlements = computeSettlements();
        if (settlements.isEmpty()) {
            builder.append("\n\u2705 \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0635\u0627\u0641 \u0627\u0633\u062a\u061b \u06a9\u0633\u06cc \u0628\u0647 \u06a9\u0633\u06cc \u0628\u062f\u0647\u06a9\u0627\u0631 \u0646\u06cc\u0633\u062a.\n");
        } else {
            builder.append("\n\u062a\u0633\u0648\u06cc\u0647 (\u06a9\u0645\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f\u0650 \u067e\u0631\u062f\u0627\u062e\u062a):\n");
            for (Settlement settlement : settlements) {
                builder.append("\u2022 " + memberName(settlement.from) + " \u2190 \u0628\u0647 "
                        + memberName(settlement.to) + ": " + CurrencyFormatter.format(settlement.amount) + "\n");
            }
        }
        if (!expenses.isEmpty()) {
            builder.append("\n\u062e\u0631\u062c\u200c\u0647\u0627:\n");
            for (Expense expense : CollectionsKt.take(expenses, 15)) {
                String expenseTitle = expense.title;
                // A blank expense title is shown as a fixed fallback label.
                if (StringsKt.isBlank(expenseTitle)) {
                    expenseTitle = "\u062e\u0631\u062c";
                }
                String amount = CurrencyFormatter.format(expense.amount);
                String payer = memberName(expense.payer);
                builder.append("\u2022 " + expenseTitle + " \u2014 " + amount + " (\u067e\u0631\u062f\u0627\u062e\u062a: " + payer + ")\n");
            }
            // Example: 18 expenses show the first 15, then a line counting the remaining 3.
            if (expenses.size() > 15) {
                builder.append("\u2026 \u0648 " + NumberUtils.format(expenses.size() - 15)
                        + " \u062e\u0631\u062c\u0650 \u062f\u06cc\u06af\u0631\n");
            }
        }
        return builder.append("\n\u2014 \u062d\u0633\u0627\u0628\u200c\u0634\u062f\u0647 \u0628\u0627 \u062c\u06cc\u0628\u200c\u06cc\u0627\u0631")
                .toString();
    }

    /**
     * Greedy settlement on the rounded balances: after sorting both sides, the first
     * debtor pays the first creditor as much as both allow, for at most 500 rounds.
     */
    public final ArrayList<Settlement> computeSettlements() {
        ArrayList<Pair<String, Double>> creditors = new ArrayList<>();
        ArrayList<Pair<String, Double>> debtors = new ArrayList<>();
        for (Map.Entry<String, Double> entry : balances().entrySet()) {
            String key = entry.getKey();
            // Math.round gives whole units, so balances that round to 0, such as 0.4, are dropped.
            // A balance of -0.6 becomes a debt of 1.
            double rounded = Math.round(entry.getValue().doubleValue());
            if (rounded >= 1.0) {
                creditors.add(new Pair<>(key, rounded));
                continue;
            }
            if (rounded <= -1.0) {
                // Debts are stored as positive amounts so both lists compare the same way.
                debtors.add(new Pair<>(key, -rounded));
            }
        }
        ArrayList<Settlement> settlements = new ArrayList<>();
        int iteration = 0;
        while (!creditors.isEmpty() && !debtors.isEmpty()) {
            // The 500-round cap bounds the loop even when the lists do not drain.
            if (iteration >= 500) {
                break;
            }
            // Both lists are re-sorted every round because the head entries' remaining amounts
            // change after each settlement.
            if (creditors.size() > 1) {
                CollectionsKt.sortWith(creditors, new FieldComparator(0));
            }
            if (debtors.size() > 1) {
                CollectionsKt.sortWith(debtors, new FieldComparator(1));
            }
            Pair<String, Double> creditor = creditors.get(0);
            Pair<String, Double> debtor = debtors.get(0);
            // Example: creditor 70 and debtor 50 settle 50. The debtor drops to 0 and is removed,
            // and the creditor stays with 20.
            double settled = Math.min(creditor.getSecond().doubleValue(), debtor.getSecond().doubleValue());
            String debtorId = debtor.getFirst();
            String creditorId = creditor.getFirst();
            settlements.add(new Settlement(debtorId, creditorId, settled));
            creditors.set(0, new Pair<>(creditorId, creditor.getSecond().doubleValue() - settled));
            debtors.set(0, new Pair<>(debtorId, debtor.getSecond().doubleValue() - settled));
            // Remainders below 1 are removed, so rounding leftovers do not produce tiny extra
            // payments.
            if (creditors.get(0).getSecond().doubleValue() < 1.0) {
                creditors.remove(0);
            }
            if (debtors.get(0).getSecond().doubleValue() < 1.0) {
                debtors.remove(0);
            }
            iteration++;
        }
        return settlements;
    }
}
