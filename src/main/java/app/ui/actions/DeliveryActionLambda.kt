/*
 * The settlement summary's "Cerrar el día" (SettlementSummaryLambda; in no file): opens the frame's close-day card for
 * the day's expected amount ([confirm] takes it), with no count typed yet ([cancel] is cleared).
 */
package app.ui.actions

class DeliveryActionLambda(private val amount: Long, private val confirm: L.i0_2<Any?>, private val cancel: L.i0_2<Any?>) : Function0<Unit> {
    override fun invoke() {
        cancel.value = ""
        confirm.value = amount
    }
}
