/*
 * Wraps button content lambdas once at class load so that callers reuse the same wrapper objects.
 * Some of the content comes from FilterScope and some from ActionButtons kinds.
 */
package app.loader;

import T.e_2;

public abstract class ButtonLambdaCache {

   public static final e_2 primaryLambda;
   public static final e_2 cancelButtonLambda;
   public static final e_2 tertiaryLambda;
   public static final e_2 cancelTextLambda;
   public static final e_2 cancelLambda;
   public static final e_2 cameraIconLambda;
   public static final e_2 galleryButtonLambda;





   static {
      primaryLambda = new e_2(FilterScope.primaryContent, false, -635908176);
      cancelButtonLambda = new e_2(ActionButtons.cancelButton, false, -2086016913);
      tertiaryLambda = new e_2(FilterScope.tertiaryContent, false, 1062384346);
      cancelTextLambda = new e_2(FilterScope.cancelTextContent, false, 1365271737);
      cancelLambda = new e_2(FilterScope.cancelContent, false, -1767768618);
      cameraIconLambda = new e_2(ActionButtons.cameraButton, false, 1868023831);
      galleryButtonLambda = new e_2(ActionButtons.galleryButton, false, 48499200);
   }

}
