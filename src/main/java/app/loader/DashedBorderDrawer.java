/*
 * Draws a progress bar into a draw scope. It first paints a rounded track of height w(16), centred
 * vertically over the full width. It then paints a start-to-end gradient fill whose width is the
 * progress value times the full width. Finally it paints a dashed two-unit line w(2) in from the
 * right edge. The reversed flag limits that line to the bar's height instead of the whole height.
 */
package app.loader;

import androidx.compose.runtime.State;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public final long trackColor;
    public final long startColor;
    public final long endColor;
    public final boolean reversed;
    public final State progress;

    public DashedBorderDrawer(long j, long j2, long j3, boolean z, State progressState) {
        super(1);
        this.trackColor = j;
        this.startColor = j2;
        this.endColor = j3;
        this.reversed = z;
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.g_2 drawScope = (f0.g_2) obj;
        float fD = c0.f_2.d(drawScope.c());
        float fB = c0.f_2.b(drawScope.c());
        float fW = drawScope.w(16);
        // This is the top offset that centres the bar; a height of 40 with a bar of 16 gives 12.
        float f = (fB - fW) / 2;
        long jSizeOf = V3.D_2.e(fD, fW);
        long jC = u2.s_2.c(0.0f, f);
        long jOf = G1.K_2.f(drawScope.w(8), drawScope.w(8));
        f0.g_2.B(drawScope, this.trackColor, jC, jSizeOf, jOf, null, 240);
        // Progress is read at draw time, so each new value only needs a redraw. A progress of 0.5
        // over a width of 200 fills 100.
        float fFloatValue = (((Number) this.progress.getValue()).floatValue() * fD);
        // Zero or negative fill widths draw nothing, so no gradient is built when there is no
        // progress.
        if (fFloatValue > 0.0f) {
            d0.C_2 gradient = L.m_2.d(CollectionsKt.listOf(new d0.s_2[]{new d0.s_2(this.startColor), new d0.s_2(this.endColor)}));
            long jSizeOf2 = V3.D_2.e(fFloatValue, fW);
            f0.g_2.S(drawScope, gradient, u2.s_2.c(0.0f, f), jSizeOf2, G1.K_2.f(drawScope.w(8), drawScope.w(8)), null, 240);
        }
        // The dashes alternate 5 drawn and 5 skipped, starting at phase 0.
        d0.i_2 dashEffect = new d0.i_2(new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f));
        // With reversed set, the line runs from the bar's top to its bottom, f to f + w(16).
        // Otherwise it spans the whole height from 0.
        long jC2 = u2.s_2.c(fD - drawScope.w(2), this.reversed ? f : 0.0f);
        long jC3 = u2.s_2.c(fD - drawScope.w(2), this.reversed ? f + fW : fB);
        float fW2 = drawScope.w(2);
        f0.g_2.D(drawScope, this.startColor, jC2, jC3, fW2, 0, dashEffect, 0, 464);
        return Unit.INSTANCE;
    }
}
