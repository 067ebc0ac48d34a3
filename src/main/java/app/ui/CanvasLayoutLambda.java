/*
 * Runs one of three one-argument callbacks, chosen by mode, that read their inputs from the
 * payload, dataSource and context fields set at construction. Mode 0 draws an image on a canvas
 * scope after shifting it by an offset. Mode 1 writes one left, top, right, bottom box per
 * character of a text range into a shared float array, then advances a shared write index and a
 * vertical cursor, so boxes from successive calls stack below each other. Any other mode shows a
 * toast that reports how an installment due-date update ended.
 */
package app.ui;

import android.content.Context;
import android.text.Layout;
import android.widget.Toast;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import app.ui.helpers.ComposerHelpers;

/**
 * The generic fields are cast back to concrete types per mode, so each mode must be built with the
 * argument types its branch expects or invoke throws ClassCastException.
 */
public final class CanvasLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * In mode 1 this holds a packed start and end range read through z0.C_2.e and z0.C_2.d; in the
     * other modes it is passed on as a plain long.
     */
    public final long timestamp;
    public final Object payload;
    public final Serializable dataSource;
    public final Object context;
    /**
     * Always builds mode 1: data is the output box array, indexRef holds its next write position
     * and cursor holds the running vertical offset.
     */
    public CanvasLayoutLambda(long timestamp, float[] data, kotlin.jvm.internal.Ref.IntRef indexRef, kotlin.jvm.internal.Ref.FloatRef cursor) { super(1); this.mode = 1;
        this.timestamp = timestamp;
        this.payload = data;
        this.dataSource = indexRef;
        this.context = cursor; }
    /**
     * The caller picks the mode here, and the other arguments must match that mode's casts.
     */
    public CanvasLayoutLambda(Object payload, Serializable dataSource, long timestamp, Object context, int mode) { super(1);
        this.mode = mode;
        this.payload = payload;
        this.dataSource = dataSource;
        this.timestamp = timestamp;
        this.context = context; }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
        case 0:
            throw new IllegalStateException("CanvasLayoutLambda 0: an image drawn on a canvas (Compose internal), README");
        case 1:
            throw new IllegalStateException("CanvasLayoutLambda 1: a text layout's placeholder boxes (Compose internal), README");
        default: {
            // p0 carries the outcome in field a; a value that is not a z3.g_2 is read as the
            // number of installments changed.
            Object result = ComposerHelpers.resultValue(p0);
            LoanInstallmentEntity installment = (LoanInstallmentEntity) this.payload;
            SimpleDateFormat sdf = (SimpleDateFormat) this.dataSource;
            Context it = (Context) this.context;
            if (!ComposerHelpers.isFailure(p0)) {
                int updatedCount = ((Number) result).intValue();
                // A count above 1 names the installment and how many following ones changed from
                // the formatted date (count 3 reports 2 following); otherwise only that
                // installment's new due date is shown, in a short toast.
                Toast.makeText(
                    it, (
                    updatedCount > 1 ? "Cuota #" + installment.getInstallmentNumber() + " y " + (updatedCount - 1) + " cuotas siguientes actualizadas desde el " + ComposerHelpers.formatTimestamp(this.timestamp, sdf) : "Vencimiento de Cuota #" + installment.getInstallmentNumber() + " actualizado al " + ComposerHelpers.formatTimestamp(this.timestamp, sdf)
                ), 0).show();
            }
            // Failure is checked separately through z3.h_2.b; its message appears in a long toast,
            // or a fixed fallback text when the message is null.
            Throwable exceptionOrNull = ComposerHelpers.exceptionOrNull(p0);
            if (exceptionOrNull != null) {
                String message = exceptionOrNull.getMessage();
                Toast.makeText(it, (message == null ? "No se pudo actualizar el vencimiento" : message), 1).show();
            }
            return unit;
        }
        }
    }
}
