/*
 * Coroutine body that returns Boolean true only for a non-null file that exists and has a length
 * above zero. create builds a fresh instance for the same file and ignores its first argument.
 */
package app.loader;

import java.io.File;
import kotlin.ResultKt;

public final class NonEmptyFileCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File $this_isNotEmpty;

    public NonEmptyFileCheck(File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $this_isNotEmpty = file;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NonEmptyFileCheck($this_isNotEmpty, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyFileCheck) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        File file = $this_isNotEmpty;
        // The checks short-circuit from left to right, so a null file never reaches exists() and a
        // missing file never reaches length().
        return Boolean.valueOf(file != null && file.exists() && file.length() > 0);
    }
}
