/*
 * Inert stand-in: E0.d_2 = FontFamily.Resolver, E0.f_2 = its implementation (b: resolve a family, weight, style and
 * synthesis to a typeface state), E0.j_2 = FontStyle, E0.k_2 = FontSynthesis (a: the value); named only by app.ui.screens.ScreenContentLambda2 4
 * (a copy of Compose's text field min-size modifier that no file builds). No font is loaded: the typeface is null.
 */
package E0


import androidx.compose.runtime.State
interface d_2

class f_2 : d_2 {
    fun b(family: m_2?, weight: l_2, style: Int, synthesis: Int): State<Any?> = L.p0_2(null, null)
}

class j_2(@JvmField val a: Int)

class k_2(@JvmField val a: Int)
