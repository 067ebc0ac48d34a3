/*
 * The empty route list's "create route" button (drawer/MainScreen 1, kind 2; in no file): (users, the route being
 * edited, name, sector, description, collector, the form's flag): as SaveActionLambda 2 empties
 * the route form, with the states it is given: no route edited, empty texts, the first user as collector, the form
 * open.
 */
package actions

import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.UserEntity

class CreateRouteClickAction(
    private val users: List<*>, private val editing: MutableState<Any?>, private val name: MutableState<Any?>,
    private val sector: MutableState<Any?>, private val description: MutableState<Any?>, private val collector: MutableState<Any?>,
    private val form: MutableState<Any?>, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        editing.value = null
        name.value = ""
        sector.value = ""
        description.value = ""
        collector.value = (users.firstOrNull() as UserEntity?)?.id
        form.value = true
    }
}
