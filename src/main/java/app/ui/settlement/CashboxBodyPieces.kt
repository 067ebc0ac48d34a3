/*
 * Pieces of the cashbox's body (CashSummaryContent and its tab lists) that its files name and no file holds,
 * written from their callers; their texts are plain labels their places imply (guesses):
 * - FilterMode: the income card's total (SummaryCardLambda's bottom surface, kinds 2 and 14): "Subtotal Entradas:" and
 *   the amount it is handed (DashboardLazyContent hands the card the day's total income in that place).
 * - AmountContent: the outflows card's total (SummaryCard's bottom surface, kinds 3 and 15): "Subtotal Salidas:".
 * - DashboardItems: the closing tab's list items with no values: the empty list's text and the footer.
 * - LabeledAmountLine: a label and its amount in RD$ (the expense breakdown's rows).
 */
package app.ui.settlement

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.report.SpanishMoneyFormatter

@Composable
fun LabeledAmountLine(label: String, amount: Long) {
    Row {
        Text(label)
        Text(SpanishMoneyFormatter.formatWithRdPrefix(amount))
    }
}

class FilterMode(private val amount: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LabeledTotal("Subtotal Entradas:", amount)
        return Unit
    }
}

class AmountContent(private val amount: Long, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LabeledTotal("Subtotal Salidas:", amount)
        return Unit
    }
}

@Composable
private fun LabeledTotal(label: String, amount: Long) {
    Row {
        Text(label, fontWeight = FontWeight.Bold)
        Text(SpanishMoneyFormatter.formatWithRdPrefix(amount), fontWeight = FontWeight.Bold)
    }
}

class DashboardItems private constructor(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) Text("No hay movimientos en esta categoría.") else Spacer(Modifier.height(24.dp))
        return Unit
    }

    companion object {
        @JvmField val emptyRowsItem = T.e_2(DashboardItems(0), false, 1573034094)
        @JvmField val footerItem = T.e_2(DashboardItems(1), false, 1573034095)
    }
}

/*
 * The settlement summary's click actions (SettlementSummaryLambda; in no file), over the states its frame hands down
 * (CashboxFrame: which state each argument is follows the place CashSummaryContent hands it on, and the order the
 * delivery list's confirm, actions.SettlementLambda, sets the same holders):
 * - ConfirmActionLambda: "Entregar Liquidación a Caja Central" opens the settle card for the pending amount of the chosen
 *   collector ([collector]; the amount as the counted text, the note cleared); with none chosen (the company's view) it
 *   asks for the hint ([hint]).
 * - ActionLambda: an outlined button shows what its state stands for (kind 2: the settlements' history; kind 3: the
 *   closures' history).
 */
class ConfirmActionLambda(
    private val amount: Long, private val collector: MutableState<Any?>, private val hint: MutableState<Any?>,
    private val settleAmount: MutableState<Any?>, private val counted: MutableState<Any?>, private val note: MutableState<Any?>
) : Function0<Unit> {
    override fun invoke() {
        if ((collector.value as? String).isNullOrBlank()) { hint.value = true; return }
        counted.value = (amount / 100.0).toString()
        note.value = ""
        settleAmount.value = amount
    }
}

class ActionLambda(private val state: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = true
    }
}

/*
 * The closed day's panel (SettlementSummaryLambda, through app.ui.screens.ScreenContentLambda 5; in no file): the
 * closing's status and day, its counted amount and difference, and who closed it (the name the frame's lookup gives the
 * closing user's id). A closed day is reopened from "Historial de cierres".
 */
@Composable
fun ClosurePanel(closure: com.oblera.data.local.entity.DayClosureEntity, dateFormat: java.text.SimpleDateFormat,
                 nameOf: Function1<Any?, *>, status: String?) {
    androidx.compose.foundation.layout.Column {
        Text("Día " + status.orEmpty() + " · " + dateFormat.format(java.util.Date(closure.closureDayStart)), fontWeight = FontWeight.Bold)
        Text("Contado: " + SpanishMoneyFormatter.formatWithRdPrefix(closure.countedAmount) + " · Diferencia: " +
            SpanishMoneyFormatter.formatWithRdPrefix(closure.differenceAmount))
        Text("Cerró: " + nameOf(closure.closedByUserId))
    }
}
