/*
 * Decodes an image file into a Bitmap inside a coroutine body. It returns null when the file is
 * null or missing, or when decoding yields nothing or throws. create builds a fresh instance for
 * the same file and stores the scope value. invoke builds one of these instances and then runs
 * invokeSuspend.
 */
package app.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import kotlin.ResultKt;

public final class BitmapDecoder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public Object scope;
   public final File file;

   public BitmapDecoder(File file, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.file = file;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      BitmapDecoder decoder = new BitmapDecoder(file, continuation);
      decoder.scope = value;
      return decoder;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((BitmapDecoder) this.create((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      Object empty = null;
      File source = this.file;
      Bitmap bitmap = (Bitmap)empty;
      if (source != null) {
         // Checking that the file exists first avoids a decode attempt on a path that is not
         // there.
         if (file.exists()) {
            Object decoded;
            try {
               decoded = BitmapFactory.decodeFile(source.getAbsolutePath());
            } catch (Throwable error) {
               // The value from ResultKt.createFailure is caught by the instanceof test below, so an exception
               // never escapes this method.
               decoded = ResultKt.createFailure(error);
            }

            // A failed decode yields null.
            if (decoded instanceof kotlin.Result.Failure) {
               decoded = empty;
            }

            bitmap = (Bitmap)decoded;
         }
      }

      return bitmap;
   }
}
