package app.expense;

import kotlin.jvm.internal.Intrinsics;

/**
 * A transaction category: its name, its RGB colour and whether it is an income category. Only
 * name is null-checked.
 */
public final class Category {
   public final boolean isIncome;
   public final String name;
   public final long color;

   public Category(String name, long color, boolean isIncome) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.color = color;
      this.isIncome = isIncome;
   }
}
