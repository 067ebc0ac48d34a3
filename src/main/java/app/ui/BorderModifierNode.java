/*
 * Holds a mutable width, brush and shape, and delegates to an a0.c_2 node whose draw-cache
 * callback r.A_2 is bound to this node.
 */
package app.ui;

public final class BorderModifierNode extends s0.o_2 {
    public final a0.b_2 delegate;
    public float width;
    public d0.o_2 brush;
    public d0.Q_2 shape;
    public DayClosureReport drawState;
    public BorderModifierNode(float width, d0.o_2 brush, d0.Q_2 shape) {
        super();
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        r.A_2 drawCacheCallback = new r.A_2(this, 3);
        this.delegate = this.delegate(new a0.c_2(new a0.d_2(), drawCacheCallback));
    }
}
