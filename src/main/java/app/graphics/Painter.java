/*
 * Base for objects that draw into a DrawScope and report a natural size, with subclasses supplying
 * the alpha and colour-filter handling.
 */
package app.graphics;

import app.graphics.core.ColorFilter;
import app.graphics.core.Shader;
import app.graphics.drawscope.DrawScope;
import app.ui.unit.LayoutDirection;

public abstract class Painter {
    public ColorFilter colorFilter;
    public Shader shader;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returns a size packed into a long.
     */
    public abstract long getIntrinsicSize();

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract void drawPainter(DrawScope drawScope);
}
