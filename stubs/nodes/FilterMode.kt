/*
 * Inert stand-in: LayoutNodeDrawScope (a ContentDrawScope) as app.ui.handlers.ComposeLambda's kind 1 (a copy of the
 * text field's cursor drawing) names it: drawContent, toPx(dp), canvasScope (its CanvasDrawScope; size: a packed
 * Size). The stand-in draws nothing; no file builds these.
 */
package nodes

class FilterMode {
    @JvmField val canvasScope = CanvasScope()
    fun drawContent() {}
    fun toPx(dp: Float): Float = dp
}

class CanvasScope {
    fun size(): Long = 0L
}
