/*
 * The expenses tab's period chips (CashListContent's filter header, kind 4; in no file): "Hoy", "Esta semana" and
 * "Todo" set the period state to the keys CashSummaryContent filters by ("HOY", "SEMANA", anything else: all). The
 * labels are CashCloseLambda's (guesses).
 */
package Y2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

import androidx.compose.runtime.MutableState
class StateItemContent(private val state: MutableState<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row {
            for ((key, label) in listOf("HOY" to "Hoy", "SEMANA" to "Esta semana", "TODO" to "Todo"))
                FilterChip(selected = state.value == key, onClick = { state.value = key }, label = { Text(label) })
        }
        return Unit
    }
}
