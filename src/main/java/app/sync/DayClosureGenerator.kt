/*
 * Backfills missing daily cash closures for each collector, from the day of that collector's first
 * non-voided transaction up to, but not including, today. Transactions and closures are loaded
 * once per run. Days an administrator already closed (closures with no collector) are skipped, and
 * an existing collector closure for a day is reused rather than rebuilt. A carry value passes from
 * each day to the next, so a day with no transactions still gets a closure when the day before
 * left a pending amount.
 */
package app.sync

import android.text.format.DateUtils
import app.report.LoanCalculator
import com.oblera.data.local.dao.DayClosureDao
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.UserEntity
import com.oblera.data.local.entity.autoDayClosureId
import java.util.Calendar

/**
 * Generación automática de los cortes diarios que faltan para cada cobrador.
 */
internal class DayClosureGenerator(
    private val repo: SettlementRepository,
    private val tenantId: String,
    private val dayClosureDao: DayClosureDao,
    private val users: List<UserEntity>,
) {
    suspend fun generate() {

    val transactions = repo.cashTransactionDao.getTransactionsByTenantSync(
tenantId
    )
    val existingClosures = dayClosureDao.getDayClosuresByTenantSync(
tenantId
    )
    // Day starts of closures with no collectorId; no collector closure is ever generated for these
    // days.
    val confirmedAdminDays = existingClosures.filter { it.collectorId == null }.map { it.closureDayStart }.toSet()

    // Cortes existentes indexados por cobrador y jornada; se conserva el más reciente de cada uno.
    val existingByKey = existingClosures
        .filter { it.collectorId != null }
        .groupBy { (it.collectorId ?: "") to it.closureDayStart }
        .mapValues { (_, rows) -> rows.maxBy { it.closedAt } }

    // Jornada actual para no generar cortes futuros.
val today = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis()
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}

        // Only days that start strictly before local midnight today are processed, so the day
        // still in progress is never closed.
        val todayWindowStart = today.timeInMillis
        // Every closure generated in this run shares this one timestamp as both closedAt and
        // createdAt.
        val nowMs = System.currentTimeMillis()

        users.forEach { user ->
            val userTxs = transactions.filter { it.collectorId == user.id && it.voidedAt == null }
            // Collectors with no live transactions get no closures at all, not even for admin-free
            // days.
            if (userTxs.isEmpty()) return@forEach
            // Desde el primer movimiento hasta hoy.
val firstMs = userTxs.minOf { it.createdAt }
val firstDay = Calendar.getInstance().apply { timeInMillis = firstMs }; firstDay.set(Calendar.HOUR_OF_DAY, 0); firstDay.set(Calendar.MINUTE, 0); firstDay.set(Calendar.SECOND, 0); firstDay.set(Calendar.MILLISECOND, 0)
            val firstWindowStart = firstDay.timeInMillis
            var dayStart = firstWindowStart
            var arrastrado = 0L
            while (dayStart < todayWindowStart) {
                // Each step adds a fixed 86,400,000 ms to the previous day start rather than
                // recomputing midnight.
                val dayEnd = dayStart + DateUtils.DAY_IN_MILLIS
                val key = user.id to dayStart
                val existing = existingByKey[key]
                if (existing != null) {
                    // Un corte ya registrado fija el arrastre con su monto esperado.
                    arrastrado = existing.expectedAmount
                    dayStart = dayEnd
                    continue
                }
                val summary = LoanCalculator.summarizeCash(userTxs, dayStart, dayEnd)
                val hasRealActivity = userTxs.any { it.createdAt in dayStart until dayEnd }
                // days is true when no admin closure exists for this day start.
                val days = dayStart !in confirmedAdminDays
                // Example: Monday leaves pendientes 500 and Tuesday has no transactions; Tuesday
                // is still closed because arrastrado is 500, and Wednesday follows only if
                // Tuesday's own pendientes is positive.
                if (days && (hasRealActivity || summary.pendienteAcumulado > 0L || arrastrado > 0L)) {
// accruedAmount and expectedAmount both start at pendientes and reportedAmount at 0; the id is
// built from tenant, collector and day start.
val closure = DayClosureEntity(
                        id = autoDayClosureId(tenantId, user.id, dayStart),
                        tenantId = tenantId,
                        collectorId = user.id,
                        closureDayStart = dayStart,
                        accruedAmount = summary.pendienteAcumulado,
                        expectedAmount = summary.pendienteAcumulado,
                        reportedAmount = 0L,
                        assignedAmount = summary.fondoAsignado,
                        collectionsAmount = summary.cobros,
                        capitalInjectionAmount = summary.aportesCapital,
                        extraordinaryIncomeAmount = summary.ingresosManuales,
                        totalIncomesAmount = summary.totalEntradas,
                        loanDisbursementsAmount = summary.prestamos,
                        fuelExpensesAmount = summary.gastosCombustible,
                        foodExpensesAmount = summary.gastosComida,
                        incidentsExpensesAmount = summary.gastosPercance,
                        suppliesExpensesAmount = summary.gastosSuministros,
                        otherExpensesAmount = summary.gastosOtros,
                        totalExpensesAmount = summary.totalGastos,
                        totalOutflowsAmount = summary.totalSalidas,
                        netAmount = summary.netoDia,
                        relatedCloseUserId = user.id,
                        closedAt = nowMs,
                        createdAt = nowMs,
                    )
                    dayClosureDao.insertDayClosure(
closure
                    )
                }
                // The carry is updated even when no closure was inserted, including on
                // admin-confirmed days.
                arrastrado = summary.pendienteAcumulado
                dayStart = dayEnd
            }
        }
    }
}
