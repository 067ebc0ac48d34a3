/*
 * Checks on an in-memory Room database that DayClosureGenerator writes automatic day closures for
 * a collector's past days. Days that already have an admin closure are skipped, and a second run
 * adds nothing. The setup has one collection two days ago and an admin closure for yesterday.
 * Exactly one automatic closure is expected, with its id from autoDayClosureId and its amounts
 * taken from that collection.
 */
package app.sync

import androidx.room.Room
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import com.oblera.data.local.entity.autoDayClosureId
import com.oblera.data.local.entity.esCierreAutomatico
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DayClosureGeneratorTest {
    private lateinit var db: AppDatabase
    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun collectorDaysAreClosedAutomaticallyExceptDaysTheAdminClosed() = runBlocking {
        // Midnight of today per FinancialEngine; all the dates below are offsets from it.
        val today = FinancialEngine.startOfDayMillis(System.currentTimeMillis())
        db.tenantDao().insertTenant(TenantEntity(id = "t1", name = "Préstamos Sur"))
        val collector = UserEntity(id = "u1", tenantId = "t1", email = "luis@company.example", name = "Luis", role = "COLLECTOR", password = "x")
        db.userDao().insertUser(collector)
        // One incoming 5,000 collection by collector u1, placed one hour (3,600,000 ms) after the
        // start of the day two days ago.
        db.cashTransactionDao().insertTransaction(CashTransactionEntity(tenantId = "t1", type = "IN", category = "Cobro de Préstamo",
            amount = 5000, description = "Cobro", collectorId = "u1", createdAt = today - 2 * day + 3_600_000))
        // An admin closure for yesterday's day start with all amounts zero. Yesterday is thus
        // already closed, and the generator must leave it alone.
        db.dayClosureDao().insertDayClosure(DayClosureEntity(tenantId = "t1", closureDayStart = today - day, expectedAmount = 0,
            countedAmount = 0, differenceAmount = 0, fundAmount = 0, collectionsAmount = 0, capitalContributionsAmount = 0,
            manualIncomeAmount = 0, totalIncomeAmount = 0, loansAmount = 0, expensesFuelAmount = 0, expensesFoodAmount = 0,
            expensesMishapAmount = 0, expensesSuppliesAmount = 0, expensesOtherAmount = 0, totalExpensesAmount = 0,
            totalOutAmount = 0, dayNetAmount = 0, closedByUserId = "admin", closedAt = today - day / 2))
        val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())

        // Run twice to show that generating again does not duplicate a closure already written.
        repeat(2) { DayClosureGenerator(settlements, "t1", db.dayClosureDao(), listOf(collector)).generate() }

        val auto = db.dayClosureDao().getDayClosuresByTenantSync("t1").filter { it.collectorId == "u1" }
        // The one id is derived from tenant, collector and day start, so the day two days ago is
        // the only day closed. Yesterday is closed by the admin and today is still open.
        assertEquals(listOf(autoDayClosureId("t1", "u1", today - 2 * day)), auto.map { it.id })
        assertTrue(auto.single().esCierreAutomatico)
        assertEquals(5000L, auto.single().collectionsAmount)
        // The expected amount equals the 5,000 collected because the collector has no other
        // movements that day.
        assertEquals(5000L, auto.single().expectedAmount)
    }
}
