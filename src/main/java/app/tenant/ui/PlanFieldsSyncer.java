/*
 * Copies the chosen plan's user limit, loan limit and price into three string state holders,
 * running as a coroutine body. create rebuilds the object with the same plan and holders for a new
 * continuation. invoke runs invokeSuspend once on that copy. The body never suspends, and it
 * leaves the fields unchanged when no plan is given.
 */
package app.tenant.ui;

import app.sync.ClosureSummary;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class PlanFieldsSyncer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $maxLoans$delegate;
    public final MutableState $maxUsers$delegate;
    public final MutableState $price$delegate;
    public final ClosureSummary $selectedPlan;

    public PlanFieldsSyncer(ClosureSummary closureSummary, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$selectedPlan = closureSummary;
        this.$maxUsers$delegate = mutableState;
        this.$maxLoans$delegate = mutableState2;
        this.$price$delegate = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.$maxUsers$delegate;
        return new PlanFieldsSyncer(this.$selectedPlan, mutableState, this.$maxLoans$delegate, this.$price$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlanFieldsSyncer planFieldsSyncer = (PlanFieldsSyncer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        planFieldsSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ClosureSummary closureSummary = this.$selectedPlan;
        if (closureSummary != null) {
            this.$maxUsers$delegate.setValue(String.valueOf(closureSummary.maxUsers));
            this.$maxLoans$delegate.setValue(String.valueOf(closureSummary.maxLoans));
            this.$price$delegate.setValue(String.valueOf(closureSummary.priceUsd));
        }
        return kotlin.Unit.INSTANCE;
    }
}
