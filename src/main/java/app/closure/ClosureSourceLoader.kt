/*
 * Loads the signed-in user's tenant data for DayClosureViewModel: each snapshot of
 * TenantDataSnapshotFlow becomes the ReportsUiState the closure summary and the period reports read
 * their lists from (the totals are left at zero here).
 */
package app.closure

import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class ClosureSourceLoader(
    borrowerRepo: BorrowerRepository,
    loanRepo: LoanService,
    paymentRepo: PaymentProcessor,
    cashboxRepo: SettlementRepository,
    authRepo: AuthRepository?,
    closureRepo: ClosureRepository?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form DayClosureViewModel builds it in: (completion, repositories)
    constructor(c: Continuation<*>?, borrowerRepo: BorrowerRepository, loanRepo: LoanService, paymentRepo: PaymentProcessor,
        cashboxRepo: SettlementRepository, authRepo: AuthRepository?, closureRepo: ClosureRepository?) :
        this(borrowerRepo, loanRepo, paymentRepo, cashboxRepo, authRepo, closureRepo)

    private val snapshots = TenantDataSnapshotFlow(borrowerRepo, loanRepo, paymentRepo, cashboxRepo, authRepo, closureRepo)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val user = value as UserEntity?
        collector.emitAll(snapshots(user?.tenantId).map { s ->
            ReportsUiState(0, 0, 0L, s.cashBalance, 0L, s.transactions, s.users, 0L, 0L, 0, 0, 0.0, emptyMap<Any, Any>(), emptyMap<Any, Any>(), 0.0, "",
                s.borrowers, s.loans, s.installments, s.payments, s.dayClosures, s.settlements)
        })
    }
}
