package app.expense;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
   public static final SubscriptionHelper helper = new SubscriptionHelper();
   public final boolean active;
   public final double amount;
   public final int dueDay;
   public final String id;
   public final int remaining;
   public final String lastPaidMonth;
   public final String title;

   public Subscription(String id, String title, double amount, int dueDay, int remaining, String lastPaidMonth, boolean active) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(lastPaidMonth, "lastPaidMonth");
      this.id = id;
      this.title = title;
      this.amount = amount;
      this.remaining = remaining;
      this.dueDay = dueDay;
      this.lastPaidMonth = lastPaidMonth;
      this.active = active;
   }

   /**
    * Each set mask bit keeps the source value: 1 for remaining, 2 for lastPaidMonth, 4 for
    * active. For example, mask 5 keeps remaining and active and uses the given lastPaidMonth.
    * id, title, amount and dueDay are always copied.
    */
   public static Subscription copy$default(Subscription source, int remaining, String lastPaidMonth, boolean active, int mask) {
      if ((mask & 1) != 0) {
         remaining = source.remaining;
      }

      if ((mask & 2) != 0) {
         lastPaidMonth = source.lastPaidMonth;
      }

      if ((mask & 4) != 0) {
         active = source.active;
      }

      Intrinsics.checkNotNullParameter(lastPaidMonth, "lastPaidMonth");
      return new Subscription(source.id, source.title, source.amount, source.dueDay, remaining, lastPaidMonth, active);
   }
}
