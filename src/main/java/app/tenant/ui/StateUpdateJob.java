/*
 * Coroutine body that writes the captured time value, as a decimal string, into the captured state
 * holder. invoke builds a fresh copy through create and runs it straight away. The body never
 * suspends, so the write finishes before invoke returns.
 */
package app.tenant.ui;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class StateUpdateJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ long $timeMillis;
    public final /* synthetic */ MutableState $this_apply;

    public StateUpdateJob(long timeMillis, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$timeMillis = timeMillis;
        this.$this_apply = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation) {
        return new StateUpdateJob(this.$timeMillis, this.$this_apply, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateUpdateJob job = (StateUpdateJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For a time value of 42, the state becomes "42".
        this.$this_apply.setValue(String.valueOf(this.$timeMillis));
        return kotlin.Unit.INSTANCE;
    }
}
