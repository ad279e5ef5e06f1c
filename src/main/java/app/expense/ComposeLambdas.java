/*
 * Holds five shared P.a_2 instances. Each is built from an integer key, false, and one of the
 * ScreenContent or PageContent singletons, so callers reuse one object per action.
 */
package app.expense;

public abstract class ComposeLambdas {
   public static final P.a_2 ADD_ACTION_LAMBDA = new P.a_2(1602654184, ScreenContent.ADD_ACTION, false);
   public static final P.a_2 INCREASE_LAMBDA = new P.a_2(2126218854, ScreenContent.INCREASE_ACTION, false);
   public static final P.a_2 PAGE_LAMBDA = new P.a_2(285198938, PageContent.PAGE, false);
   public static final P.a_2 REMOVE_ICON_LAMBDA = new P.a_2(-878648835, ScreenContent.REMOVE_ACTION, false);
   public static final P.a_2 TOP_BAR_LAMBDA = new P.a_2(-152442163, PageContent.TOP_BAR, false);
}
