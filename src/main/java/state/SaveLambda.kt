/*
 * The collector editor's save click (app.ui.users.EditorLambda, selector 0): hands the editor's
 * five field values, in the order the editor passes its states, to the confirm action it holds.
 */
package state

import androidx.compose.runtime.MutableState

class SaveLambda(
    private val onSave: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val first: MutableState<*>, private val second: MutableState<*>, private val third: MutableState<*>,
    private val fourth: MutableState<*>, private val fifth: MutableState<*>, private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        onSave(first.value, second.value, third.value, fourth.value, fifth.value)
    }
}
