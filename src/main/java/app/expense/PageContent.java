/*
 * Supplies content for a page and for its top bar through two shared instances. Each invoke draws
 * WalletChip.preview unless the composer allows the drawing to be skipped.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import extras.WalletChip;

/**
 * Index 0 is PAGE and 1 is TOP_BAR. Both branches call WalletChip.preview(0, ...) and differ
 * only in the receiver name checked.
 */
public final class PageContent implements Function3 {
   public static final PageContent PAGE = new PageContent(0);
   public static final PageContent TOP_BAR = new PageContent(1);
   public final int index;

   public PageContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      q.d0_2 scope = (q.d0_2)scopeArg;
      H.p_2 composer = (H.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int index = this.index;
      if (index != 0) {
         Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
         // When changed masked by 17 is exactly 16 and composer.B() returns true, composer.P()
         // runs instead of drawing. So changed 16 may skip, while 17 or 0 always draws.
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
         } else {
            WalletChip.preview(0, composer);
         }
      } else {
         Intrinsics.checkNotNullParameter(scope, "$this$Page");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
         } else {
            WalletChip.preview(0, composer);
         }
      }

      return unit;
   }
}
