/*
 * Immutable triple of a from name, a to name and an amount, with a getter for each. Only from and
 * to are null-checked, so any double, even a negative one, is accepted as the amount.
 */
package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class Settlement {
   public final double amount;
   public final String from;
   public final String to;

   public Settlement(String from, String to, double amount) {
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
      this.from = from;
      this.to = to;
      this.amount = amount;
   }

   public final double getAmount() {
      return this.amount;
   }

   public final String getFrom() {
      return this.from;
   }

   public final String getTo() {
      return this.to;
   }
}
