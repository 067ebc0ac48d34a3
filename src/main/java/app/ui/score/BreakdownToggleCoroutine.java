/*
 * Wraps one start-up step as a coroutine body that holds a scope, a DgiiRepository and the shared
 * toggle holder. create copies these three into a fresh instance with the new continuation, and
 * invoke builds that instance and runs invokeSuspend once. invokeSuspend launches a MetadataLoader
 * into the captured scope and returns straight away, without waiting for it.
 */
package app.ui.score;

import L.i0_2;

import app.sync.DgiiRepository;

import V3.C_2;

public final class BreakdownToggleCoroutine extends F3.i_2 implements L3.f_2 {
    public final C_2 scope;
    public final DgiiRepository summary;
    public final i0_2 expandedState;

    public BreakdownToggleCoroutine(C_2 coroutineScope, DgiiRepository summaryRepository, i0_2 expandedStateHolder, D3.e_2 continuation) {
        this.scope = coroutineScope;
        this.summary = summaryRepository;
        this.expandedState = expandedStateHolder;
        super(2, continuation);
    }

    @Override
    public final D3.e_2 create(Object value, D3.e_2 completion) {
        DgiiRepository summary = this.summary;
        i0_2 expandedState = this.expandedState;
        return new BreakdownToggleCoroutine(this.scope, summary, expandedState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invokeSuspend as shown always returns z3.m_2.a and never the suspended marker, so invoke
        // returns unit in every case.
        BreakdownToggleCoroutine coroutine = (BreakdownToggleCoroutine) create((C_2) value, (D3.e_2) completion);
        z3.m_2 unit = z3.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        E3.a_2 coroutineSuspended = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(result);
        DgiiRepository summary = this.summary;
        // Starts the loader as a new coroutine in the captured scope.
        MetadataLoader loader = new MetadataLoader(summary, this.expandedState, null);
        j.a_2.n1(this.scope, null, 0, loader, 3);
        return z3.m_2.a;
    }
}
