/* Compose stand-in: androidx.compose.ui.text.TextStyle (inert). */
package androidx.compose.ui.text

import z0.y_2

class TextStyle(@JvmField val name: String = "TextStyle") {
    /** Its span style (ScreenContentLambda2 4, a copy no file builds): all unset. */
    @JvmField val a: y_2 = y_2()
    fun copy(vararg ignored: Any?): TextStyle = this
    override fun toString() = name

    companion object {
        /** TextStyle.copy with defaults (the compiled `copy$default`): the style stays as it is (inert). */
        @JvmStatic fun a(unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                         fontWeight: Any?, style: TextStyle, fontFamily: Any?, textAlign: Any?, other: Any?): TextStyle = style
    }
}
