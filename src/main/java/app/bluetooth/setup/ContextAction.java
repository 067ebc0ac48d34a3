/*
 * Coroutine body that loads the saved printer for a captured context, running straight through
 * with no suspension point.
 */
package app.bluetooth.setup;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;


import app.report.ThermalPrinterManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ContextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The captured context, passed on to every fresh instance that create makes.
     */
    public final Context $appContext;

    public ContextAction(Context context, Continuation continuation2) {
        super(2, continuation2);
        this.$appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ContextAction(this.$appContext, continuation2);
    }

    /**
     * Makes a new instance for the given continuation, runs its body at once and returns Unit
     * whatever the body returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextAction contextAction = (ContextAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contextAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * throwOnFailure gets the resume value before loadSavedPrinter runs, so a failed resume never
     * reaches the printer load.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ThermalPrinterManager.loadSavedPrinter(this.$appContext);
        return Unit.INSTANCE;
    }
}
