/*
 * Inert stand-in: the text names app.ui.handlers.ComposeLambda's kind 1 (a copy of the text field's cursor drawing)
 * uses: SelectionRange = TextRange's statics (marker), TextLayout = TextLayoutResult (cursorRect: the cursor's
 * rectangle at an offset). The stand-in lays out no text; no file builds these.
 */
package text

object SelectionRange {
    @JvmField val marker: Int = 0
}

class TextLayout {
    fun cursorRect(offset: Int): geometry.Rect = geometry.Rect(0f, 0f, 0f, 0f)
}
