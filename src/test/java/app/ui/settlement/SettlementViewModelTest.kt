/*
 * Drives SettlementViewModel against the app's Room database and checks what its summaryState flow
 * derives. Each test seeds a tenant, signs an admin in through AuthRepository, and builds a
 * SettlementRepository from the database's DAOs. It then collects summaryState on an unconfined
 * coroutine and pumps the main looper until the expected data arrives. The first test records a
 * settlement and checks the one cash movement it leaves. The second moves the view model to
 * yesterday and checks that income recorded today does not reach that day's pending cash.
 */
package app.ui.settlement

import android.os.Looper
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.SettlementRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class SettlementViewModelTest : SignsOut() {
    @Test
    fun settlementRecordedThroughTheViewModelShowsInTheCashbox() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val tenant = TenantEntity(name = "Préstamos Cuatro")
        // The block returns the collector, so its id is available outside runBlocking.
        val collector = runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin", "admin@cuatro.do", "8090000000", "clave-segura-4", "ADMIN").getOrThrow()
            // getOrThrow fails the test on a failed result, and the !! fails it on a null user.
            val collector = auth.createUser(tenant.id, "Cobrador", "cobra@cuatro.do", "8090000001", "clave-cobra-4", "COLLECTOR").getOrThrow()!!
            auth.login("admin@cuatro.do", "clave-segura-4")!!
            collector
        }
        val repo = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(),
            db.settlementRequestDao(), db.loanDao(), db.userDao())
        val vm = SettlementViewModel(repo, auth)
        // The arguments are an expected 10000 and a delivered 9000, so the difference is 9000 -
        // 10000 = -1000. The blank note "  " is stored as null, as the last two assertions check.
        val settlement = runBlocking { vm.createSettlement(collector.id, 10000, 9000, "  ", null, null) }

        var shown = emptyList<CashTransactionEntity>()
        // Each emission overwrites shown, so the loop below sees the latest cashbox list.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            vm.summaryState.collect { @Suppress("UNCHECKED_CAST") run { shown = it.arqueoTransactions as List<CashTransactionEntity> } }
        }
        // Polls at most 1000 times. Each pass runs the main looper and then sleeps 10 ms so Room's
        // background threads can deliver. Once shown is filled, the remaining passes do nothing.
        repeat(1000) { if (shown.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // Stops the collection so it does not outlive the test.
        job.cancel()
        // single() fails unless the settlement left exactly one movement in the cashbox list.
        val movement = shown.single()
        // The settlement appears as cash going OUT under the SETTLEMENT category. It is tied to
        // both the settlement and the collector.
        assertEquals(listOf("OUT", "SETTLEMENT", settlement.id, collector.id), listOf(movement.type, movement.category, movement.referenceId, movement.collectorId))
        // The movement carries the delivered 9000, not the expected 10000.
        assertEquals(9000L, movement.amount)
        assertEquals(-1000L, settlement.differenceAmount)
        assertEquals(null, settlement.note)
    }

    @Test
    fun pastDaysClosureReportLeavesOutLaterMovements() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val tenant = TenantEntity(name = "Préstamos Seis")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin", "admin@seis.do", "8090000010", "clave-segura-6", "ADMIN").getOrThrow()
            auth.login("admin@seis.do", "clave-segura-6")!!
            // Today's income; the cashbox then counts yesterday, before it.
            db.cashTransactionDao().insertTransaction(CashTransactionEntity(tenantId = tenant.id, type = "IN",
                category = "CAPITAL_INJECTION", amount = 5000L, description = "Aporte"))
        }
        val vm = SettlementViewModel(SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(),
            db.settlementRequestDao(), db.loanDao(), db.userDao()), auth)
        // Midnight at the start of today, in the default time zone, moved back one day.
        val yesterday = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0)
            set(java.util.Calendar.MILLISECOND, 0); add(java.util.Calendar.DAY_OF_MONTH, -1)
        }.timeInMillis
        // The day is set before collecting, so the wait below only needs to skip emissions that
        // are still for today.
        vm.setDay(yesterday)

        var summary: CashboxDerivedState? = null
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.summaryState.collect { summary = it } }
        repeat(1000) {
            // Keeps waiting while the scoped list is empty or while the report is still dated to
            // another day. An earlier emission for today would otherwise end the wait.
            if (summary?.scopedTransactions.isNullOrEmpty() || summary!!.cierreReportData.dayStartMillis != yesterday) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            }
        }
        job.cancel()
        val shown = summary!!
        assertEquals(1, shown.scopedTransactions.size)
        // The printed report's pending cash is cut at the end of the day counted, as the screen's.
        assertEquals(0L, shown.arqueoCierre.pendienteAcumulado)
        assertEquals(0L, shown.cierreReportData.pendienteAcumulado)
    }
}
