/*
 * Coroutine body that shows a long Toast saying the accounting export failed, built from the
 * captured exception's message. The Context and Exception are its only state.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AccountingExportErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Exception $error;

    public AccountingExportErrorToast(Context context, Exception error, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and builds a new instance with the same context and exception.
        return new AccountingExportErrorToast(this.$context, this.$error, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs the body immediately on that new instance and returns Unit.
        AccountingExportErrorToast accountingExportErrorToast = (AccountingExportErrorToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountingExportErrorToast.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // If getMessage() returns null, concatenation inserts the text
        // "null". Toast needs a thread with a Looper, so this must run on such a thread.
        Toast.makeText(this.$context, "Error al exportar Contabilidad: " + this.$error.getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
