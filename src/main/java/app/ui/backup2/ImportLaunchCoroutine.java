/*
 * Wraps a no-argument callback as a coroutine body that calls the callback once and finishes.
 */
package app.ui.backup2;

import kotlin.ResultKt;

public final class ImportLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public ImportLaunchCoroutine(kotlin.jvm.functions.Function0 clickAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        // Each create returns a fresh instance bound to the new continuation, and the same
        // callback is reused.
        return new ImportLaunchCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The new instance runs invokeSuspend directly. That method never suspends and always
        // returns unit, so invoke always returns unit as well.
        final ImportLaunchCoroutine suspendLambda = (ImportLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The callback runs on whatever thread resumes this coroutine. Any exception it throws
        // passes straight out of invokeSuspend.
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
