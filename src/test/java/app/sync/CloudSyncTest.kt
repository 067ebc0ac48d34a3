/*
 * Runs SyncRepository against Firebase and the app database, covering the full round trip. It
 * pushes pending rows, restores them into an emptied database, writes and lists a daily backup
 * snapshot, and restores from that snapshot path. Each test inserts its own tenant and admin, then
 * creates and signs in a Firebase account for that admin before any cloud call, and signs out at
 * the end. Tables are cleared between writing and restoring, so the assertions can only pass on
 * data that came back from the cloud.
 */
package app.sync

import com.google.firebase.auth.FirebaseAuth
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a new repository on each call over the same DAOs and application context, so no state
     * carries between the calls inside a test.
     */
    private fun repository(db: AppDatabase) = SyncRepository(
        db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), db.cashTransactionDao(),
        db.userDao(), db.tenantDao(), db.routeDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao(), context
    )

    @Test
    fun pendingRowReachesTheCloudAndComesBackIntoAnEmptiedDatabase() = runBlocking {
        // The app's database is used here, not an in-memory one; each test keeps its own tenant id
        // and admin email.
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-sync", name = "t-sync"))
        val admin = UserEntity(tenantId = "t-sync", email = "admin@sync.do", name = "Admin", role = "ADMIN", password = "clave-segura")
        db.userDao().insertUser(admin)
        val borrower = BorrowerEntity(tenantId = "t-sync", firstName = "Luis", lastName = "Mora", documentId = "00298765432", phone = "8095550202", address = "Calle 2")
        db.borrowerDao().insertBorrower(borrower)

        // Before any Firebase sign-in, pullSnapshot succeeds with this notice instead of
        // contacting the cloud.
        assertEquals("La nube se activará al iniciar sesión con conexión.", repository(db).pullSnapshot(context, "t-sync").getOrThrow())
        // Creating the account with FirebaseAuth also signs it in, which the following saveUser
        // and pull calls depend on.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@sync.do", "clave-segura").await()
        repository(db).saveUser(admin)
        repository(db).pullSnapshot(context, "t-sync").getOrThrow()
        // No pending borrowers remain, so the pull also uploaded the local pending row.
        assertEquals(0, db.borrowerDao().getPendingBorrowersByTenantSync("t-sync").size)

        // clearAllTables is run on the IO dispatcher because Room does not allow it on the main
        // thread.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        repository(db).pullSnapshot(context, "t-sync").getOrThrow()
        // The restored row equals the inserted one except that its sync status is now "synced".
        assertEquals(borrower.copy(syncStatus = "synced"), db.borrowerDao().getBorrowerByIdSync(borrower.id))
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun dailySnapshotIsListedAndRestoredIntoAnEmptiedDatabase() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-snap", name = "t-snap"))
        val admin = UserEntity(tenantId = "t-snap", email = "admin@snap.do", name = "Admin", role = "ADMIN", password = "clave-segura")
        db.userDao().insertUser(admin)
        val borrower = BorrowerEntity(tenantId = "t-snap", firstName = "Rosa", lastName = "Díaz", documentId = "00311112222", phone = "8095550303", address = "Calle 3")
        db.borrowerDao().insertBorrower(borrower)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@snap.do", "clave-segura").await()
        repository(db).saveUser(admin)

        // Writes the daily snapshot; single() on the listing then asserts that exactly one
        // snapshot exists for this tenant.
        firebaseBackupCoroutine(repository(db), "t-snap", context, BackupPeriod.DIARIO).getOrThrow()
        val listed = BackupReaderJob(repository(db), "t-snap").run().single()
        assertEquals(1, listed.borrowerCount)

        withContext(Dispatchers.IO) { db.clearAllTables() }
        repository(db).syncTenantData(context, "t-snap", listed.path).getOrThrow()
        val restored = db.borrowerDao().getBorrowerByIdSync(borrower.id)!!
        // the snapshot writes empty text for absent optional fields (FirebaseBackupCoroutine)
        assertEquals(borrower.copy(syncStatus = "synced", reference = "", photoUri = "", routeId = "", notes = ""), restored.copy(blacklistReason = null, blacklistedBy = null, blacklistRemovedBy = null, blacklistRemovalReason = null))
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun snapshotRestoresTheLateFeeAlreadyPaidAndTheCoordinates() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-fee", name = "t-fee"))
        val admin = UserEntity(tenantId = "t-fee", email = "admin@fee.do", name = "Admin", role = "ADMIN", password = "clave-segura")
        db.userDao().insertUser(admin)
        val borrower = BorrowerEntity(tenantId = "t-fee", firstName = "Ana", lastName = "Peña", documentId = "00322223333", phone = "8095550404", address = "Calle 4",
            latitude = 18.47, longitude = -69.9)
        db.borrowerDao().insertBorrower(borrower)
        db.loanDao().insertLoan(LoanEntity(id = "l-fee", tenantId = "t-fee", borrowerId = borrower.id, principalAmount = 100_000, interestRate = 10.0,
            rateType = "MENSUAL", paymentFrequency = "MENSUAL", numberOfInstallments = 1, startDate = 0L, firstDueDate = 0L, graceDays = 3,
            status = "ACTIVE", createdByUserId = admin.id))
        // The single installment has a late fee of 5,500 already fully paid, and the payment below
        // applies all 5,500 to the late fee, with its own coordinates.
        db.loanInstallmentDao().insertInstallments(listOf(LoanInstallmentEntity(tenantId = "t-fee", loanId = "l-fee", installmentNumber = 1,
            dueDate = 0L, principal = 100_000, interest = 10_000, totalQuota = 110_000, remainingBalance = 0, lateFee = 5_500, lateFeePaid = 5_500, status = "PARTIAL")))
        db.paymentDao().insertPayment(PaymentEntity(tenantId = "t-fee", loanId = "l-fee", amount = 5_500, principalApplied = 0, interestApplied = 0,
            lateFeeApplied = 5_500, receiptNumber = "REC-001", collectorId = admin.id, idempotencyKey = "k-fee", latitude = 18.5, longitude = -69.8))
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@fee.do", "clave-segura").await()
        repository(db).saveUser(admin)

        firebaseBackupCoroutine(repository(db), "t-fee", context, BackupPeriod.DIARIO).getOrThrow()
        val listed = BackupReaderJob(repository(db), "t-fee").run().single()
        withContext(Dispatchers.IO) { db.clearAllTables() }
        db.tenantDao().insertTenant(TenantEntity(id = "t-fee", name = "t-fee"))
        repository(db).syncTenantData(context, "t-fee", listed.path).getOrThrow()
        // Each of these three checks reads a value that must survive the snapshot round trip: late
        // fee paid, borrower coordinates and payment coordinates.
        assertEquals(5_500L, db.loanInstallmentDao().getInstallmentsByLoanSync("l-fee", "t-fee").single().lateFeePaid)
        assertEquals(18.47 to -69.9, db.borrowerDao().getBorrowerById(borrower.id, "t-fee").first()!!.let { it.latitude to it.longitude })
        assertEquals(18.5 to -69.8, db.paymentDao().getPaymentsByLoanSync("l-fee", "t-fee").single().let { it.latitude to it.longitude })
        FirebaseAuth.getInstance().signOut()
    }
}
