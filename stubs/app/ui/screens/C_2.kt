/*
 * Inert stand-in: app.ui.screens.C_2 kinds 0/8 = a layout's placement of its one placeable at the origin,
 * named only by app.ui.screens.ScreenContentLambda2 1/3 (copies of Compose's layout measure that no file builds). The stand-in places nothing.
 */
package app.ui.screens

class C_2(private val placeable: q0.b0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
