/*
 * The collector picker of a route's form (SettlementScreens kind 9, inside its ExposedDropdownMenuBox):
 * the field with the chosen collector's name and, while open, one item per collector; an item keeps
 * that collector's id and closes the menu. In no file of the tree; written from its caller. Guessed:
 * the field's label "Cobrador asignado" and "Sin asignar" when none is chosen.
 */
package composables

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import com.oblera.data.local.entity.UserEntity

class ScreenContentLambda(
    private val selected: UserEntity?, private val expanded: L.i0_2<Any?>, private val users: Iterable<*>,
    private val selectedId: L.r1_2<*>, private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        OutlinedTextField(value = selected?.name ?: "Sin asignar", onValueChange = {}, readOnly = true,
            label = { Text("Cobrador asignado") })
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            for (user in users.filterIsInstance<UserEntity>()) {
                DropdownMenuItem(text = { Text(user.name) }, onClick = {
                    (selectedId as L.i0_2<Any?>).value = user.id
                    expanded.value = false
                })
            }
        }
        return Unit
    }
}
