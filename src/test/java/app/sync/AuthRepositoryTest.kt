/*
 * Tests AuthRepository against a fresh in-memory Room database for each test. It covers lockout
 * after failed logins, password change rules, tenant plan and trial limits, and registration after
 * the own password is confirmed. It also covers per-user password hashing that still accepts older
 * hashes, and creation of the system admin from cloud records. setUp builds the database and
 * repository before each test. tearDown closes the database and clears SessionState, the cloud
 * sign-in and the tenant id, which are shared between tests.
 */
package app.sync

import androidx.room.Room
import app.auth.SecureStorageManager
import app.auth.SessionState
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.runBlocking
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import org.junit.After
import store.FilledIcons
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var auth: AuthRepository
    /**
     * Milliseconds in a day, used to put trial end dates before or after now.
     */
    private val day = 24L * 60 * 60 * 1000

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the tests call DAOs from runBlocking on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
    }

    @After
    fun tearDown() {
        db.close()
        SessionState.clearSession()
        FirebaseAuth.getInstance().signOut()
        SessionState.tenantIdState.value = null
    }

    /**
     * Inserts a tenant with a 30-day trial by default; maxUsers and trialEndsAt let a test hit the
     * user limit or an ended trial.
     */
    private fun tenant(id: String, maxUsers: Int = 10, trialEndsAt: Long = System.currentTimeMillis() + 30 * day) = runBlocking {
        db.tenantDao().insertTenant(TenantEntity(id = id, name = "Préstamos $id", maxUsers = maxUsers, trialEndsAt = trialEndsAt))
    }

    @Test
    fun loginLocksAfterFiveFailuresAndPasswordChangeTakesEffect() = runBlocking {
        val tenants = TenantRepository(db.tenantDao(), db.userDao(), db.saasPaymentDao(), null)
        val company = tenants.registerTenant("Préstamos Sur", "8095550100", "RD$", "Plan Básico", 2, 50, 100_000,
            "Ana Pérez", "ana@company.example", "clave-segura-1", 30, false)
        val user = db.userDao().getTenantAdmin(company.id)!!

        assertEquals(user.id, auth.login("ana", "clave-segura-1")?.id)
        assertEquals(user.id, SessionState.userFlow.value?.id)
        // Four wrong passwords return null; the fifth throws AccountLockedException, and once
        // locked even the right password throws.
        repeat(4) { assertNull(auth.login("ana@company.example", "mala")) }
        assertTrue(runCatching { auth.login("ana@company.example", "mala") }.exceptionOrNull() is AccountLockedException)
        assertTrue(runCatching { auth.login("ana@company.example", "clave-segura-1") }.exceptionOrNull() is AccountLockedException)

        // activateUser lifts the lock. A change then fails with a wrong current password or the
        // too-short "corta" before it succeeds.
        assertTrue(auth.activateUser("ana@company.example").isSuccess)
        assertTrue(auth.changePassword(user.id, "mala", "otra-clave-22").isFailure)
        assertTrue(auth.changePassword(user.id, "clave-segura-1", "corta").isFailure)
        assertTrue(auth.changePassword(user.id, "clave-segura-1", "otra-clave-22").isSuccess)
        // the sign-in's cloud session took the new password too (PasswordChangeJob): nothing is left pending
        assertFalse("ana@company.example" in auth.getPendingReprovisionEmails())
        // Signing out and back in with the new password shows the cloud account's password was
        // changed as well.
        FirebaseAuth.getInstance().signOut()
        FirebaseAuth.getInstance().signInWithEmailAndPassword("ana@company.example", "otra-clave-22").await()
        // Locally, only the new password signs in afterwards.
        assertNull(auth.login("ana@company.example", "clave-segura-1"))
        assertNotNull(auth.login("ana@company.example", "otra-clave-22"))
    }

    @Test
    fun planAndSubscriptionLimitsRefuse() = runBlocking {
        tenant("t2", maxUsers = 1)
        // With maxUsers = 1 the first user fits and the second is refused.
        assertTrue(auth.createUser("t2", "Luis", "luis@company.example", "", "clave-segura-1", "ADMIN").isSuccess)
        assertTrue(auth.createUser("t2", "Eva", "eva@company.example", "", "clave-segura-2", "COLLECTOR").isFailure)

        tenant("t3", trialEndsAt = System.currentTimeMillis() - day)
        auth.createUser("t3", "Raúl", "raul@company.example", "", "clave-segura-1", "ADMIN").getOrThrow()
        // For a tenant whose trial ended a day ago, the user can still be created, but login
        // throws ImportAbortException.
        assertTrue(runCatching { auth.login("raul@company.example", "clave-segura-1") }.exceptionOrNull() is ImportAbortException)
    }

    @Test
    fun fingerprintNeedsThePasswordAndThenSignsInWithoutIt() = runBlocking {
        tenant("t4")
        auth.createUser("t4", "Eva", "eva@company.example", "", "clave-segura-4", "ADMIN").getOrThrow()
        auth.login("eva", "clave-segura-4")!!
        // A wrong password is refused and leaves the email unregistered; only the signed-in user's
        // real password registers it.
        assertTrue(auth.updateOwnPassword("otra").isFailure)
        assertFalse(auth.isEmailRegistered("eva@company.example"))
        assertTrue(auth.updateOwnPassword("clave-segura-4").isSuccess)
        assertTrue(auth.isEmailRegistered("eva@company.example"))

        // With the session cleared, loadSavedUser restores the user by email alone and puts it
        // back in SessionState.
        SessionState.clearSession()
        assertEquals("eva@company.example", auth.loadSavedUser("eva@company.example")?.email)
        assertEquals("eva@company.example", SessionState.userFlow.value?.email)
    }

    @Test
    fun equalPasswordsGetDifferentHashesAndOldHashesStillSignIn() = runBlocking {
        tenant("t5")
        val luis = auth.createUser("t5", "Luis", "luis@company.example", "", "clave-segura-5", "ADMIN").getOrThrow()!!
        val eva = auth.createUser("t5", "Eva", "eva@company.example", "", "clave-segura-5", "COLLECTOR").getOrThrow()!!
        // The same password gives different stored values, so each user's hash differs.
        assertNotEquals(luis.password, eva.password)
        assertEquals(luis.id, auth.login("luis@company.example", "clave-segura-5")?.id)
        // a hash kept before (SHA-256 in hex) still signs in
        val old = MessageDigest.getInstance("SHA-256").digest("clave-segura-5".toByteArray()).joinToString("") { "%02x".format(it) }
        db.userDao().updateUser(eva.copy(password = old))
        assertEquals(eva.id, auth.login("eva@company.example", "clave-segura-5")?.id)
    }

    @Test
    fun systemAdminComesOnlyFromTheOperatorsCloudAccount() = runBlocking {
        // With cloudSync not set, ensureSystemAdmin creates no super admin locally.
        auth.ensureSystemAdmin()
        assertEquals(0, db.userDao().getSuperAdminCount())

        val cloud = FirebaseFirestore.getInstance()
        // Seeds the cloud records: a username entry pointing at user op-1 of the system_master
        // tenant, and that user's document with a hashed password.
        cloud.collection("usernames").document("mainadmin@app.example").set(mapOf("tenantId" to "system_master", "userId" to "op-1")).await()
        cloud.collection("tenants").document("system_master").collection("users").document("op-1").set(mapOf("id" to "op-1",
            "tenantId" to "system_master", "email" to "mainadmin@app.example", "name" to "Operador", "role" to "SUPERADMIN",
            "password" to FilledIcons.hashPassword("clave-operador-1"))).await()
        auth.cloudSync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao())
        auth.ensureSystemAdmin()

        // Once cloudSync is set, the admin is copied down. Login rejects "admin" and accepts only
        // the password hashed in the cloud record.
        assertEquals(1, db.userDao().getSuperAdminCount())
        assertNull(auth.login("mainadmin@app.example", "admin"))
        assertEquals("SUPERADMIN", auth.login("mainadmin@app.example", "clave-operador-1")?.role)
    }
}
