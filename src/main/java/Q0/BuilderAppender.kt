/* Q0.BuilderAppender: outlined remember steps the pieces call under this name (only the members called). */
package Q0

import app.loan.ui.FilterStateAction

object BuilderAppender {
    /** The chip's click (FilterStateAction of that kind: 6 ALL, 7 TODAY, 8 OVERDUE), remembered in the composer's slot. */
    @JvmStatic fun rememberSetAction(state: L.i0_2<*>, kind: Int, composer: L.r_2): Any =
        FilterStateAction(state, kind).also { composer.m0(it) }
}
