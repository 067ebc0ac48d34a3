/*
 * Coroutine body that passes an already written cash-movements CSV file to
 * ReportGenerator.shareFile with the text/csv MIME type and its label. The captured Context and
 * File are its only state.
 */
package app.report;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CashMovementsCsvExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $file;

    public CashMovementsCsvExporter(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and returns a fresh instance over the same context and file.
        return new CashMovementsCsvExporter(this.$context, this.$file, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs the body immediately on the new instance and returns Unit, dropping invokeSuspend's
        // result.
        CashMovementsCsvExporter cashMovementsCsvExporter = (CashMovementsCsvExporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cashMovementsCsvExporter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
        // There is no suspension point, so sharing finishes here. Exceptions from shareFile
        // propagate to the code that invoked the coroutine.
        ReportGenerator.shareFile(this.$context, this.$file, "text/csv", "Exportar Movimientos de Caja");
        return Unit.INSTANCE;
    }
}
