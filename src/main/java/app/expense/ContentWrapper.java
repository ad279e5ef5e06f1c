/*
 * Adapts three composable calls to one Function2 that receives the composer and a boxed flag. The
 * index picks the target: 0 calls ScreensKt.Stepper, 1 calls DialogButtons.row, and any other
 * value calls ComposeWidgets.titled. The stored value, content and callback are cast to that
 * target's parameter types, so they must match the chosen index or invoke throws
 * ClassCastException.
 */
package app.expense;

import containers.DialogButtons;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import widgets.ComposeWidgets;

public final class ContentWrapper implements Function2 {
   public final int changed;
   public final Function0 content;
   public final int index;
   public final Object value;
   public final Function callback;

   public ContentWrapper(Function0 content, Function1 value, Function0 callback, int changed) {
      // This constructor always selects the DialogButtons.row case.
      this.index = 1;
      this.content = content;
      this.value = value;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * The index picks the target in invoke; for index 0 and the default case, value is passed on as
    * a String.
    */
   public ContentWrapper(String value, Function0 content, Function callback, int changed, int index) {
      this.index = index;
      this.value = value;
      this.content = content;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      H.p_2 composer = (H.p_2)composerArg;
      Integer changedValue = (Integer)changedArg;
      switch(index) {
         case 0:
            // Unboxing only forces a null check on the incoming flag and its number is not used;
            // the stored changed value, with bit 0 set and passed through H.d_2.T, is what reaches
            // the target.
            changedValue.intValue();
            ScreensKt.Stepper(
               (String)this.value,
               (h3.a_2)this.content,
               (h3.a_2)this.callback,
               composer,
               H.d_2.T(this.changed | 1)
            );
            break;
         case 1:
            changedValue.intValue();
            DialogButtons.row(this.content, (Function1)this.value, (Function0)this.callback, composer, H.d_2.T(this.changed | 1));
            break;
         default:
            changedValue.getClass();
            ComposeWidgets.titled(
               (String)this.value, this.content, (Function3)this.callback, composer, H.d_2.T(this.changed | 1)
            );
      }

      return unit;
   }
}
