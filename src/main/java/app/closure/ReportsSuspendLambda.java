/*
 * Wraps DayClosureViewModel.buildClosureReport as a four-argument suspend lambda. Each invoke
 * copies the ReportsUiState, collector id and collector name into a new instance tied to the
 * passed continuation, then runs its body at once.
 */
package app.closure;

import kotlin.ResultKt;

public final class ReportsSuspendLambda extends F3.i_2 implements L3.h_2 {
    public long collectorId;
    public String collectorName;
    public final DayClosureViewModel viewModel;
    public ReportsUiState reportsState;

    public ReportsSuspendLambda(DayClosureViewModel viewModel, D3.e_2 continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long collectorId = ((Number) obj2).longValue();
        // A new instance per call leaves this one's fields untouched, so overlapping invocations
        // share no state.
        ReportsSuspendLambda reportsSuspendLambda = new ReportsSuspendLambda(this.viewModel, (D3.e_2) obj4);
        reportsSuspendLambda.reportsState = (ReportsUiState) obj;
        reportsSuspendLambda.collectorId = collectorId;
        reportsSuspendLambda.collectorName = (String) obj3;
        return reportsSuspendLambda.invokeSuspend(z3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Returns the report directly. The body never suspends, so coroutineSingletons is never
        // returned.
        return this.viewModel.buildClosureReport(this.reportsState, this.collectorId, this.collectorName);
    }
}
