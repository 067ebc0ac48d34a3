/* Compose stand-in: SemanticsModifierKt. c = Modifier.semantics(mergeDescendants, properties) (inert). */
package x0


import androidx.compose.ui.Modifier
object m_2 {
    @JvmStatic fun c(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier = modifier
}
