/*
 * Inert stand-in: H.W_2 = TextFieldSelectionManager, H.a0_2 kind 1 = the magnifier's size update (density, size
 * state), H.L_2.a = the magnifier's spring spec (u.q_2); named only by app.ui.screens.ScreenContentLambda2 5 (a copy of Compose's text field
 * magnifier that no file builds). The stand-in has no selection and no magnifier.
 */
package H


import androidx.compose.runtime.MutableState
class W_2

class a0_2(private val density: L0.b_2, private val size: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

object L_2 {
    @JvmField val a = u.q_2()
}
