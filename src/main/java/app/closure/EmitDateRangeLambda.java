/*
 * Coroutine body that packs fromDate and toDate into a kotlin Pair and hands it to
 * viewModel.dateRangeFlow through i. create produces a fresh copy for each continuation, and
 * invoke runs it at once.
 */
package app.closure;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitDateRangeLambda extends SuspendLambda implements Function2 {
    public final DayClosureViewModel viewModel;
    /**
     * Either bound may be null; the Pair carries nulls through unchanged, so no default range is
     * filled in here.
     */
    public final Long fromDate;
    public final Long toDate;

    public EmitDateRangeLambda(DayClosureViewModel viewModel, Long fromDate, Long toDate, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EmitDateRangeLambda lambda = (EmitDateRangeLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Long fromDate = this.fromDate;
        Long toDate = this.toDate;
        return new EmitDateRangeLambda(this.viewModel, fromDate, toDate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A new Pair is built on every run, so equal bounds still give a distinct object, though
        // Pair equality is by value.
        this.viewModel.dateRangeFlow.i(new Pair(this.fromDate, this.toDate));
        return Unit.INSTANCE;
    }
}
