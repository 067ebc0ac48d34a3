/*
 * The body of a day closure's card in the closures list (BorrowerListItemContent mode 1, inside the card
 * whose click opens the closure): the day, when and by how much it was closed (counted, expected,
 * difference), whether it was reopened, and the row's action on the closure while the list allows it
 * (enabled) and no action is running (the list's state). In no file of the tree; written from its caller.
 * Guessed: the texts and that the action is "Reabrir día" for a closure still in force.
 */
package app.ui.settlement

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui.screens.money
import com.oblera.data.local.entity.DayClosureEntity
import java.text.SimpleDateFormat
import java.util.Date

class DayClosureCardContent(
    private val closure: DayClosureEntity, private val onAction: Function1<Any?, *>, private val dateFormat: SimpleDateFormat,
    private val enabled: Boolean, private val timeFormat: SimpleDateFormat, private val running: MutableState<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text("Cierre del " + dateFormat.format(Date(closure.closureDayStart)))
        Text("Cerrado a las " + timeFormat.format(Date(closure.closedAt)))
        Text("Contado: " + money(closure.countedAmount) + " · Esperado: " + money(closure.expectedAmount))
        Text("Diferencia: " + money(closure.differenceAmount))
        if (closure.reopenedAt != null) {
            Text("Reabierto: " + (closure.reopenReason ?: ""))
        } else if (enabled) {
            TextButton(onClick = { onAction(closure) }, enabled = running.value != true) { Text("Reabrir día") }
        }
        return Unit
    }
}
