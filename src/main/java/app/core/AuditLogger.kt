/*
 * Writes one info-level Android log line per loan event (approval, condonation, write-off and
 * write-off reversal), all under a single tag. Each public method fixes the event name and pairs
 * its arguments with short labels, and log joins them into one line, so a new event means a new
 * method that calls log with its own labels.
 */
package app.core

import android.util.Log

// Bitácora de auditoría de las operaciones sobre préstamos y la lista negra (montos en centavos)
object AuditLogger {
    private const val TAG = "Audit"

    private fun log(event: String, vararg fields: Pair<String, Any?>) {
        // Fields follow the event name as " label=value" in argument order, e.g. LOAN_APPROVED
        // loanId=L1 tenantId=T1 by=U1 amount=5000; a null value, such as a missing approver,
        // prints as by=null.
        Log.i(TAG, event + fields.joinToString("") { " ${it.first}=${it.second}" })
    }

    fun logLoanApproved(loanId: String, tenantId: String, createdByUserId: String, amount: Long) =
        log("LOAN_APPROVED", "loanId" to loanId, "tenantId" to tenantId, "by" to createdByUserId, "amount" to amount)

    fun logLoanCondoned(loanId: String, tenantId: String, approvedByUserId: String?, condonedPrincipal: Long,
                        condonedInterest: Long, condonedLateFees: Long, condonedTotal: Long, reason: String) =
        log("LOAN_CONDONED", "loanId" to loanId, "tenantId" to tenantId, "by" to approvedByUserId,
            "principal" to condonedPrincipal, "interest" to condonedInterest, "lateFees" to condonedLateFees,
            "total" to condonedTotal, "reason" to reason)

    fun logLoanWrittenOff(loanId: String, tenantId: String, approvedByUserId: String?, lostPrincipal: Long,
                          lostInterest: Long, lostTotal: Long, reason: String) =
        log("LOAN_WRITTEN_OFF", "loanId" to loanId, "tenantId" to tenantId, "by" to approvedByUserId,
            "principal" to lostPrincipal, "interest" to lostInterest, "total" to lostTotal, "reason" to reason)

    fun logLoanWriteOffReversed(loanId: String, tenantId: String, requestedByUserId: String,
                                reinstatedAmount: Long, reason: String) =
        log("LOAN_WRITE_OFF_REVERSED", "loanId" to loanId, "tenantId" to tenantId, "by" to requestedByUserId,
            "amount" to reinstatedAmount, "reason" to reason)

}
