/*
 * Merges one tenant's sync payload into the local database, section by section, through the single
 * suspend method apply. It first reads a one-time snapshot of every local table for the tenant.
 * Then, for each JSON array, it inserts records whose IDs are absent from that snapshot and pushes
 * selected remote changes into rows that already exist. The snapshot is taken before any write, so
 * every "already known" decision reflects the database as it was when apply began. The
 * caller-supplied result map gets one count per section, written as that section finishes.
 */
package app.backup

import app.color.AppHelpers
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Applies a remote tenant sync payload to the local database.
 *
 * Merge rules:
 *  - Records whose ID is already present locally are not inserted again.
 *  - Borrowers: adopt a non-blank incoming photo key and the newer blacklist
 *    state/timestamps.
 *  - Loans: adopt a non-blank incoming guarantee photo key.
 *  - Payments, cash transactions, settlements: when the remote record has a
 *    voidedAt but the local one does not, apply the void fields.
 *  - Day closures: when the remote record has a reopenedAt but the local one
 *    does not, apply the reopen fields.
 *  - Settlement requests: a local PENDING request adopts a non-PENDING
 *    incoming resolution.
 *
 * The number of newly inserted records per section is written to [result].
 */
internal class TenantSyncApplier(
    private val database: AppDatabase,
    private val tenantId: String,
    private val payload: JSONObject,
    private val result: MutableMap<String, Int>
) {

    /**
     * Each section runs to completion before the next starts: parse the array, insert unknown IDs,
     * record the count, then update known rows. A missing array key yields an empty list, so that
     * section inserts nothing, stores 0 in result and updates nothing.
     */
    suspend fun apply() {
        /** IDs + entities of every borrower already known locally (for photo and blacklist adoption). */
        val localBorrowersById  = database.borrowerDao().getBorrowersByTenant(tenantId).first().associateBy { it.id }
        // The key set is a view of the map and serves only the membership test that decides
        // insertion; the map itself supplies the local row when fields are compared.
        val localBorrowerIds    = localBorrowersById.keys

        /** IDs + entities of every loan already known locally (for photo adoption). */
        val localLoansById      = database.loanDao().getLoansByTenant(tenantId).first().associateBy { it.id }
        val localLoanIds        = localLoansById.keys

        // Installments are only ever inserted, never updated, so just their IDs are kept, in a
        // hash set for constant-time lookup.
        val localInstallmentIds = database.loanInstallmentDao().getInstallmentsByTenant(tenantId).first().map { it.id }.toHashSet()

        /** IDs + entities of every payment already known locally (for void propagation). */
        val localPaymentsById   = database.paymentDao().getPaymentsByTenant(tenantId).first().associateBy { it.id }
        val localPaymentIds     = localPaymentsById.keys

        /** IDs + entities of every cash transaction already known locally (for void propagation). */
        val localCashTxById     = database.cashTransactionDao().getTransactionsByTenant(tenantId).first().associateBy { it.id }
        val localCashTxIds      = localCashTxById.keys

        /** IDs + entities of every settlement already known locally (for void propagation). */
        val localSettlementsById = database.settlementDao().getSettlementsByTenant(tenantId).first().associateBy { it.id }
        val localSettlementIds   = localSettlementsById.keys

        /** IDs + entities of every day closure already known locally (for reopen propagation). */
        val localDayClosuresById = database.dayClosureDao().getDayClosuresByTenant(tenantId).first().associateBy { it.id }
        val localDayClosureIds   = localDayClosuresById.keys

        /** IDs + entities of every settlement request already known locally (for resolution propagation). */
        val localSettlementRequestsById = database.settlementRequestDao().getSettlementRequestsByTenant(tenantId).first().associateBy { it.id }
        val localSettlementRequestIds   = localSettlementRequestsById.keys

        // ── Borrowers (INSERT OR IGNORE semantics) ────────────────────────────
        val incomingBorrowers = payload.optJSONArray("borrowers")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToBorrower(arr.getJSONObject(it)) }
        } ?: emptyList()
        // The filter compares against the snapshot, not the current table, so IDs inserted during
        // this run are not visible to it.
        val newBorrowers = incomingBorrowers.filter { it.id !in localBorrowerIds }
        newBorrowers.forEach { database.borrowerDao().insertBorrower(it) }
        // Counts only inserted rows; photo and blacklist updates below add nothing to this number.
        result["borrowers"] = newBorrowers.size

        // ── Borrowers — photo-key and blacklist propagation ──────────────────
        // A non-blank incoming photo key that differs from the local one is adopted.
        // Blacklist state and timestamps are taken over when the incoming change is
        // strictly newer; an equal timestamp still converges if the state differs.
        for (incoming in incomingBorrowers) {
            // Borrowers inserted just above are absent from the snapshot map and are skipped here,
            // which is harmless because they were stored with the incoming values.
            val local = localBorrowersById[incoming.id] ?: continue
            // A blank key such as "  " becomes null, so it can never overwrite a local key; a null
            // local key with a non-blank incoming key is adopted.
            val incomingPhotoKey = incoming.photoImageKey?.takeIf { !it.isBlank() }
            if (incomingPhotoKey != null && local.photoImageKey != incomingPhotoKey) {
                database.borrowerDao().adoptBorrowerPhotoKey(incoming.id, incomingPhotoKey)
            }
            // The revision is the later of the two blacklist timestamps, with null counting as 0.
            // Example: incoming blacklistedAt 200 and removedAt null give 200; local blacklistedAt
            // 100 and removedAt 150 give 150; 200 > 150, so the incoming state wins.
            val incomingRevision = maxOf(incoming.blacklistedAt ?: 0L, incoming.blacklistRemovedAt ?: 0L)
            val localRevision = maxOf(local.blacklistedAt ?: 0L, local.blacklistRemovedAt ?: 0L)
            // When neither side has any blacklist timestamp, both revisions are 0. The equality
            // branch then adopts the incoming record only if isBlacklisted differs, so both
            // devices end with the same flag instead of each keeping its own.
            if (incomingRevision > localRevision ||
                (incomingRevision == localRevision && incoming.isBlacklisted != local.isBlacklisted)) {
                // Only the blacklist fields and updatedAt are taken from the incoming record;
                // every other column keeps its snapshot value, except a photo key adopted above.
                // Nullable incoming fields are copied
                // as they are, so an incoming null reason replaces a local reason in the row
                // passed to updateBorrower.
                database.borrowerDao().updateBorrower(local.copy(
                    photoImageKey = incomingPhotoKey ?: local.photoImageKey,
                    isBlacklisted = incoming.isBlacklisted,
                    blacklistReason = incoming.blacklistReason,
                    blacklistedAt = incoming.blacklistedAt,
                    blacklistedBy = incoming.blacklistedBy,
                    blacklistRemovedAt = incoming.blacklistRemovedAt,
                    blacklistRemovedBy = incoming.blacklistRemovedBy,
                    blacklistRemovalReason = incoming.blacklistRemovalReason,
                    updatedAt = incoming.updatedAt
                ))
            }
        }

        // ── Loans (INSERT OR IGNORE semantics) ────────────────────────────────
        val incomingLoans = payload.optJSONArray("loans")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToLoan(arr.getJSONObject(it)) }
        } ?: emptyList()
        // Same snapshot rule as for borrowers: only IDs absent before this run are inserted and
        // counted.
        val newLoans = incomingLoans.filter { it.id !in localLoanIds }
        newLoans.forEach { database.loanDao().insertLoan(it) }
        result["loans"] = newLoans.size

        // ── Loans — photo-key adoption ────────────────────────────────────────
        // A loan already exists locally and the incoming record carries a non-blank
        // guaranteePhotoKey that differs from the local one: adopt the key.
        for (incoming in incomingLoans) {
            val local = localLoansById[incoming.id] ?: continue
            // takeIf turns a blank key into null, so only a non-blank key that differs from the
            // local value triggers the update. An incoming blank never clears a local key.
            val incomingKey = incoming.guaranteePhotoKey?.takeIf { !it.isNullOrBlank() }
            if (incomingKey != null && local.guaranteePhotoKey != incomingKey) {
                database.loanDao().adoptLoanGuaranteeKey(incoming.id, incomingKey)
            }
        }

        // ── Installments (INSERT OR IGNORE semantics) ─────────────────────────
        val incomingInstallments = payload.optJSONArray("installments")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToLoanInstallment(arr.getJSONObject(it)) }
        } ?: emptyList()
        val newInstallments = incomingInstallments.filter { it.id !in localInstallmentIds }
        // Installments are written in a single batch call, which is made even when the list is
        // empty.
        database.loanInstallmentDao().insertInstallments(newInstallments)
        result["installments"] = newInstallments.size

        // ── Payments (INSERT OR IGNORE semantics) ─────────────────────────────
        val incomingPayments = payload.optJSONArray("payments")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToPayment(arr.getJSONObject(it)) }
        } ?: emptyList()
        val newPayments = incomingPayments.filter { it.id !in localPaymentIds }
        // Each new payment gets its own insert call, and the count stored below equals the number
        // of those calls.
        newPayments.forEach { database.paymentDao().insertPayment(it) }
        result["payments"] = newPayments.size

        // ── Payments — void propagation ───────────────────────────────────────
        // If the remote record has voidedAt but the local record does not, apply
        // the void fields locally.
        for (incoming in incomingPayments) {
            val local = localPaymentsById[incoming.id] ?: continue
            // Void propagation is one-way. An unvoided incoming record never un-voids a local one,
            // and an existing local void is left unchanged even if the remote voidedAt differs.
            if (incoming.voidedAt != null && local.voidedAt == null) {
                // The tenant ID passed here is the applier's own, not one read from the incoming
                // record.
                database.paymentDao().applyPaymentVoidFromSync(
                    paymentId    = local.id,
                    tenantId     = tenantId,
                    voidedAt     = incoming.voidedAt,
                    voidedByUserId = incoming.voidedByUserId,
                    voidReason   = incoming.voidReason
                )
            }
        }

        // ── Cash transactions (INSERT OR IGNORE semantics) ────────────────────
        val incomingCash = payload.optJSONArray("cashTransactions")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToCashTransaction(arr.getJSONObject(it)) }
        } ?: emptyList()
        // Cash transactions are read from the "cashTransactions" key, and the result map stores
        // their count under the same name.
        val newCash = incomingCash.filter { it.id !in localCashTxIds }
        newCash.forEach { database.cashTransactionDao().insertTransaction(it) }
        result["cashTransactions"] = newCash.size

        // ── Cash transactions — void propagation ─────────────────────────────
        // Same logic as payments: if the remote record is voided but the local one
        // is not, apply the void.
        for (incoming in incomingCash) {
            val local = localCashTxById[incoming.id] ?: continue
            // Same one-way rule as for payments; only the IDs and the three void fields are handed
            // to the DAO, never the rest of the incoming record.
            if (incoming.voidedAt != null && local.voidedAt == null) {
                database.cashTransactionDao().applyTransactionVoidFromSync(
                    transactionId  = local.id,
                    tenantId       = tenantId,
                    voidedAt       = incoming.voidedAt,
                    voidedByUserId = incoming.voidedByUserId,
                    voidReason     = incoming.voidReason
                )
            }
        }

        // ── Settlements (INSERT OR IGNORE semantics) ──────────────────────────
        val incomingSettlements = payload.optJSONArray("settlements")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToSettlement(arr.getJSONObject(it)) }
        } ?: emptyList()
        val newSettlements = incomingSettlements.filter { it.id !in localSettlementIds }
        newSettlements.forEach { database.settlementDao().insertSettlement(it) }
        result["settlements"] = newSettlements.size

        // ── Settlements — void propagation ───────────────────────────────────
        // Same void-propagation logic: if the settlement is voided remotely but not
        // locally, mark it voided locally.
        for (incoming in incomingSettlements) {
            val local = localSettlementsById[incoming.id] ?: continue
            // Settlement voids follow the same one-way rule, so a settlement already voided
            // locally keeps its local void fields whatever the payload says.
            if (incoming.voidedAt != null && local.voidedAt == null) {
                database.settlementDao().applySettlementVoidFromSync(
                    settlementId       = local.id,
                    tenantId           = tenantId,
                    voidedAt           = incoming.voidedAt,
                    voidedByUserId     = incoming.voidedByUserId,
                    voidReason         = incoming.voidReason
                )
            }
        }

        // ── Day closures (INSERT OR IGNORE semantics) ─────────────────────────
        val incomingDayClosures = payload.optJSONArray("dayClosures")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToDayClosure(arr.getJSONObject(it)) }
        } ?: emptyList()
        // Day closures that already exist locally keep all their columns except the reopen fields
        // handled below.
        val newDayClosures = incomingDayClosures.filter { it.id !in localDayClosureIds }
        newDayClosures.forEach { database.dayClosureDao().insertDayClosure(it) }
        result["dayClosures"] = newDayClosures.size

        // ── Day closures — reopen propagation ────────────────────────────────
        // If the day closure is reopened remotely but not locally, apply the
        // reopen fields so this device marks it open again.
        for (incoming in incomingDayClosures) {
            val local = localDayClosuresById[incoming.id] ?: continue
            // Reopening is one-way too. An incoming closure without reopenedAt never re-closes a
            // locally reopened day, and an existing local reopenedAt is never replaced.
            if (incoming.reopenedAt != null && local.reopenedAt == null) {
                database.dayClosureDao().applyDayClosureReopenFromSync(
                    closureId           = local.id,
                    tenantId            = tenantId,
                    reopenedAt          = incoming.reopenedAt,
                    reopenedByUserId    = incoming.reopenedByUserId,
                    reopenReason        = incoming.reopenReason
                )
            }
        }

        // ── Settlement requests (INSERT OR IGNORE semantics) ──────────────────
        val incomingSettlementRequests = payload.optJSONArray("settlementRequests")?.let { arr ->
            List(arr.length()) { AppHelpers.jsonToSettlementRequest(arr.getJSONObject(it)) }
        } ?: emptyList()
        val newSettlementRequests = incomingSettlementRequests.filter { it.id !in localSettlementRequestIds }
        newSettlementRequests.forEach { database.settlementRequestDao().insertSettlementRequest(it) }
        // Like the other sections, this counts only requests that were new when apply began;
        // resolutions adopted below are not counted.
        result["settlementRequests"] = newSettlementRequests.size

        // ── Settlement requests — pending→resolved propagation ────────────────
        // A local PENDING request adopts the resolution of an incoming record
        // that is no longer PENDING.
        for (incoming in incomingSettlementRequests) {
            val local = localSettlementRequestsById[incoming.id] ?: continue
            // Status is compared as a plain string, so a value such as "pending" in another case
            // counts as non-PENDING. The transition only runs out of PENDING: a locally resolved
            // request ignores any different incoming resolution, and an incoming PENDING never
            // reverts a local one.
            if (local.status == "PENDING" && incoming.status != "PENDING") {
                // The settlementId is taken from the incoming record along with the resolver
                // fields, so the local request ends up linked to the same settlement as the remote
                // one.
                database.settlementRequestDao().applySettlementRequestResolutionFromSync(
                    requestId        = local.id,
                    tenantId         = tenantId,
                    status           = incoming.status,
                    resolvedByUserId = incoming.resolvedByUserId,
                    resolvedAt       = incoming.resolvedAt,
                    resolutionNote   = incoming.resolutionNote,
                    settlementId     = incoming.settlementId
                )
            }
        }
    }
}
