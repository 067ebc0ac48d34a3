/*
 * Function1 that ignores its argument and passes its ten captured values to O1.f_2.x, in
 * constructor order, then returns Unit. The argument order matches the stage-0 call in
 * PrintLoanAction, so both lambdas feed O1.f_2.x the same shape of arguments.
 */
package app.ui.score;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.sync.BorrowerProfileBuilder;
import app.sync.DgiiRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState dateState;
    public final MutableState statusState;
    public final BorrowerProfileBuilder repository;
    public final DgiiRepository settings;
    public final MutableState pageState;
    public final MutableState listState;
    public final MutableState selectionState;

    public ScreenLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BorrowerProfileBuilder borrowerProfileBuilder, DgiiRepository dgiiRepository, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.scope = coroutineScope;
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.dateState = mutableState3;
        this.statusState = mutableState4;
        this.repository = borrowerProfileBuilder;
        this.settings = dgiiRepository;
        this.pageState = mutableState5;
        this.listState = mutableState6;
        this.selectionState = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DgiiRepository dgiiRepository = this.settings;
        MutableState pageState = this.pageState;
        MutableState listState = this.listState;
        O1.f_2.x(this.scope, this.filterState, this.sortState, this.dateState, this.statusState, this.repository, dgiiRepository, pageState, listState, this.selectionState);
        return Unit.INSTANCE;
    }
}
