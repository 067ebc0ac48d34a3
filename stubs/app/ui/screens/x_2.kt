/*
 * Inert stand-in: app.ui.screens.x_2 kind 1 = AnimatedContent's placement (the placeable at the target's z-index),
 * named only by app.ui.screens.ScreenContentLambda2 0 (a copy of Compose's layout measure that no file builds). The stand-in places nothing.
 */
package app.ui.screens

class x_2(private val kind: Int, private val placeable: q0.b0_2, private val transform: ContentTransform) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
