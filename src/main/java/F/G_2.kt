/*
 * The body of a card of the settlement history (LedgerItemContent): kind 1 a settlement's receipt, kind 2
 * a cash movement of the older ledger. It shows the entry's receipt or description, day, amounts and,
 * once voided, why; the entry the screen holds as chosen (holder) shows its note and who received it;
 * while the list allows actions (expanded) an entry in force offers "Anular" (the screen's action on it).
 * In no file of the tree; written from its caller. Texts and which figures show are guesses.
 */
package F

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui.screens.money
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.SettlementEntity
import java.text.SimpleDateFormat
import java.util.Date

class G_2 private constructor(
    private val settlement: SettlementEntity?, private val movement: CashTransactionEntity?, private val dateFormat: SimpleDateFormat,
    private val expanded: Boolean, private val onAction: Function1<Any?, *>, private val holder: MutableState<*>, private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(receipt: SettlementEntity, dateFormat: SimpleDateFormat, expanded: Boolean, onAction: Function1<Any?, *>,
        holder: MutableState<*>, kind: Int) : this(receipt, null, dateFormat, expanded, onAction, holder, kind)

    constructor(dateFormat: SimpleDateFormat, movement: CashTransactionEntity, expanded: Boolean, onAction: Function1<Any?, *>,
        holder: MutableState<*>, kind: Int) : this(null, movement, dateFormat, expanded, onAction, holder, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val item: Any
        val voidedAt: Long?
        val voidReason: String?
        if (settlement != null) {
            item = settlement
            voidedAt = settlement.voidedAt
            voidReason = settlement.voidReason
            Text("Liquidación " + settlement.receiptNumber + " · " + dateFormat.format(Date(settlement.createdAt)))
            Text("Entregado: " + money(settlement.countedAmount) + " · Esperado: " + money(settlement.expectedAmount))
            Text("Diferencia: " + money(settlement.differenceAmount) + if (settlement.isPartial) " (parcial)" else "")
            if (holder.value == settlement) settlement.note?.let { Text("Nota: $it") }
        } else {
            val movement = movement!!
            item = movement
            voidedAt = movement.voidedAt
            voidReason = movement.voidReason
            Text(movement.description + " · " + dateFormat.format(Date(movement.createdAt)))
            Text((if (movement.type == "IN") "+" else "-") + money(movement.amount))
        }
        if (voidedAt != null) Text("Anulada: " + (voidReason ?: ""))
        else if (expanded) TextButton(onClick = { onAction(item) }) { Text("Anular") }
        return Unit
    }
}
