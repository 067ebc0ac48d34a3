/*
 * Records the close of a collector's working day as one stored row. Invoking the object builds a
 * day closure entity from the constructor's period bounds and DayResult totals and stamps it with
 * the view model's current tenant id. It then inserts the row through the cash repository's day
 * closure DAO. No state is kept between calls, so each invocation inserts another row.
 */
package app.ui.settlement

import app.report.DayResult
import com.oblera.data.local.entity.DayClosureEntity

class DayClosureInsert(
    private val viewModel: SettlementViewModel,
    private val collectorId: String,
    private val openedAt: Long,
    private val periodStart: Long,
    private val periodEnd: Long,
    private val totals: DayResult,
    private val closureDate: String
) {
    @Suppress("unused")
    suspend operator fun invoke() {
        // One clock reading feeds both closedAt and createdAt, so the two timestamps always match.
        val now = System.currentTimeMillis()
        // Every amount is copied unchanged from totals; nothing is recomputed here.
        val entity = DayClosureEntity(
            tenantId = viewModel.currentTenantId(),
            collectorId = collectorId,
            openedAt = openedAt,
            closedAt = now,
            periodStart = periodStart,
            periodEnd = periodEnd,
            durationMinutes = (periodEnd - periodStart) / 60_000L,
            fondoAsignado = totals.fondoAsignado,
            cobros = totals.cobros,
            aportesCapital = totals.aportesCapital,
            ingresosManuales = totals.ingresosManuales,
            totalEntradas = totals.totalEntradas,
            prestamos = totals.prestamos,
            gastosCombustible = totals.gastosCombustible,
            gastosComida = totals.gastosComida,
            gastosPercance = totals.gastosPercance,
            gastosSuministros = totals.gastosSuministros,
            gastosOtros = totals.gastosOtros,
            totalGastos = totals.totalGastos,
            totalSalidas = totals.totalSalidas,
            netoDia = totals.netoDia,
            closureDate = closureDate,
            createdAt = now
        )
        // Nothing is stored when the day closure DAO is unavailable
        viewModel.cashRepository.dayClosureDao?.insertDayClosure(entity)
    }
}
