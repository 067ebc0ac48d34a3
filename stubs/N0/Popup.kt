/*
 * Inert stand-in: the popup names ui.screens.ComposeLambda's kind 10 (a copy of Popup's content) uses (s_2, the
 * PopupLayout, is s_2.java): b_2.e = the popup's semantics block, i_2 = PopupLayout's onGloballyPositioned
 * lambda (kind 1), e_2.c = the popup's measure policy. The stand-in draws no popups; no file builds these.
 */
package N0

object b_2 {
    @JvmField val e: Function1<Any?, Unit> = {}
}

class i_2(@JvmField val a: s_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {}
}

object e_2 {
    @JvmField val c: q0.L_2 = q0.L_2.Inert
}
