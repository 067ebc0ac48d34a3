/*
 * Coroutine body that stores a date range in the owner's filterState as a Pair of start and end.
 * It then returns Unit at once, without suspending.
 */
package app.loan.summary;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;

public final class DateRangeEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountingViewModel owner;
    public final Long start;
    public final Long end;

    public DateRangeEmitter(AccountingViewModel accountingViewModel, Long start, Long end, Continuation continuation) {
        super(2, continuation);
        this.owner = accountingViewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation. The value argument is ignored,
        // because the range comes from this instance's fields.
        return new DateRangeEmitter(this.owner, this.start, this.end, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DateRangeEmitter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // start and end are boxed Longs passed straight into the Pair, so a null bound is not
        // replaced here.
        this.owner.filterState.setValue(new Pair(this.start, this.end));
        return Unit.INSTANCE;
    }
}
