/*
 * Coroutine body that shows a long Toast reporting a PDF generation failure, using the captured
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

public final class PdfGenerationErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Exception $error;

    public PdfGenerationErrorToast(Context context, Exception error, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$error = error;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and rebuilds the lambda around the same context and exception.
        return new PdfGenerationErrorToast(this.$context, this.$error, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Executes the body immediately and returns Unit whatever it yields.
        PdfGenerationErrorToast pdfGenerationErrorToast = (PdfGenerationErrorToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pdfGenerationErrorToast.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null message appears as "null" in the text. The
        // caller must be on a Looper thread, as Toast requires.
        Toast.makeText(this.$context, "Error al generar PDF: " + this.$error.getMessage(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
