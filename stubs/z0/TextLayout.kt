/*
 * Inert stand-in: Compose text layout as ScreenActionLambda kind 12 (a copy of the text field's drawing, no
 * file builds) reads it: A_2 = the layout input (b: style, f: overflow), j_2 = a multi-paragraph (a: intrinsics,
 * h: paragraph infos, c: lines exceeded, d/e: width/height; statics a/b paint it with a colour or a brush),
 * l_2 = its intrinsics (a: the text). The stand-in lays out and paints no text.
 */
package z0

import androidx.compose.ui.text.TextStyle

class A_2(@JvmField val b: TextStyle, @JvmField val f: Int)

class l_2(@JvmField val a: f_2)

class j_2(@JvmField val a: l_2) {
    @JvmField val h: List<Any?> = emptyList()
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField var e = 0f

    companion object {
        @JvmStatic fun a(paragraph: j_2, canvas: d0.q_2, color: Long, shadow: d0.P_2, decoration: K0.j_2, style: f0.h_2) {}
        @JvmStatic fun b(paragraph: j_2, canvas: d0.q_2, brush: d0.C_2, alpha: Float, shadow: d0.P_2, decoration: K0.j_2, style: f0.h_2) {}
    }
}
