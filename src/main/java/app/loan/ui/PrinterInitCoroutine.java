/*
 * Coroutine body that initialises the thermal printer manager with a captured Context. create
 * builds a fresh instance bound to the given continuation, invoke runs that instance once, and
 * invokeSuspend finishes in a single step without suspending.
 */
package app.loan.ui;

import android.content.Context;

import continuation.SuspendLambda;
import app.ui.common.Continuation2;
import app.coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import app.report.ThermalPrinterManager;
import unit.Unit;
import kotlin.ResultKt;

public final class PrinterInitCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;

    public PrinterInitCoroutine(Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.$context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each run gets its own instance, because a coroutine instance is tied to a single
        // continuation.
        return new PrinterInitCoroutine(this.$context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrinterInitCoroutine printerInitCoroutine = (PrinterInitCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is ignored, and Unit is always returned.
        printerInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here before the printer is
        // touched.
        ResultKt.throwOnFailure(obj);
        ThermalPrinterManager thermalPrinterManager = ThermalPrinterManager.INSTANCE;
        ThermalPrinterManager.initialize(this.$context);
        return Unit.INSTANCE;
    }
}
