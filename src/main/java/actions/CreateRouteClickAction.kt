/*
 * The empty route list's "create route" button (drawer/MainScreen 1, kind 2; in no file): (users, the route being
 * edited, name, sector, description, collector, the form's flag): as SaveActionLambda 2 empties
 * the route form, with the states it is given: no route edited, empty texts, the first user as collector, the form
 * open.
 */
package actions

import com.oblera.data.local.entity.UserEntity

class CreateRouteClickAction(
    private val users: List<*>, private val editing: L.i0_2<Any?>, private val name: L.i0_2<Any?>,
    private val sector: L.i0_2<Any?>, private val description: L.i0_2<Any?>, private val collector: L.i0_2<Any?>,
    private val form: L.i0_2<Any?>, private val kind: Int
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
