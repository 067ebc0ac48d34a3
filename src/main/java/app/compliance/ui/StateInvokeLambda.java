/*
 * Coroutine body that runs the stored action once when started and then finishes with Unit,
 * without ever suspending.
 */
package app.compliance.ui;

import app.coroutines.CoroutineScope;

import app.provider.ResultKt;

import app.ui.common.Continuation2;

import core.Unit;

import suspending.SuspendLambda;

public final class StateInvokeLambda extends SuspendLambda implements functions.Function2 {
    public final functions.ClickAction $action;

    public StateInvokeLambda(functions.ClickAction clickAction, Continuation2 continuation) {
        super(2, continuation);
        this.$action = clickAction;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each create builds a new instance that carries the same action, so one lambda object can
        // start several coroutines.
        return new StateInvokeLambda(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateInvokeLambda stateInvokeLambda = (StateInvokeLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result can be dropped and Unit returned directly.
        stateInvokeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the action runs.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
