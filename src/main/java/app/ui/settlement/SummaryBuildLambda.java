/*
 * Suspend combiner that takes a timestamp and four lists and wraps them, unchanged, into a
 * CashboxUiState.
 */
package app.ui.settlement;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/* Combines the timestamp and the transaction, settlement, borrower and route lists into a CashboxUiState. */
public final class SummaryBuildLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public long timestamp;
    public List cashTransactions;
    public List settlements;
    public List borrowers;
    public List routes;

    public SummaryBuildLambda(Continuation completion) {
        super(6, completion);
    }

    /**
     * Each call builds a new instance and copies its arguments into it, so separate calls do not
     * share these fields. The continuation argument becomes the new instance's completion.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        long longValue = ((Number) p1).longValue();
        List list = (List) p2;
        List list2 = (List) p3;
        List list3 = (List) p4;
        List list4 = (List) p5;
        Continuation continuation = (Continuation) p6;
        SummaryBuildLambda lambda = new SummaryBuildLambda(continuation);
        lambda.timestamp = longValue;
        lambda.cashTransactions = list;
        lambda.settlements = list2;
        lambda.borrowers = list3;
        lambda.routes = list4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs straight through without suspending. After throwOnFailure checks obj, it returns the
     * state with false as its first argument and the four lists exactly as received.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new CashboxUiState(false, this.timestamp, this.cashTransactions, this.settlements, this.borrowers, this.routes);
    }
}
