/*
 * Holds the state of a two-argument suspend lambda that pushes a tenant's pending customers, loans
 * and payments to Firestore in write batches, with its progress kept in fields rather than locals.
 * create builds a fresh instance for each start and invoke runs it. commitLoanBatch flushes the
 * accumulated loan batch through Ref holders shared with the caller, then marks those loans synced
 * in the local loan DAO.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.sync

import android.content.Context
import android.util.Log
import app.serialization.LicenseController
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.WriteBatch
import com.oblera.data.local.entity.LoanEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.io.Serializable

// Coroutine that syncs the user's pending data to Firestore in batches.
class LoanSyncBatch(
    val appContext: Context,
    val syncer: SyncRepository,
    val tenantId: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Local variables for coroutine state
    var customerIndex: Int = 0
    var loanIndex: Int = 0
    var paymentIndex: Int = 0
    var label: Int = 0
    var result: Any? = null
    var fs: Any? = null
    var customerBatch: Any? = null
    var pendingCustomerWrites: Any? = null
    var loanBatch: Any? = null
    var pendingLoanWrites: Any? = null
    var syncedCustomerIds: List<*>? = null
    var syncedLoanIds: List<*>? = null
    var paymentBatch: Any? = null
    var pendingPaymentWrites: Any? = null
    var currentKey: Serializable? = null
    var customerIterator: Any? = null
    var loanIterator: Any? = null
    var loan: LoanEntity? = null
    var paymentIterator: Any? = null
    var loanData: HashMap<*, *>? = null
    var failedCollections: List<*>? = null
    var paymentData: HashMap<*, *>? = null

    /**
     * Each start gets a new instance with the same context, syncer and user id, so field state
     * from one run is not shared with another.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val s = tenantId
        @Suppress("UNCHECKED_CAST")
        val copy = LoanSyncBatch(appContext, syncer, s, completion as Continuation<Any?>)
        copy.result = value
        @Suppress("UNCHECKED_CAST")
        return copy as Continuation<Unit>
    }

    /**
     * Runs a copy made by create, not this instance, and starts it with Unit as the resume value.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as LoanSyncBatch).invokeSuspend(Result.success(Unit))
    }

    /**
     * The lambda's body is in no file: label 0 starts sendPending with this lambda as its completion, label 1 is
     * the resume with its outcome, which is the lambda's.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) return result.getOrThrow()
        result.getOrThrow()
        label = 1
        return (suspend { sendPending() }).startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Sends the tenant's pending borrowers ("clientes"), loans with their installments, and payments to
     * tenants/{id}/{section}/{rowId}. Loans fill batches of at most 400 writes that commitLoanBatch commits; the
     * others go through SyncRepository.pushRows. Returns how many rows were sent; a failed batch (counted and logged
     * by commitLoanBatch) fails the run with the collections that failed.
     */
    private suspend fun sendPending(): Int {
        val firestore = FirebaseFirestore.getInstance()
        fs = firestore
        customerIndex = syncer.pushRows(tenantId, "borrowers", syncer.borrowerDao.getPendingBorrowersByTenantSync(tenantId), { it.id },
            LicenseController::borrowerToJson) { syncer.borrowerDao.markBorrowersAsSynced(it) }
        val tenantRef = firestore.collection("tenants").document(tenantId)
        val batch = Ref.ObjectRef<WriteBatch>().apply { element = firestore.batch() }
        val writes = Ref.IntRef()
        val ids = mutableListOf<String>()
        val failedBatchCount = Ref.IntRef()
        val failed = mutableListOf<String>()
        loanBatch = batch; pendingLoanWrites = writes; pendingLoanIds = ids; failedCollections = failed
        for (pending in syncer.loanDao.getPendingLoansByTenantSync(tenantId)) {
            loan = pending
            val installments = syncer.installmentDao.getInstallmentsByLoanSync(pending.id, tenantId)
            if (writes.element + 1 + installments.size > 400) commitLoanBatch(writes, ids, batch, firestore, syncer, failedBatchCount, failed)
            batch.element.set(tenantRef.collection("loans").document(pending.id), SyncRepository.sentRow(LicenseController.loanToJson(pending)))
            for (installment in installments) batch.element.set(tenantRef.collection("installments").document(installment.id),
                SyncRepository.sentRow(LicenseController.loanInstallmentToJson(installment)))
            writes.element += 1 + installments.size
            ids.add(pending.id)
            loanIndex += 1 + installments.size
        }
        commitLoanBatch(writes, ids, batch, firestore, syncer, failedBatchCount, failed)
        paymentIndex = syncer.pushRows(tenantId, "payments", syncer.paymentDao.getPendingPaymentsByTenantSync(tenantId), { it.id },
            LicenseController::paymentToJson) { syncer.paymentDao.markPaymentsAsSynced(it) }
        if (failedBatchCount.element > 0) throw Exception("Error sincronizando " + failed.joinToString())
        return customerIndex + loanIndex + paymentIndex
    }

    var pendingLoanIds: Collection<*>? = null

    companion object {
        // Commits the current loan batch, starts a fresh one and marks the committed loans as synced.
        @JvmStatic
        suspend fun commitLoanBatch(
            pendingLoanWrites: Ref.IntRef,
            pendingLoanIds: MutableList<String>,
            loanBatch: Ref.ObjectRef<WriteBatch>,
            firestore: FirebaseFirestore,
            syncer: SyncRepository,
            failedBatchCount: Ref.IntRef,
            failedCollections: MutableList<String>
        ) {
            // With no pending writes there is no commit and no DAO call.
            if (pendingLoanWrites.element == 0) {
                return
            }
            // The ids are copied and the shared batch, counter and list are reset before the
            // await, so loans queued during the commit go into the new batch.
            val loanIds = pendingLoanIds.toList()
            val batchToCommit = loanBatch.element
            loanBatch.element = firestore.batch()
            pendingLoanWrites.element = 0
            pendingLoanIds.clear()
            try {
                batchToCommit.commit().await()
                if (loanIds.isNotEmpty()) {
                    // Reached only when the commit did not throw, so loans are marked synced only
                    // after Firestore accepted them.
                    syncer.loanDao.markLoansAsSynced(loanIds)
                }
            } catch (e: Exception) {
                // The exception is counted and logged instead of rethrown, so the caller goes on
                // and can report which collection failed.
                failedBatchCount.element++
                failedCollections.add("préstamos")
                Log.e("FirebaseSync", "Error sincronizando lote de préstamos: " + e.message, e)
            }
        }
    }
}
