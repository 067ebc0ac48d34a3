/*
 * Draws a border with the captured brush in one of three ways, chosen per call from the captured
 * settings, and returns the unit value afterwards.
 */
package app.ui;

public final class BorderDrawLambda extends M3.i_2 implements L3.d_2 {
    public final boolean hasBorder;
    public final d0.o_2 brush;
    public final long color;
    public final float strokeWidth;
    public final float inset;
    public final long offset;
    public final long size;
    public final f0.k_2 drawStyle;
    public BorderDrawLambda(boolean hasBorder, d0.o_2 brush, long color, float strokeWidth, float inset, long offset, long size, f0.k_2 drawStyle) { super(1);
        this.hasBorder = hasBorder;
        this.brush = brush;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.drawStyle = drawStyle; }

    @Override
    public final Object invoke(Object p0) {
        s0.H_2 $this$CacheDrawScope = (s0.H_2) (f0.e_2) p0;
        $this$CacheDrawScope.a();
        // With hasBorder set, draws the brush over the whole area using the color field and
        // ignores offset, size and drawStyle.
        if ((this.hasBorder)) {
            f0.g_2.S($this$CacheDrawScope, this.brush, 0L, 0L, this.color, null, 246);
        } else if ((c0.a_2.b(this.color) < this.strokeWidth)) {
            f0.c_2 drawContext = $this$CacheDrawScope.a;
            float width = c0.f_2.d(drawContext.c());
            float height = c0.f_2.b(drawContext.c()) - this.inset;
            f0.b_2 canvas = drawContext.b;
            long previousSize = canvas.b();
            // Canvas state is saved before the clip and restored, along with the earlier size,
            // after the draw, so the clip does not carry into later drawing.
            canvas.a().o();
            d0.q_2 nativeCanvas = canvas.a.a.a();
            float halfStroke = this.inset;
            float width2 = width - this.inset;
            nativeCanvas.i(halfStroke, this.inset, width2, height, 0);
            f0.g_2.S($this$CacheDrawScope, this.brush, 0L, 0L, this.color, null, 246);
            canvas.a().m();
            canvas.c(previousSize);
        } else {
            // Otherwise draws at offset and size with a value combining strokeWidth and color, in
            // drawStyle.
            f0.g_2.S($this$CacheDrawScope, this.brush, this.offset, this.size, androidx.compose.foundation.a_2.q(this.strokeWidth, this.color), this.drawStyle, 208);
        }
        return z3.m_2.a;
    }
}
