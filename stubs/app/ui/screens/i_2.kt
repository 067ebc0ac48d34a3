/*
 * Inert stand-in: app.ui.screens.i_2 kind 0 = AnimatedContent's visibility test of one state (is the given state this
 * one), named only by ScreenLambda 0 (a copy of AnimatedContent's per-state item that no file builds).
 */
package app.ui.screens

class i_2(private val value: Any?, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = state == value
}
