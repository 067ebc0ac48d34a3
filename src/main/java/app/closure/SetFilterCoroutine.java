/*
 * Changes the view model's filter set in one step chosen by filterMode. Mode 1 replaces the set
 * with E_2.N1 applied to it and COBRADORES. Mode 2 replaces it with E_2.M1 applied to it and the
 * pair COBRADORES and CARTERA. Any other mode leaves the set unchanged.
 */
package app.closure;

import java.util.Set;

import D3.Continuation;
import E3.CoroutineSingletons;
import F3.SuspendLambda;
import L3.Function2;
import V3.CoroutineScope;
import Y3.W_2;
import z3.Unit;
import A3.E_2;
import F2.D_2;
import app.provider.ResultKt;

public final class SetFilterCoroutine extends SuspendLambda implements Function2 {

    public final DayClosureViewModel         viewModel;
    public final int filterMode;


    public SetFilterCoroutine(int i, DayClosureViewModel dayClosureViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = dayClosureViewModel;
        this.filterMode = i;

    }


    @Override // F3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        DayClosureViewModel dayClosureViewModel = this.viewModel;

        return new SetFilterCoroutine(this.filterMode, dayClosureViewModel, continuation);
    }

    @Override // L3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override // F3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through ResultKt.X before any work is done.
        ResultKt.X(obj);
        DayClosureViewModel dayClosureViewModel = this.viewModel;
        W_2 filterState = dayClosureViewModel.filterFlow;
        int i = this.filterMode;
        // Both updates read the current set and write the result back with i; the body never
        // suspends and returns Unit.
        if (i != 1) {
            if (i == 2) {
                filterState.i(E_2.M1((Set) filterState.getValue(), (Iterable) D_2.F1(new ReportType[]{ReportType.COBRADORES, ReportType.CARTERA})));
            }
        } else {
            filterState.i(E_2.N1((Set) filterState.getValue(), ReportType.COBRADORES));
        }
        return Unit.a;
    }
}
