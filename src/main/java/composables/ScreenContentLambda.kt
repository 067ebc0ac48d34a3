/*
 * The collector picker of a route's form (SettlementScreens kind 9, inside its ExposedDropdownMenuBox):
 * the field with the chosen collector's name and, while open, the menu (DropdownMenuLambda 0:
 * "Ninguno / Sin cobrador", then a row per user; a row keeps that user's id and closes the menu). In no file of
 * the tree; written from its caller. The empty field shows the route form's "no collector" slot.
 */
package composables

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.route.ui.ComposableSingletons
import app.route.ui.DropdownMenuLambda
import com.oblera.data.local.entity.UserEntity

class ScreenContentLambda(
    private val selected: UserEntity?, private val expanded: MutableState<Any?>, private val users: Iterable<*>,
    private val selectedId: State<*>, private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        OutlinedTextField(value = selected?.name ?: "", onValueChange = {}, readOnly = true,
            placeholder = { ComposableSingletons.noCollectorTextLambda.invoke(L.r_2.current(), 0) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value == true) })
        with(scope as ExposedDropdownMenuBoxScope) {
            ExposedDropdownMenu(expanded.value == true, { expanded.value = false }) {
                DropdownMenuLambda(users.toList(), selectedId as MutableState<Any?>, expanded, 0).invoke(this, L.r_2.current(), 0)
            }
        }
        return Unit
    }
}
