/*
 * Wraps one start-up step as a coroutine body that holds a scope, a DgiiRepository and the shared
 * toggle holder. create copies these three into a fresh instance with the new continuation, and
 * invoke builds that instance and runs invokeSuspend once. invokeSuspend launches a MetadataLoader
 * into the captured scope and returns straight away, without waiting for it.
 */
package app.ui.score;

import androidx.compose.runtime.MutableState;

import app.sync.DgiiRepository;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BreakdownToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final DgiiRepository summary;
    public final MutableState expandedState;

    public BreakdownToggleCoroutine(CoroutineScope coroutineScope, DgiiRepository summaryRepository, MutableState expandedStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.summary = summaryRepository;
        this.expandedState = expandedStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        DgiiRepository summary = this.summary;
        MutableState expandedState = this.expandedState;
        return new BreakdownToggleCoroutine(this.scope, summary, expandedState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invokeSuspend as shown always returns z3.m_2.a and never the suspended marker, so invoke
        // returns unit in every case.
        BreakdownToggleCoroutine coroutine = (BreakdownToggleCoroutine) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DgiiRepository summary = this.summary;
        // Starts the loader as a new coroutine in the captured scope.
        MetadataLoader loader = new MetadataLoader(summary, this.expandedState);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> loader.load((kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
