/*
 * Inert stand-in: the text-field names app.ui.handlers.ComposeLambda's kind 1 (a copy of the text field's cursor
 * drawing) uses: EditorState = the field's state (layoutResult), TextLayoutResultProxy (layout: the
 * TextLayoutResult), CursorDefaults.width = the cursor's thickness in dp. No file builds these.
 */
package textfield

class TextLayoutResultProxy(@JvmField val layout: text.TextLayout?)

class EditorState {
    fun layoutResult(): TextLayoutResultProxy? = null
}

object CursorDefaults {
    @JvmField val width: Float = 2f
}
