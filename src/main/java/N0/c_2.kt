/*
 * N0.c_2: merged composable text slots (in no file; only the kinds called). Kinds 18 and 19: a tab's label
 * (A.i_2's route tabs): the text the state holds. Kind 2: a popup's content (ui.screens.ComposeLambda 10): the
 * composable the state holds.
 */
package N0

import androidx.compose.material3.Text

import androidx.compose.runtime.State
class c_2(private val state: State<*>, private val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 2) {
            (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return
        }
        Text(state.value.toString())
    }
}
