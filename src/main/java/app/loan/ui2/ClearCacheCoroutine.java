/*
 * Runs a coroutine body for a captured Context. It rethrows a failed incoming result, then calls
 * ThermalPrinterManager.INSTANCE.loadSavedPrinter with the context and finishes with Unit, never
 * suspending.
 */
package app.loan.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.report.ThermalPrinterManager;
import kotlin.Unit;

import android.content.Context;
import kotlin.ResultKt;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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
