/*
 * Changes the view model's filter set in one step chosen by filterMode. Mode 1 adds COBRADORES to
 * the set. Mode 2 adds the pair COBRADORES and CARTERA. Any other mode leaves the set unchanged.
 */
package app.closure;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import F2.D_2;
import kotlin.ResultKt;

public final class SetFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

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
        return ((SetFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // F3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through ResultKt.throwOnFailure before any work is done.
        ResultKt.throwOnFailure(obj);
        DayClosureViewModel dayClosureViewModel = this.viewModel;
        MutableStateFlow filterState = dayClosureViewModel.filterFlow;
        int i = this.filterMode;
        // Both updates read the current set and write the result back with i; the body never
        // suspends and returns Unit.
        if (i != 1) {
            if (i == 2) {
                filterState.setValue(SetsKt.plus((Set) filterState.getValue(), (Iterable) D_2.F1(new ReportType[]{ReportType.COBRADORES, ReportType.CARTERA})));
            }
        } else {
            filterState.setValue(SetsKt.plus((Set) filterState.getValue(), ReportType.COBRADORES));
        }
        return Unit.INSTANCE;
    }
}
