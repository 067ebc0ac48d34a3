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
        case 0: {
            s0.H_2 $this$Canvas = (s0.H_2) (f0.e_2) p0;
            $this$Canvas.a();
            c0.d_2 $dstOffset = (c0.d_2) this.payload;
            float dx = $dstOffset.a;
            kotlin.jvm.internal.Ref.ObjectRef imgRef = (kotlin.jvm.internal.Ref.ObjectRef) this.dataSource;
            d0.l_2 cf = (d0.l_2) this.context;
            f0.c_2 drawContext = $this$Canvas.a;
            f0.d_2 transform = drawContext.b.a;
            float dy = $dstOffset.b;
            // Shifts the transform by the destination offset so the image lands at dstOffset
            // instead of the origin.
            transform.d(dx, dy);
            f0.g_2.a0($this$Canvas, (d0.A_2) imgRef.element, 0L, this.timestamp, 0L, 0.0F, cf, 0, 890);
            // Undoes the shift with the negated offset; without this, every later draw in this
            // scope would stay displaced.
            drawContext.b.a.d(-dx, -dy);
            return unit;
        }
        case 1: {
            z0.n_2 $this$computePlaceholders = (z0.n_2) p0;
            float[] arrayBuffer = (float[]) this.payload;
            kotlin.jvm.internal.Ref.IntRef arrayIndexRef = (kotlin.jvm.internal.Ref.IntRef) this.dataSource;
            kotlin.jvm.internal.Ref.FloatRef cursor2 = (kotlin.jvm.internal.Ref.FloatRef) this.context;
            // Clamps the requested range to this paragraph: start is the larger of b and the range
            // start, and end is the smaller of c and the range end; e.g. range 5..40 over a
            // paragraph spanning 20..30 gives 20..30.
            int startOffset = $this$computePlaceholders.b > z0.C_2.e(this.timestamp) ? $this$computePlaceholders.b : z0.C_2.e(this.timestamp);
            int rangeEnd = z0.C_2.d(this.timestamp);
            int paragraphEnd = $this$computePlaceholders.c;
            int endOffset = paragraphEnd >= rangeEnd ? z0.C_2.d(this.timestamp) : paragraphEnd;
            // Both clamped offsets go through a(...) and are packed into one long, which start and
            // end below read back.
            long range = M3.h_2.i($this$computePlaceholders.a(startOffset), $this$computePlaceholders.a(endOffset));
            int arrayStart = arrayIndexRef.element;
            z0.b_2 paragraph = (z0.b_2) $this$computePlaceholders.a;
            int start = z0.C_2.e(range);
            int end = z0.C_2.d(range);
            A0.x_2 holder = paragraph.d;
            Layout layout = holder.d;
            int textLength = layout.getText().length();
            // Rejects a negative start, a start at or past the text length, an empty or reversed
            // range, an end past the text, and a buffer whose room after arrayStart cannot hold
            // four floats per character; e.g. 3 characters need 12 slots, so length 20 with
            // arrayStart 10 throws.
            if (start < 0) {
                throw new IllegalArgumentException("startOffset must be > 0");
            }
            if (start >= textLength) {
                throw new IllegalArgumentException("startOffset must be less than text length");
            }
            if (end <= start) {
                throw new IllegalArgumentException("endOffset must be greater than startOffset");
            }
            if (end > textLength) {
                throw new IllegalArgumentException("endOffset must be smaller or equal to text length");
            }
            if (arrayBuffer.length - arrayStart < (end - start) * 4) {
                throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
            }
            int firstLine = layout.getLineForOffset(start);
            // end is exclusive, so the last character's line is looked up at end - 1.
            int lastLine = layout.getLineForOffset((end - 1));
            A0.e_2 horizontalPositions = new A0.e_2(holder);
            // The write position starts at arrayStart and grows by four per character across all
            // lines, so boxes follow text order.
            int lineStartOffset = arrayStart;
            for (int line = firstLine; line <= lastLine; line++) {
                int lineStart = layout.getLineStart(line);
                int lineEnd = holder.e(line);
                // Limits the inner loop to the part of the range on this line; every character on
                // the line shares the line's top and bottom.
                int currentStartOffset = Math.max(start, lineStart);
                int currentEndOffset = Math.min(end, lineEnd);
                float currentTop = holder.f(line);
                float currentBottom = holder.d(line);
                boolean isLineLtr = layout.getParagraphDirection(line) == 1;
                boolean isLineRtl = !isLineLtr;
                for (int offset = currentStartOffset; offset < currentEndOffset; offset++) {
                    boolean isCharRtl = layout.isRtlCharAt(offset);
                    float currentSegmentLeft;
                    float currentSegmentRight;
                    // When character and line direction agree, the last flag of
                    // horizontalPositions.a is true for both edges, otherwise false; for a
                    // right-to-left character the position at offset is its right edge and offset
                    // + 1 gives its left edge.
                    if ((isLineLtr) && !isCharRtl) {
                        currentSegmentLeft = horizontalPositions.a(offset, false, false, true);
                        currentSegmentRight = horizontalPositions.a((offset + 1), true, true, true);
                    } else if ((isLineLtr) && isCharRtl) {
                        currentSegmentRight = horizontalPositions.a(offset, false, false, false);
                        currentSegmentLeft = horizontalPositions.a((offset + 1), true, true, false);
                    } else if ((isLineRtl) && isCharRtl) {
                        currentSegmentRight = horizontalPositions.a(offset, false, false, true);
                        currentSegmentLeft = horizontalPositions.a((offset + 1), true, true, true);
                    } else {
                        currentSegmentLeft = horizontalPositions.a(offset, false, false, false);
                        currentSegmentRight = horizontalPositions.a((offset + 1), true, true, false);
                    }
                    // Each box is stored as left, top, right, bottom.
                    arrayBuffer[lineStartOffset] = currentSegmentLeft;
                    arrayBuffer[lineStartOffset + 1] = currentTop;
                    arrayBuffer[lineStartOffset + 2] = currentSegmentRight;
                    arrayBuffer[lineStartOffset + 3] = currentBottom;
                    lineStartOffset += 4;
                }
            }
            // Move the new boxes down by the height of the paragraphs before this one
            int endCaptureIndex = z0.C_2.c(range) * 4 + arrayIndexRef.element;
            // Adds the cursor to the top (pos + 1) and bottom (pos + 3) of each box just written;
            // e.g. with arrayIndexRef.element = 8 and three boxes, pos runs 8, 12, 16, so tops 9, 13, 17
            // and bottoms 11, 15, 19 move.
            for (int pos = arrayIndexRef.element; pos < endCaptureIndex; pos += 4) {
                int valueIndex = pos + 1;
                float top = arrayBuffer[valueIndex];
                float offsetY = cursor2.element;
                arrayBuffer[valueIndex] = top + offsetY;
                arrayBuffer[pos + 3] += offsetY;
            }
            // The shift must use the cursor before it grows; advancing the index and then adding
            // paragraph.b() lets the next call append after these boxes and sit below this
            // paragraph.
            arrayIndexRef.element = endCaptureIndex;
            float previousTop = cursor2.element;
            cursor2.element = paragraph.b() + previousTop;
            return unit;
        }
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
                ), Toast.LENGTH_SHORT).show();
            }
            // Failure is checked separately through z3.h_2.b; its message appears in a long toast,
            // or a fixed fallback text when the message is null.
            Throwable exceptionOrNull = ComposerHelpers.exceptionOrNull(p0);
            if (exceptionOrNull != null) {
                String message = exceptionOrNull.getMessage();
                Toast.makeText(it, (message == null ? "No se pudo actualizar el vencimiento" : message), Toast.LENGTH_LONG).show();
            }
            return unit;
        }
        }
    }
}
