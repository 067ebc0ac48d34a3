/*
 * Inert stand-in: z0.n_2 = ParagraphInfo (a: the paragraph, b/c: its start and end in the whole text, a(offset): the
 * offset within the paragraph), z0.b_2 = AndroidParagraph (d: its text layout, b(): its height); named only by
 * app.ui.CanvasLayoutLambda 1 (a copy of Compose's per-character box lookup that no file builds). No text is laid out.
 */
package z0

class n_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    fun a(offset: Int): Int = offset - b
}

class b_2(@JvmField val d: A0.x_2) {
    fun b(): Float = 0f
}
