package app.expense;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record. Only name is null-checked.
 */
public final class NamedFlag {
   public final boolean enabled;
   public final String name;
   public final long timestamp;

   public NamedFlag(String name, long timestamp, boolean enabled) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.timestamp = timestamp;
      this.enabled = enabled;
   }
}
