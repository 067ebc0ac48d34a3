/*
 * N0.c_2: merged composable text slots (in no file; only the kinds called). Kinds 18 and 19: a tab's label
 * (A.i_2's route tabs): the text the state holds.
 */
package N0

import androidx.compose.material3.Text

class c_2(private val state: L.r1_2<*>, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(state.value.toString())
    }
}
