/* Inert stand-in: DrawScope.drawLine (brush, start, end, stroke width, alpha; defaults mask) as app.ui.handlers.ComposeLambda's kind 1 calls it. Draws nothing; no file builds it. */
package drawing

object DrawOps {
    @JvmStatic fun drawLine(scope: nodes.FilterMode, brush: d0.C_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, defaults: Int) {}
}
