/*
 * Runs a coroutine body for a captured Context. It rethrows a failed incoming result, then calls
 * ThermalPrinterManager.INSTANCE.loadSavedPrinter with the context and finishes with Unit, never
 * suspending.
 */
package app.loan.ui2;

import F3.SuspendLambda;
import D3.Continuation;
import L3.Function2;
import V3.CoroutineScope;
import E3.CoroutineSingletons;
import app.provider.ResultKt;
import O2.ThermalPrinterManager;
import z3.Unit;

import android.content.Context;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start builds a fresh instance that keeps the same context, bound to the new
        // continuation.
        return new ClearCacheCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is thrown here, before the printer call runs.
        ResultKt.throwOnFailure(result);
        ThermalPrinterManager.INSTANCE.loadSavedPrinter(this.context);
        return Unit.INSTANCE;
    }
}
