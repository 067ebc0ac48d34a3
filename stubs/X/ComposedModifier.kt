/* Compose stand-in: p_2 = Modifier.Element, m_2 = ComposedModifier (b: its factory), as LoanScreenLambda's kind 12
 * (copied from Compose's Modifier.materialize) reads them. Inert: the stand-in's modifiers are values only. */
package X


import androidx.compose.runtime.Composer
interface p_2 : r_2

open class m_2(@JvmField val b: Function3<r_2, Composer, Int, r_2>) : p_2
