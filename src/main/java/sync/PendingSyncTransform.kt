/*
 * Adds up the borrower, loan and installment rows still waiting to sync (the backup screen's
 * pending count).
 */
package sync

import kotlin.coroutines.Continuation

class PendingSyncTransform(private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    // The form the backup view model builds it in: (kind, completion)
    constructor(kind: Int, c: Continuation<*>?) : this(kind)

    override suspend fun invoke(borrowers: Any?, loans: Any?, installments: Any?): Any? =
        (borrowers as Int) + (loans as Int) + (installments as Int)
}
