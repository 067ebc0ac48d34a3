/*
 * Wraps chip and send-button content once at class load. The first three fields wrap FilterScope
 * content, and the last three wrap ActionButtons kinds 4, 5 and 6.
 */
package app.loader;

import T.e_2;

public abstract class ChipLambdaCache {

   public static final e_2 chipLambdaA;
   public static final e_2 chipLambdaB;
   public static final e_2 chipLambdaC;
   public static final e_2 chipLambdaD;
   public static final e_2 chipLambdaE;
   public static final e_2 chipLambdaF;



   static {
      chipLambdaA = new e_2(FilterScope.firstChipContent, false, -1699953333);
      chipLambdaB = new e_2(FilterScope.secondChipContent, false, 1314277526);
      chipLambdaC = new e_2(FilterScope.thirdChipContent, false, 51337001);
      chipLambdaD = new e_2(ActionButtons.whatsAppButton, false, -1221404301);
      chipLambdaE = new e_2(ActionButtons.smsButton, false, 324241841);
      chipLambdaF = new e_2(ActionButtons.cancelTintedButton, false, 567777542);
   }

}
