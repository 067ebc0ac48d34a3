/*
 * Coroutine body that hands an already written PDF file to ReportGenerator.shareFile with the
 * application/pdf MIME type and the accounting PDF label. The captured Context and File are its
 * only state.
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

public final class AccountingPdfExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $file;

    public AccountingPdfExporter(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and returns a new instance over the same context and file, so each run
        // starts from fresh coroutine state.
        return new AccountingPdfExporter(this.$context, this.$file, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs the body straight away on the new instance and always returns Unit.
        AccountingPdfExporter accountingPdfExporter = (AccountingPdfExporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountingPdfExporter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
        // Completes in one call with no suspension. An exception thrown by shareFile propagates
        // out of invoke.
        ReportGenerator.shareFile(this.$context, this.$file, "application/pdf", "Exportar Paquete Contable (PDF)");
        return Unit.INSTANCE;
    }
}
