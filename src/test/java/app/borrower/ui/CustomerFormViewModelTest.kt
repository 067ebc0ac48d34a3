/*
 * Checks that a borrower submitted through CustomerFormViewModel shows up in ClientViewModel's
 * list state. The test creates a tenant and an admin and logs in. It fills the form's fields
 * directly, submits, and pumps the main looper until the save callback fires. It then collects the
 * list state until borrowers appear and compares the id and fields with what was entered.
 */
package app.borrower.ui

import android.os.Looper
import app.auth.SecureStorageManager
import app.sync.AuthRepository
import app.sync.BorrowerRepository
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.SignsOut

@RunWith(RobolectricTestRunner::class)
class CustomerFormViewModelTest : SignsOut() {
    /**
     * Runs up to 1000 rounds: check the condition, idle the main looper so work posted there runs,
     * then sleep 10 ms. If the condition never holds, error throws IllegalStateException("timed
     * out").
     */
    private fun pumpUntil(done: () -> Boolean) {
        repeat(1000) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        error("timed out")
    }

    @Test
    fun borrowerSavedThroughTheFormIsListedOnTheBorrowersScreen() {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val auth = AuthRepository(db.userDao(), db.tenantDao(), SecureStorageManager(context))
        val tenant = TenantEntity(name = "Préstamos Uno")
        runBlocking {
            db.tenantDao().insertTenant(tenant)
            auth.createUser(tenant.id, "Admin", "admin@uno.do", "8090000000", "clave-segura-1", "ADMIN").getOrThrow()
            // The submit below runs after this login. The !! fails the test if login returns null.
            auth.login("admin@uno.do", "clave-segura-1")!!
        }
        val borrowers = BorrowerRepository(db.borrowerDao(), db.collateralDao(), db.documentDao())
        val form = CustomerFormViewModel(borrowers, null, null)
        // The form's state holders are set directly instead of through a UI, so the test needs no
        // Compose host.
        form.`firstName$delegate`.value = "Ana"
        form.`lastName$delegate`.value = "Pérez"
        form.`cedula$delegate`.value = "001-1234567-3"
        form.`phone$delegate`.value = "809-555-0199"
        form.`address$delegate`.value = "Calle 1"
        var saved = false
        form.submit(context, true) { saved = true }
        pumpUntil { saved }

        val list = ClientViewModel(borrowers)
        var shown = emptyList<BorrowerEntity>()
        // On Unconfined, collection starts at once on the current thread. The job is cancelled
        // afterwards so that collection does not outlive the test.
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            list.state.collect { shown = (it as BorrowersListUiState).borrowers }
        }
        pumpUntil { shown.isNotEmpty() }
        job.cancel()
        // Exactly one borrower must be listed, and it must carry the id the form assigned when it
        // saved.
        assertEquals(listOf(form.id), shown.map { it.id })
        assertEquals("Ana", shown[0].firstName)
        assertEquals("001-1234567-3", shown[0].documentId)
        assertTrue(form.`errorMessage$delegate`.value == null)
    }
}
