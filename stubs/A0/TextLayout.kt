/*
 * Inert stand-in: A0.x_2 = the text layout (d: its android.text.Layout; e/f/d(line): a line's end, top and bottom),
 * A0.e_2 = its horizontal-position cache (a: a character edge's x); named only by app.ui.CanvasLayoutLambda 1 (a copy
 * of Compose's per-character box lookup that no file builds). No text is laid out: every position is 0.
 */
package A0

class x_2(@JvmField val d: android.text.Layout) {
    fun e(line: Int): Int = 0
    fun f(line: Int): Float = 0f
    fun d(line: Int): Float = 0f
}

class e_2(private val layout: x_2) {
    fun a(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float = 0f
}
