/*
 * Gives a collector a fund: the cashbox records it as an incoming "FONDO_ASIGNADO" movement of the
 * collector, described as the daily fund assigned to them (the reports tell it from capital by
 * that description), then the caller's completion runs. UserActionHandler (any mode but 0)
 * launches it for a positive amount.
 */
package app.ui.users

import com.oblera.data.local.entity.CashTransactionEntity
import kotlinx.coroutines.CoroutineScope

class AssignCollectorAction(
    private val viewModel: CashboxViewModel,
    private val amount: Long,
    private val collectorName: String,
    private val note: String,
    private val collectorId: String,
    private val onDone: Function0<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val description = "Fondo diario asignado a: $collectorName" + if (note.isNotBlank()) " - " + note.trim() else ""
        viewModel.cashboxRepository.cashTransactionDao.insertTransaction(
            CashTransactionEntity(
                tenantId = viewModel.resolveTenantId(),
                type = "IN",
                category = "FONDO_ASIGNADO",
                amount = amount,
                description = description,
                collectorId = collectorId
            )
        )
        onDone()
    }
}
