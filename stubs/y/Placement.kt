/*
 * Inert stand-in: compose foundation-layout pieces as ScreenActionLambda's copies of their placement (kinds
 * 5-9) and of the text field drawing (12) use them, no file of them builds: d0_2/h0_2 = an offset in dp (a, b; c/e:
 * right-to-left aware), e0_2 = an offset in pixels (a: computed from the measure scope; b: right-to-left aware),
 * k0_2 = a padding (a: its values), n0_2 = a row/column measure helper (d: place), l0_2 = its measure result,
 * S_2 = the callback that adds a paragraph's selection path. The stand-in measures and places nothing.
 */
package y

import androidx.compose.foundation.layout.PaddingValues

class d0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Boolean)

class h0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val e: Boolean)

class e0_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: Boolean)

class k0_2(@JvmField val a: PaddingValues)

class l0_2

class n0_2 {
    fun d(scope: q0.a0_2, result: l0_2, crossAxisOffset: Int, layoutDirection: L0.l_2) {}
}

class S_2(path: Any?, start: Int, end: Int, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(paragraph: Any?) {}
}
