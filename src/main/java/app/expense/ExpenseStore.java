/*
 * Keeps the list of expense groups in a shared state holder and mirrors it to SharedPreferences as
 * one JSON string under the key "dong". loadGroups replaces the state from storage, and findGroup
 * and editGroup read it. upsertGroup changes the state and then calls saveGroups, which serializes
 * the whole list again. saveGroups reads the state itself, so a new list must be stored before it
 * runs, as upsertGroup does.
 */
package app.expense;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.ErrorUtils;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.payment.AppContext;
import util.NumberUtils;

public abstract class ExpenseStore {
   /**
    * Only getValue and setValue are used on this holder, and every write here stores a new list
    * rather than changing the old one.
    */
   public static final H.j0_2 groups = H.d_2.J(V2.v_2.f, H.W_2.k);

   /**
    * Does nothing when no group has the id. Otherwise the updated group goes to upsertGroup, which
    * matches on the returned group's groupId, so an update that changes the id adds a group
    * instead of replacing the old one.
    */
   public static void editGroup(String id, Function1 update) {
      Intrinsics.checkNotNullParameter(id, "id");
      ExpenseGroup group = findGroup(id);
      if (group != null) {
         upsertGroup((ExpenseGroup)update.invoke(group));
      }
   }

   /**
    * Scans in list order and returns the first group whose groupId equals id, or null when none
    * matches; with duplicate ids only the first is found.
    */
   public static ExpenseGroup findGroup(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      Iterator iterator = ((Iterable)groups.getValue()).iterator();

      Object candidate;
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!Intrinsics.areEqual(((ExpenseGroup)candidate).groupId, id)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (ExpenseGroup)candidate;
      }
   }

   /**
    * A missing key yields the default "[]" and so an empty list.
    */
   public static void loadGroups() {
      Object parsed;
      try {
         parsed = new JSONArray(AppContext.preferences().getString("dong", "[]"));
      } catch (Throwable e) {
         parsed = ErrorUtils.createFailure(e);
      }

      JSONArray fallback = new JSONArray();
      // A stored string that is not a JSON array does not throw out of here: the failure turns
      // into an empty array, and the state becomes an empty list.
      JSONArray array = (JSONArray)(parsed instanceof Result.Failure ? fallback : parsed);
      // Visits indexes 0 up to length minus one and parses each on its own. With three stored
      // objects, indexes 0, 1 and 2 are tried separately, so one bad entry does not drop the rest.
      n3.b_2 range = NumberUtils.until(0, array.length());
      ArrayList list = new ArrayList<>();
      n3.c_2 rangeIterator = range.iterator();

      while(rangeIterator.h) {
         int index = rangeIterator.a();

         Object item;
         try {
            JSONObject jsonObject = array.getJSONObject(index);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            item = ExpenseGroup.fromJson(jsonObject);
         } catch (Throwable e) {
            item = ErrorUtils.createFailure(e);
         }

         // Entries that fail to parse are skipped
         if (item instanceof Result.Failure) {
            item = null;
         }

         ExpenseGroup group = (ExpenseGroup)item;
         if (group != null) {
            list.add(group);
         }
      }

      groups.setValue(list);
   }

   /**
    * Builds one JSON object per group and writes the array back under "dong"; apply() queues the
    * write instead of blocking the caller.
    */
   public static void saveGroups() {
      try {
         SharedPreferences.Editor editor = AppContext.preferences().edit();
         Iterable value = (Iterable)groups.getValue();
         ArrayList list = new ArrayList<>(V2.o_2.d0(value));

         for(ExpenseGroup group : (Iterable<ExpenseGroup>) value) {
            Pair idPair = new Pair("id", group.groupId);
            // The group's title is stored under "name", and the splitMode enum constant's name
            // under "kind".
            Pair namePair = new Pair("name", group.title);
            String kind = group.splitMode.name();
            Pair kindPair = new Pair("kind", kind);
            Iterable members;
            ArrayList memberList = new ArrayList<>(V2.o_2.d0(members = group.members));
            Iterator memberIterator = members.iterator();
            while(memberIterator.hasNext()) {
               Pair[] memberPairs = new Pair[2];
               NamedEntry member = (NamedEntry)memberIterator.next();
               memberPairs[0] = new Pair("id", member.id);
               memberPairs[1] = new Pair("name", member.name);
               memberList.add(ErrorUtils.jsonOf(memberPairs));
            }

            JSONArray memberArray = ErrorUtils.toJsonArray(memberList);
            Pair membersPair = new Pair("members", memberArray);
            Iterable expenses;
            ArrayList expenseList = new ArrayList<>(V2.o_2.d0(expenses = group.expenses));
            for(Expense expenseItem : (Iterable<Expense>) expenses) {
               Pair expenseIdPair = new Pair("id", expenseItem.id);
               Pair titlePair = new Pair("title", expenseItem.title);
               Double amount = expenseItem.amount;
               Pair amountPair = new Pair("amount", amount);
               Pair payerPair = new Pair("payer", expenseItem.payer);
               Long date = expenseItem.date;
               Pair datePair = new Pair("date", date);
               String split = expenseItem.split.name();
               Pair splitPair = new Pair("split", split);
               JSONObject parts = new JSONObject();
               // Parts become a nested object keyed by the map's keys, with each value converted
               // to a double before it is put.
               for(Map.Entry entry : (Set<Map.Entry>) expenseItem.parts.entrySet()) {
                  parts.put((String)entry.getKey(), ((Number)entry.getValue()).doubleValue());
               }

               // Key order in the array is fixed as id, title, amount, payer, date, split, parts,
               // whatever order the pairs were created in.
               Pair[] expensePairs = new Pair[7];
               expensePairs[0] = expenseIdPair;
               expensePairs[1] = titlePair;
               Pair partsPair = new Pair("parts", parts);
               expensePairs[2] = amountPair;
               expensePairs[3] = payerPair;
               expensePairs[4] = datePair;
               expensePairs[5] = splitPair;
               expensePairs[6] = partsPair;
               expenseList.add(ErrorUtils.jsonOf(expensePairs));
            }

            JSONArray expenseArray = ErrorUtils.toJsonArray(expenseList);
            Pair expensesPair = new Pair("expenses", expenseArray);
            Iterable payments;
            ArrayList paymentList = new ArrayList<>(V2.o_2.d0(payments = group.payments));
            Iterator paymentIterator = payments.iterator();
            while(paymentIterator.hasNext()) {
               // Each payment keeps id, from, to, amount and date; amount and date are boxed so
               // they can sit in a Pair.
               Pair[] paymentPairs = new Pair[5];
               Transfer payment = (Transfer)paymentIterator.next();
               paymentPairs[0] = new Pair("id", payment.id);
               paymentPairs[1] = new Pair("from", payment.from);
               paymentPairs[2] = new Pair("to", payment.to);
               Double amount = payment.amount;
               paymentPairs[3] = new Pair("amount", amount);
               Long date = payment.date;
               paymentPairs[4] = new Pair("date", date);
               paymentList.add(ErrorUtils.jsonOf(paymentPairs));
            }

            Pair[] groupPairs = new Pair[8];
            JSONArray paymentArray = ErrorUtils.toJsonArray(paymentList);
            Pair paymentsPair = new Pair("payments", paymentArray);
            Long created = group.createdAt;
            Pair createdPair = new Pair("created", created);
            Long reminder = group.reminderAt;
            Pair reminderPair = new Pair("reminder", reminder);
            groupPairs[0] = idPair;
            groupPairs[1] = namePair;
            groupPairs[2] = kindPair;
            groupPairs[3] = membersPair;
            groupPairs[4] = expensesPair;
            groupPairs[5] = paymentsPair;
            groupPairs[6] = createdPair;
            groupPairs[7] = reminderPair;
            list.add(ErrorUtils.jsonOf(groupPairs));
         }

         // The whole list goes into one string, so each save rewrites every group, not only the
         // changed one.
         editor.putString("dong", ErrorUtils.toJsonArray(list).toString()).apply();
      } catch (Throwable thrown) {
         // Any failure while building or writing is rethrown unchanged, checked or not. Callers
         // such as upsertGroup then see it after the state has already been updated.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * If a group with g's groupId exists, it is replaced in place and keeps its position. Otherwise
    * g is added through V2.m_2.q0 with a one-element list of g. In both cases the result is stored
    * and then saved.
    */
   public static void upsertGroup(ExpenseGroup g) {
      Intrinsics.checkNotNullParameter(g, "g");
      H.j0_2 state = groups;
      Iterable current = (Iterable)state.getValue();
      boolean isNew;
      if (current instanceof Collection && ((Collection)current).isEmpty()) {
         isNew = true;
      } else {
         Iterator iterator = current.iterator();

         // Reaching the end without a match adds g and returns at once. For groups [A, B] and a g
         // with B's id, A fails the test, B ends the loop with isNew false, and the replace branch
         // runs.
         do {
            if (!iterator.hasNext()) {
               state.setValue(V2.m_2.q0(CollectionsKt.listOf(g), (Iterable)state.getValue()));
               saveGroups();
               return;
            }

            isNew = false;
         } while(!Intrinsics.areEqual(((ExpenseGroup)iterator.next()).groupId, g.groupId));
      }

      if (isNew) {
         state.setValue(V2.m_2.q0(CollectionsKt.listOf(g), (Iterable)state.getValue()));
         saveGroups();
      } else {
         String targetId = g.groupId;
         Iterable existing = (Iterable)state.getValue();
         ArrayList updated = new ArrayList(V2.o_2.d0(existing));

         // Every group with targetId is swapped for g, so duplicates are all replaced; the other
         // groups keep their order.
         for(ExpenseGroup group : (Iterable<ExpenseGroup>) existing) {
            if (Intrinsics.areEqual(group.groupId, targetId)) {
               group = g;
            }

            updated.add(group);
         }

         state.setValue(updated);
         saveGroups();
      }
   }

   // Rethrows checked exceptions unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
