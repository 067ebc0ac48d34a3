/*
 * Coroutine body that shows a long Toast saying the cash export failed, using the captured
 * exception's message. The Context and Exception are its only state.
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

public final class CashExportErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Exception $error;

    public CashExportErrorToast(Context context, Exception error, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and returns a new instance with the same context and exception.
        return new CashExportErrorToast(this.$context, this.$error, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and returns Unit.
        CashExportErrorToast cashExportErrorToast = (CashExportErrorToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cashExportErrorToast.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // If getMessage() is null the text ends in "null". This must run
        // on a thread with a Looper, as Toast requires.
        Toast.makeText(this.$context, "Error al exportar Caja: " + this.$error.getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
