/*
 * Two-argument suspend lambda that sends one notification through DbUtil.deliverNotification,
 * using the captured recipient and message. create copies those two values into a fresh instance
 * for every run. invoke runs that instance straight through and returns Unit. Exceptions thrown by
 * delivery are swallowed, so the caller never sees them.
 */
package app.sync;

import storage.DbUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendNotificationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $message;
   public final String $recipient;

   public SendNotificationLambda(String recipient, String message, Continuation completion) {
      super(2, completion);
      this.$recipient = recipient;
      this.$message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SendNotificationLambda(this.$recipient, this.$message, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SendNotificationLambda lambda = (SendNotificationLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is discarded. The body never suspends, so Unit can be
      // returned directly.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the incoming result holds a failure, before any delivery is attempted.
      ResultKt.throwOnFailure(result);

      try {
         DbUtil.deliverNotification(this.$recipient, this.$message);
      } catch (Exception e) {
         // delivery failures are ignored
      }

      return Unit.INSTANCE;
   }
}
