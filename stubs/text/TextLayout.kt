/*
 * Inert stand-in: TextLayoutResult as app.ui.handlers.ComposeLambda's kind 1 (a copy of the text field's cursor
 * drawing) names it (cursorRect: the cursor's rectangle at an offset). The stand-in lays out no text; no file builds it.
 */
package text

class TextLayout {
    fun cursorRect(offset: Int): geometry.Rect = geometry.Rect(0f, 0f, 0f, 0f)
}
