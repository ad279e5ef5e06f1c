/*
 * Holds transactions, assets and installments in three state holders made by H.d_2.J, and mirrors
 * them to SharedPreferences as JSON arrays under the keys txs, assets and inst. loadAll replaces
 * all three holders from storage. addTransaction and replaceInstallments each set one holder and
 * then call save, which rewrites all three keys together. The query helpers return new lists and
 * never change state. Because save writes whatever the holders contain, a writer called before
 * loadAll overwrites stored data with the holders' starting contents.
 */
package app.expense;

import android.content.SharedPreferences;
import app.payment.AppContext;
import app.util.ErrorUtils;
import util.NumberUtils;
import app.util.PersianUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LedgerStore {
    /**
     * Each holder's value is read as an Iterable of Asset, Subscription or Transaction and is
     * always replaced whole with setValue, never changed in place.
     */
    public static final H.j0_2 assetsState;
    public static final H.j0_2 installmentsState;
    public static final H.j0_2 txsState;

    static {
        V2.v_2 emptyList = V2.v_2.f;
        H.W_2 policy = H.W_2.k;
        txsState = H.d_2.J(emptyList, policy);
        assetsState = H.d_2.J(emptyList, policy);
        installmentsState = H.d_2.J(emptyList, policy);
    }

    public static void addTransaction(Transaction entry) {
        H.j0_2 state = txsState;
        // The new list must be in txsState before save runs, because save serializes whatever the
        // holder contains at that moment.
        state.setValue(V2.m_2.t0(V2.m_2.r0((Collection) state.getValue(), entry), new FieldComparator(4)));
        save();
    }

    /**
     * Groups non-income transactions by category name in first-seen order and returns (Category,
     * total) pairs ordered by FieldComparator(5). Example: food 100, rent 500, food 50 give food
     * 150.0 and rent 500.0. Income entries add nothing, and an empty input gives an empty list.
     */
    public static List summarizeByCategory(ArrayList entries) {
        ArrayList expenses = new ArrayList();
        for (Object item : entries) {
            if (!((Transaction) item).isIncome) {
                expenses.add(item);
            }
        }
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object item : expenses) {
            String category = ((Transaction) item).category;
            Object group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList();
                byCategory.put(category, group);
            }
            ((List) group).add(item);
        }
        ArrayList totals = new ArrayList(byCategory.size());
        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
            String key = (String) entry.getKey();
            Iterable group = (List) entry.getValue();
            // Names not in the category list still get a pair, via the fallback category.
            Category info = findCategory(key);
            double sum = 0.0;
            for (Transaction tx : (Iterable<Transaction>) group) {
                sum += tx.amount;
            }
            Double total = sum;
            totals.add(new Pair(info, total));
        }
        return V2.m_2.t0(totals, new FieldComparator(5));
    }

    public static Category findCategory(String n) {
        Intrinsics.checkNotNullParameter(n, "n");
        Iterator it = CurrencyFormatter.categories.iterator();
        Object match;
        // The loop stops at the first entry whose name equals n, so if two categories share a name
        // the earlier one is returned.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((Category) match).name, n));
        Category found = (Category) match;
        // The fallback is a new expense category on each call, so two misses never return the same
        // object.
        return found == null ? new Category(n, 9741240L, false) : found;
    }

    /**
     * Keeps the categories whose isIncome equals income, in their list order, and returns a new
     * list on each call.
     */
    public static ArrayList getCategories(boolean income) {
        Iterable categories = CurrencyFormatter.categories;
        ArrayList matching = new ArrayList();
        for (Object item : categories) {
            if (((Category) item).isIncome == income) {
                matching.add(item);
            }
        }
        return matching;
    }

    // Unreadable stored data yields an empty list; entries that fail to parse are skipped.
    public static ArrayList loadList(String key, Function1 parse) {
        Object parsed;
        try {
            // A missing key reads as the text [] and parses to an empty array. Any parse error is
            // caught as a Result.Failure, which the next lines swap for an empty array.
            parsed = new JSONArray(AppContext.prefs().getString(key, "[]"));
        } catch (Throwable e) {
            parsed = ErrorUtils.createFailure(e);
        }
        JSONArray emptyArray = new JSONArray();
        JSONArray array = (JSONArray) (parsed instanceof Result.Failure ? emptyArray : parsed);
        n3.b_2 indices = NumberUtils.until(0, array.length());
        ArrayList loaded = new ArrayList();
        n3.c_2 it = indices.iterator();
        while (it.h) {
            int index = it.a();
            Object item;
            try {
                // Every element must be a JSONObject. A number or string element, an exception
                // from parse, or a null result from parse is dropped, so one bad entry never stops
                // the rest. Example: an array of a good object, 5 and a broken object yields one
                // item.
                JSONObject jsonObject = array.getJSONObject(index);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                item = parse.invoke(jsonObject);
            } catch (Throwable e) {
                item = ErrorUtils.createFailure(e);
            }
            if (item instanceof Result.Failure) item = null;
            if (item != null) loaded.add(item);
        }
        return loaded;
    }

    /**
     * Only transactions are sorted here (by FieldComparator(6)); assets and installments keep
     * their stored order. loadAll never calls save.
     */
    public static void loadAll() {
        List sortedDescending = V2.m_2.t0(
                loadList("txs", new DispatchFunctionReference(1, Transaction.parser, TransactionParser.class, "of", "of(Lorg/json/JSONObject;)Lcom/velrelix/jibyar/Tx;", 0, 3)),
                new FieldComparator(6));

        txsState.setValue(sortedDescending);

        ArrayList assets = loadList("assets",
                new DispatchFunctionReference(1, Asset.companion, AssetParser.class, "of", "of(Lorg/json/JSONObject;)Lcom/velrelix/jibyar/Asset;", 0, 4));
        assetsState.setValue(assets);

        ArrayList loaded = loadList("inst", new DispatchFunctionReference(1, Subscription.helper, SubscriptionHelper.class, "of", "of(Lorg/json/JSONObject;)Lcom/velrelix/jibyar/Installment;", 0, 5));
        installmentsState.setValue(loaded);
    }

    public static ArrayList txsOnDay(long day) {
        // Two times count as the same day whenever PersianUtils.formatDate gives them equal
        // strings; this key is computed once and each transaction's date is formatted and
        // compared.
        String key = PersianUtils.formatDate(day);
        Iterable txs = (Iterable) txsState.getValue();
        ArrayList matching = new ArrayList();
        for (Object item : txs) {
            if (PersianUtils.formatDate(((Transaction) item).date).equals(key)) {
                matching.add(item);
            }
        }
        return matching;
    }

    /**
     * The transactions in the Persian month of ms, matched by their year-month key.
     */
    public static ArrayList forMonth(long ms) {
        String key = PersianUtils.monthKey(ms);
        ArrayList matching = new ArrayList();
        for (Object item : (Iterable) txsState.getValue()) {
            if (PersianUtils.monthKey(((Transaction) item).date).equals(key)) {
                matching.add(item);
            }
        }
        return matching;
    }

    public static void save() {
        // All three keys go into one editor and are committed by a single apply() at the end,
        // which writes to disk asynchronously.
        SharedPreferences.Editor editor = AppContext.prefs().edit();
        Iterable txs = (Iterable) txsState.getValue();
        ArrayList txMaps = new ArrayList(V2.o_2.d0(txs));
        for (Transaction tx : (Iterable<Transaction>) txs) {
            Pair id = new Pair("id", tx.id);
            // isIncome is stored as the text income or expense under type, not as a boolean; each
            // transaction becomes nine keys.
            String type = tx.isIncome ? "income" : "expense";
            Pair[] fields = new Pair[9];
            fields[0] = id;
            fields[1] = new Pair("type", type);
            fields[2] = new Pair("amount", tx.amount);
            fields[3] = new Pair("category", tx.category);
            fields[4] = new Pair("title", tx.title);
            fields[5] = new Pair("person", tx.person);
            fields[6] = new Pair("date", tx.date);
            fields[7] = new Pair("note", tx.note);
            fields[8] = new Pair("viaAI", tx.viaAI);
            txMaps.add(ErrorUtils.jsonOf(fields));
        }
        SharedPreferences.Editor withTxs = editor.putString("txs", ErrorUtils.toJsonArray(txMaps).toString());
        Iterable assets = (Iterable) assetsState.getValue();
        ArrayList assetMaps = new ArrayList(V2.o_2.d0(assets));
        Iterator assetIterator = assets.iterator();
        while (assetIterator.hasNext()) {
            Pair[] fields = new Pair[4];
            Asset asset = (Asset) assetIterator.next();
            fields[0] = new Pair("id", asset.id);
            // Stored by constant name, so renaming an AssetKind constant changes what is
            // written.
            fields[1] = new Pair("kind", asset.kind.name());
            fields[2] = new Pair("name", asset.name);
            fields[3] = new Pair("quantity", asset.quantity);
            assetMaps.add(ErrorUtils.jsonOf(fields));
        }
        SharedPreferences.Editor withAssets = withTxs.putString("assets", ErrorUtils.toJsonArray(assetMaps).toString());
        Iterable installments = (Iterable) installmentsState.getValue();
        ArrayList installmentMaps = new ArrayList(V2.o_2.d0(installments));
        Iterator installmentIterator = installments.iterator();
        while (installmentIterator.hasNext()) {
            Pair[] fields = new Pair[7];
            Subscription installment = (Subscription) installmentIterator.next();
            fields[0] = new Pair("id", installment.id);
            fields[1] = new Pair("title", installment.title);
            Pair amount = new Pair("amount", installment.amount);
            Pair dueDay = new Pair("dueDay", installment.dueDay);
            Pair remaining = new Pair("remaining", installment.remaining);
            Pair lastPaidMonth = new Pair("lastPaidMonth", installment.lastPaidMonth);
            // The active flag is written under the key remind, so anything reading inst finds it
            // there and not under active.
            Pair remind = new Pair("remind", installment.active);
            fields[2] = amount;
            fields[3] = dueDay;
            fields[4] = remaining;
            fields[5] = lastPaidMonth;
            fields[6] = remind;
            installmentMaps.add(ErrorUtils.jsonOf(fields));
        }
        withAssets.putString("inst", ErrorUtils.toJsonArray(installmentMaps).toString()).apply();
    }

    public static void replaceInstallments(ArrayList newList) {
        // The holder is set before save so the new list is written, and widgets are refreshed only
        // after saving.
        installmentsState.setValue(newList);
        save();
        ErrorUtils.refreshWidgets(AppContext.context());
    }

    /**
     * Sums amount over the transactions whose isIncome equals inc; an empty list or no match gives
     * 0.0. Example: incomes 300 and 200 with inc true give 500.0, and l must not be null.
     */
    public static double sumAmounts(List l, boolean inc) {
        Intrinsics.checkNotNullParameter(l, "l");
        ArrayList matching = new ArrayList();
        Iterator it = l.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (((Transaction) item).isIncome == inc) {
                matching.add(item);
            }
        }
        double sum = 0.0;
        for (Transaction tx : (ArrayList<Transaction>) matching) {
            sum += tx.amount;
        }
        return sum;
    }
}
