/*
 * Wraps a screen or preview call, chosen by index, so it can be invoked later with a composer. The
 * stored changed flags, with bit 0 set and passed through H.d_2.T, go first and the composer
 * second.
 */
package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import extras.WalletChip;
import widgets.ComposeWidgets;

public final class ScreenPreview implements Function2 {
   public final int changed;
   public final int index;

   public ScreenPreview(int changed, int index) {
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // Index 0 is ReportScreen and 1 is AssetsScreen. Indexes 2, 3, 4, 6 and 7 all call
      // ComposeWidgets.preview, and 5 and 8 call previewAlt. Index 9 calls WalletChip.previewAlt,
      // and any other value, including negatives or 10 and up, falls through to
      // WalletChip.preview.
      switch(index) {
         case 0:
            ScreensKt.ReportScreen(H.d_2.T(this.changed | 1), composer);
            break;
         case 1:
            ScreensKt.AssetsScreen(H.d_2.T(this.changed | 1), composer);
            break;
         case 2:
            ComposeWidgets.preview(H.d_2.T(this.changed | 1), composer);
            break;
         case 3:
            ComposeWidgets.preview(H.d_2.T(this.changed | 1), composer);
            break;
         case 4:
            ComposeWidgets.preview(H.d_2.T(this.changed | 1), composer);
            break;
         case 5:
            ComposeWidgets.previewAlt(H.d_2.T(this.changed | 1), composer);
            break;
         case 6:
            ComposeWidgets.preview(H.d_2.T(this.changed | 1), composer);
            break;
         case 7:
            ComposeWidgets.preview(H.d_2.T(this.changed | 1), composer);
            break;
         case 8:
            ComposeWidgets.previewAlt(H.d_2.T(this.changed | 1), composer);
            break;
         case 9:
            WalletChip.previewAlt(H.d_2.T(this.changed | 1), composer);
            break;
         default:
            WalletChip.preview(H.d_2.T(this.changed | 1), composer);
      }

      return unit;
   }
}
