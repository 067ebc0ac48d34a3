/*
 * Checks SettlementRepository over an in-memory Room database holding one tenant. It covers the
 * one-open-request-per-collector rule, voiding a settlement, and whether a day closure blocks a
 * collector. Settlements, cash rows and closures are inserted straight through the DAOs, so each
 * test exercises only the repository call that reads or reverses them.
 */
package app.sync

import androidx.room.Room
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettlementRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: SettlementRepository

    @Before
    fun setUp() = runBlocking {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
        repo = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
        // Only the id and name are set, and every other tenant field keeps its default.
        db.tenantDao().insertTenant(TenantEntity(id = "t1", name = "Préstamos Sur"))
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun oneOpenRequestPerCollectorAndVoidingReversesTheCash() = runBlocking {
        // A request declaring 0 is refused (false) even though 5000 is expected.
        assertFalse(repo.createSettlementRequest(SettlementRequestEntity(tenantId = "t1", collectorId = "c1", declaredAmount = 0, expectedAmount = 5000)))
        // The first valid request for collector c1 is accepted.
        assertTrue(repo.createSettlementRequest(SettlementRequestEntity(tenantId = "t1", collectorId = "c1", declaredAmount = 5000, expectedAmount = 5000)))
        // While c1 has an open request, any further request is refused, whatever amount it
        // declares.
        assertFalse(repo.createSettlementRequest(SettlementRequestEntity(tenantId = "t1", collectorId = "c1", declaredAmount = 4000, expectedAmount = 5000)))
        repo.cancelOpenRequest("t1", "c1", "admin", "Corregir monto")
        assertTrue(repo.createSettlementRequest(SettlementRequestEntity(tenantId = "t1", collectorId = "c1", declaredAmount = 4000, expectedAmount = 5000)))

        val settlement = SettlementEntity(tenantId = "t1", collectorId = "c1", receivedByUserId = "admin", expectedAmount = 5000,
            countedAmount = 5000, differenceAmount = 0, isPartial = false, receiptNumber = "LIQ-1")
        // The settlement and its OUT cash row, whose referenceId is the settlement's id, are
        // written directly.
        db.settlementDao().insertSettlement(settlement)
        db.cashTransactionDao().insertTransaction(CashTransactionEntity(tenantId = "t1", type = "OUT", category = "SETTLEMENT",
            amount = 5000, description = "Liquidación", referenceId = settlement.id, collectorId = "c1"))
        repo.voidSettlement(settlement, "admin", "Error de conteo")
        assertNotNull(db.cashTransactionDao().getTransactionsByReference(settlement.id, "t1").single().voidedAt)
    }

    @Test
    fun aDayClosureWithoutCollectorClosesTheDayForEveryCollector() = runBlocking {
        val now = System.currentTimeMillis()
        // Closures are keyed by the start of the day that now falls in.
        val dayStart = com.oblera.core.utils.FinancialEngine.startOfDayMillis(now)
        // Before any closure is stored, c1 is not blocked.
        assertFalse(repo.hasActiveClosure("t1", "c1", now))
        // The closure is built without a collector, with every amount zero.
        db.dayClosureDao().insertDayClosure(DayClosureEntity(tenantId = "t1", closureDayStart = dayStart, expectedAmount = 0,
            countedAmount = 0, differenceAmount = 0, fundAmount = 0, collectionsAmount = 0, capitalContributionsAmount = 0,
            manualIncomeAmount = 0, totalIncomeAmount = 0, loansAmount = 0, expensesFuelAmount = 0, expensesFoodAmount = 0,
            expensesMishapAmount = 0, expensesSuppliesAmount = 0, expensesOtherAmount = 0, totalExpensesAmount = 0,
            totalOutAmount = 0, dayNetAmount = 0, closedByUserId = "admin", closedAt = now))
        assertTrue(repo.hasActiveClosure("t1", "c1", now))
        // A different collector, c2, one second later, is also covered by that collector-less
        // closure.
        assertEquals(true, repo.hasActiveClosure("t1", "c2", now + 1000))
    }
}
