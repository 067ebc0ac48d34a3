/*
 * Checks how TenantSyncApplier merges a JSON payload into rows that already exist locally for one
 * tenant. The test seeds a blacklisted borrower, an open payment, a payment voided locally and a
 * pending settlement request. It then builds a payload from edited copies serialized by
 * LicenseController, applies it inside a Room transaction and reads each row back. A newer
 * blacklist removal, a remote void and a remote resolution are taken, but a remote copy that
 * clears a local void leaves that row exactly as it was.
 */
package app.backup

import androidx.room.withTransaction
import app.serialization.LicenseController
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.SettlementRequestEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TenantSyncApplierTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun knownRowsTakeVoidsResolutionsAndANewerBlacklistButNoVoidIsUndone() = runBlocking {
        val db = AppDatabase.getDatabase(context)
        val borrower = BorrowerEntity(tenantId = "t-merge", firstName = "Ada", lastName = "Gil", documentId = "00700000001", phone = "1", address = "A",
            isBlacklisted = true, blacklistedAt = 100, blacklistReason = "mora")
        val open = PaymentEntity(tenantId = "t-merge", loanId = "l1", amount = 100, principalApplied = 100, interestApplied = 0, lateFeeApplied = 0,
            receiptNumber = "R1", collectorId = "c1", idempotencyKey = "k1")
        // Same loan and amount as open, but a new id and its own idempotency key so both rows can
        // be stored. It is voided locally at time 50.
        val voidedHere = open.copy(id = "p-anulado", idempotencyKey = "k2", voidedAt = 50, voidedByUserId = "u1", voidReason = "error")
        val request = SettlementRequestEntity(tenantId = "t-merge", collectorId = "c1", declaredAmount = 100, expectedAmount = 100)
        db.borrowerDao().insertBorrower(borrower)
        db.paymentDao().insertPayment(open)
        db.paymentDao().insertPayment(voidedHere)
        db.settlementRequestDao().insertSettlementRequest(request)

        // Every payload entry is a copy of a seeded row, so ids match and the applier meets only
        // known rows. The borrower's removal at 200 is later than its blacklistedAt of 100, which
        // makes it the newer blacklist state.
        val payload = JSONObject()
            .put("borrowers", JSONArray().put(LicenseController.borrowerToJson(borrower.copy(photoImageKey = "t-merge/clientes/ada.jpg",
                isBlacklisted = false, blacklistRemovedAt = 200, blacklistRemovedBy = "admin"))))
            .put("payments", JSONArray()
                .put(LicenseController.paymentToJson(open.copy(voidedAt = 300, voidedByUserId = "admin", voidReason = "duplicado")))
                .put(LicenseController.paymentToJson(voidedHere.copy(voidedAt = null, voidedByUserId = null, voidReason = null))))
            .put("settlementRequests", JSONArray().put(LicenseController.settlementRequestToJson(
                request.copy(status = "APPROVED", resolvedByUserId = "admin", resolvedAt = 400, settlementId = "s1"))))
        val counts = mutableMapOf<String, Int>()
        db.withTransaction { TenantSyncApplier(db, "t-merge", payload, counts).apply() }

        // With only known rows in the payload, the test expects every tally the applier records in
        // counts to be zero.
        assertEquals(0, counts.values.sum())
        val merged = db.borrowerDao().getBorrowerByIdSync(borrower.id)!!
        assertEquals(listOf<Any?>("t-merge/clientes/ada.jpg", false, 200L), listOf(merged.photoImageKey, merged.isBlacklisted, merged.blacklistRemovedAt))
        val payments = db.paymentDao().getPaymentsByTenantSync("t-merge").associateBy { it.id }
        assertEquals(300L, payments.getValue(open.id).voidedAt)
        // The remote copy has null void fields, yet the stored row must equal the local voided
        // entity field for field, so a void is never undone.
        assertEquals(voidedHere, payments.getValue(voidedHere.id))
        val resolved = db.settlementRequestDao().getSettlementRequestsByTenantSync("t-merge").single()
        assertEquals(listOf("APPROVED", "s1"), listOf(resolved.status, resolved.settlementId))
    }
}
