/* app.builders.BuilderAppender: the outlined remember step LoanActionSlot 26 calls under this name:
 * FilterStateAction of that code over the state (as Q0.BuilderAppender), kept in the slot. */
package app.builders

import androidx.compose.runtime.MutableState
import app.loan.ui.FilterStateAction

object BuilderAppender {
    @JvmStatic fun rememberAction(state: MutableState<*>, code: Int, composer: L.r_2): Any =
        FilterStateAction(state, code).also { composer.m0(it) }

    /** The three parts joined (FormContentLambda 15: the perpetual licence price label). */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = "" + a + b + c
}
