/*
 * Inert stand-in: q0.N_2 = MeasureScope (V: layout(width, height, alignment lines, placement); p: is looking ahead; a
 * Density with a layout direction, as ScreenActionLambda's placement kinds 5-9 read it), q0.K_2 = Measurable (e: measure
 * with packed constraints), q0.b0_2 = Placeable (a: width, b: height); named only by app.ui.screens.ScreenContentLambda2
 * 0/1/3 and ScreenActionLambda 5-9 (copies of Compose's layout measure that no file builds). The stand-in measures nothing.
 */
package q0

abstract class N_2 : L0.b_2(1f, 1f) {
    abstract fun V(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): androidx.compose.ui.layout.MeasureResult
    abstract fun p(): Boolean
    abstract fun getLayoutDirection(): L0.l_2
}

interface K_2 {
    fun e(constraints: Long): b0_2
}

open class b0_2(@JvmField val a: Int, @JvmField val b: Int)
