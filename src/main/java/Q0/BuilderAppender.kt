/* Q0.BuilderAppender: outlined remember steps the pieces call under this name (only the members called). */
package Q0

import androidx.compose.runtime.MutableState
import app.loan.ui.FilterStateAction

object BuilderAppender {
    /** The chip's click (FilterStateAction of that kind: 6 ALL, 7 TODAY, 8 OVERDUE), remembered in the composer's slot. */
    @JvmStatic fun rememberSetAction(state: MutableState<*>, kind: Int, composer: L.r_2): Any =
        FilterStateAction(state, kind).also { composer.m0(it) }
    /** The credit bureau's results chip (DgiiScreenLambda 0, kind 7): every risk level ("ALL"), remembered in the slot. */
    @JvmStatic fun f(state: MutableState<*>, kind: Int, composer: L.r_2): Any =
        { (state as MutableState<Any?>).value = "ALL" }.also { composer.m0(it) }
    /** A tab's click (TabContent 0): kinds 4 and 5 select the first and the second tab (0, 1), remembered in the slot. */
    @JvmStatic fun createAndRemember(state: MutableState<Any?>, kind: Int, composer: L.r_2): Any =
        { state.value = kind - 4 }.also { composer.m0(it) }
    /** A dialog's dismiss request: FilterStateAction of that kind (0: closes it), remembered in the slot. */
    @JvmStatic fun rememberDismissAction(state: MutableState<*>, kind: Int, composer: L.r_2): Any =
        FilterStateAction(state, kind).also { composer.m0(it) }
    /** The credit bureau's blacklist dialog dismiss request (kind 2): clears the candidate, remembered in the slot. */
    @JvmStatic fun dismissActionFor(state: MutableState<Any?>, kind: Int, composer: L.r_2): Any =
        { state.value = null }.also { composer.m0(it) }
    /** The routes screen's client chips' click (FilterStateAction 27: all, null; 28: "UNASSIGNED"), remembered in the slot. */
    @JvmStatic fun rememberFilterAction(state: MutableState<*>, kind: Int, composer: L.r_2): Any =
        FilterStateAction(state, kind).also { composer.m0(it) }
    /** The context of a select clause (kotlinx.coroutines' channel receive-cancellation handler, ScreenActionHandler 2). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun append(select: Any?): kotlin.coroutines.CoroutineContext =
        (select as kotlinx.coroutines.selects.SelectInstance<*>).context
}
