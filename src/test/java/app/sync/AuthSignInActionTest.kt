/*
 * Checks AuthSignInAction while a reprovision flag is pending. A sign-in with the local user's
 * password creates the cloud account under the lower-cased email, clears the flag and pulls the
 * tenant's cloud borrowers into the local database. After signing out, a sign-in with a different
 * password leaves no cloud user and flags the email again.
 */
package app.sync

import app.auth.SecureStorageManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthSignInActionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun cloudAccountIsCreatedThenADivergedPasswordIsFlagged() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        db.tenantDao().insertTenant(TenantEntity(id = "t-auth", name = "Auth SRL"))
        val user = UserEntity(tenantId = "t-auth", email = "Cobros@Auth.do", name = "Cobros", role = "ADMIN", password = "hash")
        db.userDao().insertUser(user)
        // Seeds one borrower in the tenant's cloud collection, expected to appear locally only
        // through the sync that follows sign-in.
        FirebaseFirestore.getInstance().collection("tenants").document("t-auth").collection("borrowers").document("b-nube")
            .set(mapOf("id" to "b-nube", "tenantId" to "t-auth", "firstName" to "Nube", "lastName" to "Uno", "documentId" to "00600000001",
                "phone" to "", "address" to "", "isBlacklisted" to false, "createdAt" to 1L, "updatedAt" to 1L, "syncStatus" to "synced")).await()
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        auth.cloudSync = SyncRepository(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.paymentDao(), context = context)
        // The flag is set under the mixed-case email while the checks below use lower case, so the
        // flag is matched on the lower-cased email.
        auth.secureStorage.setCloudReprovisionPending(user.email, true)

        withContext(Dispatchers.IO) { AuthSignInAction(user, "clave-segura", auth).run() }
        assertEquals("cobros@auth.do", FirebaseAuth.getInstance().currentUser?.email)
        assertFalse("cobros@auth.do" in auth.getPendingReprovisionEmails())
        assertEquals("Nube", db.borrowerDao().getBorrowerByIdSync("b-nube")?.firstName)

        FirebaseAuth.getInstance().signOut()
        // The cloud account now holds "clave-segura", so "otra-clave-1" does not sign in, and the
        // email is flagged for reprovisioning.
        withContext(Dispatchers.IO) { AuthSignInAction(user, "otra-clave-1", auth).run() }
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        assertTrue("cobros@auth.do" in auth.getPendingReprovisionEmails())
    }
}
