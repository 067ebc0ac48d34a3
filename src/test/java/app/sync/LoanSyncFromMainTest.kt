/*
 * Starts the app signed in with cloud sync on and creates one active loan. It then opens the
 * drawer's offline sync screen and presses the sync button. Next it polls the local loan until its
 * syncStatus reads "synced", and finally reads Firestore to check the loan document and its
 * installments were sent.
 */
package app.sync

import android.os.Looper
import app.loan.ui2.activeLoanOf
import app.loan.ui2.startSignedIn
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignsOut
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LoanSyncFromMainTest : SignsOut() {
    /**
     * Runs every pending main-looper task, then sleeps 10 ms so background sync work can advance
     * between checks.
     */
    private fun idle() { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    // From the app's start, the drawer's sync screen: "Sincronizar con la Nube Ahora" (syncAll through LoanSyncBatch)
    // sends the company's pending loan with its three installments, and commitLoanBatch marks the loan synced.
    @Test
    fun syncNowSendsThePendingLoanWithItsInstallments() {
        val s = startSignedIn("Préstamos Lote", cloud = true)
        val loan = activeLoanOf(s, 300_000)
        assertTrue(testing.clickIcon(s.host, "Menú Principal"))
        waitFor(s.host, "Sincronización Offline")
        assertTrue(s.host.click("Sincronización Offline"))
        var clicked = false
        // The button may not be drawn yet, so the click is retried up to 1000 times and stops once
        // one lands.
        repeat(1000) { if (!clicked) { clicked = s.host.click("Sincronizar con la Nube Ahora"); idle() } }
        assertTrue(clicked)
        fun status() = runBlocking { s.db.loanDao().getLoanByIdSync(loan.id, s.company.id) }?.syncStatus
        repeat(1000) { if (status() != "synced") idle() }
        assertEquals("synced", status())
        // Sent data lives under tenants/{company id}, with loans and installments as
        // subcollections.
        val tenantRef = FirebaseFirestore.getInstance().collection("tenants").document(s.company.id)
        val sent = runBlocking { tenantRef.collection("loans").document(loan.id).get().await() }
        assertEquals(300_000L, sent.getLong("principalAmount"))
        assertEquals("synced", sent.getString("syncStatus"))
        // Installments are stored flat under the tenant, so they are counted by their loanId
        // field.
        assertEquals(3, runBlocking { tenantRef.collection("installments").get().await() }.documents.count { it.getString("loanId") == loan.id })
    }
}
