/*
 * Inert stand-in: s0.H_2 = LayoutNodeDrawScope (a: its canvas draw scope), named only by app.ui.CanvasLayoutLambda 0
 * (a copy of Compose's image drawing that no file builds). The stand-in draws nothing.
 */
package s0

class H_2 : f0.e_2 {
    @JvmField var a: f0.c_2? = null

    fun a() {}
}
