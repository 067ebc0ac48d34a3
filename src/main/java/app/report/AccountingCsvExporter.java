/*
 * Coroutine body that hands an already written CSV file to ReportGenerator.shareFile with the
 * text/csv MIME type and the accounting CSV label. The Context and File captured at construction
 * are its only state.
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

public final class AccountingCsvExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $file;

    public AccountingCsvExporter(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$file = file;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and returns a fresh instance holding the same context and file, so each
        // run starts from clean coroutine state.
        return new AccountingCsvExporter(this.$context, this.$file, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on the new instance and returns Unit, discarding invokeSuspend's
        // result.
        AccountingCsvExporter accountingCsvExporter = (AccountingCsvExporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountingCsvExporter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
        // There is no suspension point, so the share completes within this call. Any exception
        // from shareFile reaches whoever invoked the coroutine.
        ReportGenerator.shareFile(this.$context, this.$file, "text/csv", "Exportar Paquete Contable (CSV)");
        return Unit.INSTANCE;
    }
}
