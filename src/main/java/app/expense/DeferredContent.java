/*
 * Defers one of two composable calls until it is invoked with a composer. Index 0 passes the
 * payload as a ContentHost to ScreensKt.AppContent, and any other index passes it as a List to
 * ComposeWidgets.content.
 */
package app.expense;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.payment.ContentHost;
import widgets.ComposeWidgets;

public final class DeferredContent implements Function2 {
   public final int changed;
   public final int index;
   public final Object payload;

   public DeferredContent(int changed, int index, Object payload) {
      this.index = index;
      this.payload = payload;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      H.p_2 composer = (H.p_2)composerArg;
      Integer changedValue = (Integer)changedArg;
      if (index != 0) {
         changedValue.getClass();
         // Both branches pass the stored changed flags, with bit 0 set, through H.d_2.T; the
         // incoming flag is only null-checked.
         ComposeWidgets.content((List)this.payload, composer, H.d_2.T(this.changed | 1));
      } else {
         changedValue.intValue();
         ScreensKt.AppContent((ContentHost)this.payload, composer, H.d_2.T(this.changed | 1));
      }

      return unit;
   }
}
