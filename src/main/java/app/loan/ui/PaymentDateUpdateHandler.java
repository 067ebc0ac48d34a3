/*
 * Receives the z3.h_2 result of a payment-date update and reports it with toasts. When the wrapped
 * value is not a z3.g_2, a short toast shows the new date formatted by dateFormat; when z3.h_2.b
 * yields a Throwable, a long toast shows its message, or a fixed fallback text when the message is
 * null.
 */
package app.loan.ui;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PaymentDateUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    /**
     * Passed to new Date, so it is read as milliseconds since the epoch.
     */
    public final long paymentDate;

    public PaymentDateUpdateHandler(Context context, SimpleDateFormat simpleDateFormat, long j) {
        super(1);
        this.context = context;
        this.dateFormat = simpleDateFormat;
        this.paymentDate = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = app.provider.ResultValues.unbox(obj);
        boolean z = !(obj2 instanceof kotlin.Result.Failure);
        Context context = this.context;
        if (z) {
            Toast.makeText(context, "Fecha del pago actualizada a " + this.dateFormat.format(new Date(this.paymentDate)), Toast.LENGTH_SHORT).show();
        }
        Throwable exceptionOrNull = obj2 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj2).exception : null;
        if (exceptionOrNull != null) {
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "No se pudo actualizar la fecha del pago";
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
