/*
 * Draws icon content for three actions chosen by index. Index 0 shows a save icon, or a progress
 * indicator while AiClient.loading holds true; 1 shows a remove icon; 2 shows the icon from
 * E1.f_2.z(). Each branch first checks whether the composer lets it skip drawing.
 */
package app.expense;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.payment.TextStyles;
import widgets.ComposeWidgets;

public final class ScreenContent implements Function2 {
   /**
    * Index values do not follow declaration order: REMOVE_ACTION is 1 and INCREASE_ACTION is 2.
    */
   public static final ScreenContent ADD_ACTION = new ScreenContent(0);
   public static final ScreenContent INCREASE_ACTION = new ScreenContent(2);
   public static final ScreenContent REMOVE_ACTION = new ScreenContent(1);
   public final int index;

   public ScreenContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      if (index != 0) {
         if (index != 1) {
            // When the flag masked by 3 equals 2 and composer.B() returns true, composer.P() runs
            // and nothing is drawn. So flag 2 may skip, while flag 3 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && ((H.p_2)composerArg).B()) {
               ((H.p_2)composerArg).P();
            } else {
               E.K_2.a(
                  E1.f_2.z(),
                  "زیاد",
                  null,
                  TextStyles.current((H.p_2)composerArg).contentColor,
                  (H.p_2)composerArg,
                  48,
                  4
               );
            }
         } else if ((((Number)changedArg).intValue() & 3) == 2 && ((H.p_2)composerArg).B()) {
            ((H.p_2)composerArg).P();
         } else {
            // The icon is built once and kept in the static E1.f_2.d, so later calls reuse it
            // instead of rebuilding the path.
            g0.e_2 icon = E1.f_2.d;
            if (icon == null) {
               // Builds and caches the "remove" icon path
               g0.d_2 builder = new g0.d_2("Filled.Remove", false);
               int fillType = g0.A_2.a;
               a0.P_2 fill = new a0.P_2(a0.t_2.b);
               ArrayList path = new ArrayList(32);
               path.add(new g0.l_2(19.0F, 13.0F));
               path.add(new g0.j_2(5.0F));
               path.add(new g0.t_2(-2.0F));
               path.add(new g0.p_2(14.0F));
               path.add(new g0.t_2(2.0F));
               path.add(g0.h_2.b);
               g0.d_2.a(builder, path, fill);
               icon = E1.f_2.d = builder.b();
            }

            E.K_2.a(icon, "کم", null, TextStyles.current((H.p_2)composerArg).contentColor, (H.p_2)composerArg, 48, 4);
         }
      } else if ((((Number)changedArg).intValue() & 3) == 2 && ((H.p_2)composerArg).B()) {
         ((H.p_2)composerArg).P();
      } else if ((Boolean)AiClient.loading.getValue()) {
         ((H.p_2)composerArg).U(429496126);
         // While AiClient.loading is true, this indicator replaces the save icon. The two
         // branches pass different keys to U().
         E.n0_2.b(androidx.compose.foundation.layout.c_2.i(T.l_2.a, 20), a0.t_2.d, 2, 0L, 0, (H.p_2)composerArg, 438, 24);
         ((H.p_2)composerArg).p(false);
      } else {
         ((H.p_2)composerArg).U(429499744);
         // The save icon gets the fixed value a0.t_2.d, in the same parameter where the other two
         // icons get the current TextStyles content colour.
         E.K_2.a(ComposeWidgets.getSaveIcon(), "ثبت", null, a0.t_2.d, (H.p_2)composerArg, 3120, 4);
         ((H.p_2)composerArg).p(false);
      }

      return unit;
   }
}
