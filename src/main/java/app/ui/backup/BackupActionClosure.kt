/*
 * A click over one state (in no file; BlacklistSlotContent's unblock dialog button builds kind 7): as
 * BuilderAppender.resetAction, the state it holds is reset. What kind 7 did beyond that is in no file.
 */
package app.ui.backup


import androidx.compose.runtime.MutableState
class BackupActionClosure(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        app.text.BuilderAppender.resetAction(state).invoke()
    }
}
