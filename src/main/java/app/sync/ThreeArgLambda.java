/*
 * Shared three-argument callback whose body only unboxes and checks its inputs; INSTANCE is the
 * single instance handed out.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Progress callback that ignores its arguments.
public final class ThreeArgLambda extends Lambda implements Function3 {
   public static final ThreeArgLambda INSTANCE;

   public ThreeArgLambda(int arity) {
      super(arity);
   }

   static {
      // Built with arity 3 to match Function3's invoke signature.
      INSTANCE = new ThreeArgLambda(3);
   }

   /**
    * The casts still run. A pct or current that is not a Number, or a status that is not a String,
    * throws ClassCastException, and a null status fails the not-null check.
    */
   @Override
   public final Object invoke(final Object pct, final Object current, final Object status) {
      ((Number) pct).floatValue();
      ((Number) current).intValue();
      Intrinsics.checkNotNullParameter((String) status, "<anonymous parameter 2>");
      return Unit.INSTANCE;
   }
}
