/*
 * Coroutine body that reads a long from clock via d() and hands it to viewModel.currentTimeFlow
 * through i. create builds a fresh copy bound to a new continuation, and invoke runs that copy at
 * once. The body never suspends.
 */
package app.closure;

import L.a1_2;
import androidx.compose.runtime.MutableLongState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCurrentTimeLambda extends SuspendLambda implements Function2 {
    public final DayClosureViewModel viewModel;
    public final MutableLongState clock;

    public UpdateCurrentTimeLambda(DayClosureViewModel viewModel, MutableLongState clock, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateCurrentTimeLambda lambda = (UpdateCurrentTimeLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateCurrentTimeLambda(this.viewModel, this.clock, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any value is read.
        ResultKt.throwOnFailure(result);
        // clock is cast to a1_2, so at run time it must be that type or a ClassCastException is
        // thrown.
        long now = ((a1_2) this.clock).d();
        this.viewModel.currentTimeFlow.i(now);
        return Unit.INSTANCE;
    }
}
