/* Compose stand-in: p_2 = Modifier.Element, m_2 = ComposedModifier (b: its factory), as LoanScreenLambda's kind 12
 * (copied from Compose's Modifier.materialize) reads them. Inert: the stand-in's modifiers are values only. */
package X


import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
interface p_2 : Modifier

open class m_2(@JvmField val b: Function3<Modifier, Composer, Int, Modifier>) : p_2
