/* Compose stand-in: SemanticsModifierKt. c = Modifier.semantics(mergeDescendants, properties) (inert). */
package x0

object m_2 {
    @JvmStatic fun c(modifier: X.r_2, mergeDescendants: Boolean, properties: Function1<*, *>): X.r_2 = modifier
}
