/* Inert stand-in: TextFieldValue as app.ui.handlers.ComposeLambda's kind 1 reads it (selection: a packed TextRange). No file builds it. */
package androidx.compose.ui.text.input

class TextFieldValue(@JvmField val selection: Long)
