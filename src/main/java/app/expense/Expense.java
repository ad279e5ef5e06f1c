/*
 * Immutable record of one expense: title, amount, payer, date, split type and per-member parts.
 * ExpenseStore.saveGroups writes each field under its own JSON key, casting parts keys to String
 * and values to Number.
 */
package app.expense;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Expense {
   public static final ExpenseCompanion companion = new ExpenseCompanion();
   public final double amount;
   public final long date;
   public final String id;
   public final Map parts;
   public final String payer;
   public final SplitType split;
   public final String title;

   /**
    * id is the only reference parameter without a null check, so an expense can be built with a
    * null id.
    */
   public Expense(String id, String title, double amount, String payer, long date, SplitType split, Map parts) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(payer, "payer");
      Intrinsics.checkNotNullParameter(split, "split");
      Intrinsics.checkNotNullParameter(parts, "parts");
      this.id = id;
      this.title = title;
      this.amount = amount;
      this.payer = payer;
      this.date = date;
      this.split = split;
      this.parts = parts;
   }

   public final long getDate() {
      return this.date;
   }

   public final SplitType getSplit() {
      return this.split;
   }

   public final String getTitle() {
      return this.title;
   }
}
