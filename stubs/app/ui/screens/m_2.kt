/*
 * Inert stand-in: app.ui.screens.m_2 kind 0 = AnimatedContent's per-state content (the scope, the state, the visible
 * states and the caller's content), named only by ScreenLambda 0 (a copy of AnimatedContent's per-state item that no
 * file builds). The stand-in composes nothing here.
 */
package app.ui.screens

class m_2(private val scope: Any?, private val state: Any?, private val visible: List<*>,
          private val content: Function4<*, *, *, *, *>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?) {}
}
