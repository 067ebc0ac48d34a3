/*
 * Coroutine body that runs the stored action once when started and then finishes with Unit,
 * without ever suspending.
 */
package app.compliance.ui;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateInvokeLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $action;

    public StateInvokeLambda(kotlin.jvm.functions.Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.$action = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a new instance that carries the same action, so one lambda object can
        // start several coroutines.
        return new StateInvokeLambda(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateInvokeLambda stateInvokeLambda = (StateInvokeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result can be dropped and Unit returned directly.
        stateInvokeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the action runs.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
