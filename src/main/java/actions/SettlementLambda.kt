/*
 * The confirm button of a collector's delivery waiting for the admin (TenantAdminContent's delivery list, kind 1):
 * it opens the settle card for that delivery, as the cashbox's "Liquidar" does: the collector, the request, what he
 * was expected to hand in and what he declared (as the counted amount's text), the note cleared. In no file; written
 * from its caller (which holder is which: a guess, in the order the cashbox screen sets them).
 */
package actions

import androidx.compose.runtime.MutableState
import com.oblera.data.local.entity.SettlementRequestEntity

class SettlementLambda(
    private val request: SettlementRequestEntity, private val collector: MutableState<Any?>, private val pending: MutableState<Any?>,
    private val expected: MutableState<Any?>, private val counted: MutableState<Any?>, private val note: MutableState<Any?>, private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        collector.value = request.collectorId
        pending.value = request
        expected.value = request.expectedAmount
        counted.value = (request.declaredAmount / 100.0).toString()
        note.value = ""
    }
}
