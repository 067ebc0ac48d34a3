/*
 * Click actions the loan detail's collector picker rows (ReassignUserList, additional collectors) build under this
 * name (only the kind called). Kind 3 (captures: whether the row's user is chosen, the user, the state of the chosen
 * ids): the user's id is taken out of the chosen ids when chosen, put in otherwise.
 */
package app.ui.backup

import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.UserEntity

class BackupToggleAction(
    private val chosen: Boolean, private val user: UserEntity, private val chosenIds: MutableState<Any?>, private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val ids = chosenIds.value as Set<String>
        chosenIds.value = if (chosen) ids - user.id else ids + user.id
    }
}
