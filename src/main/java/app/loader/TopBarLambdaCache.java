/*
 * Holds the top bar's default navigation-icon and actions content, each wrapped once at class
 * load.
 */
package app.loader;

import T.e_2;

public abstract class TopBarLambdaCache {

   public static final e_2 topBarTitleLambda;
   public static final e_2 topBarActionLambda;



   static {
      topBarTitleLambda = new e_2(FilterScope.navigationIconContent, false, -285112703);
      topBarActionLambda = new e_2(ActionButtons.emptyLambda, false, 2139462883);
   }

}
