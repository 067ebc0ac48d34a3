/*
 * Loads the signed-in user's tenant data for DayClosureViewModel: each snapshot of
 * TenantDataSnapshotFlow becomes the ReportsUiState the closure summary and the period reports read
 * their lists and totals from (CollectorSummaryLambda's reports branch computes them).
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
        // The totals and the collector's scope come from CollectorSummaryLambda's reports branch, which takes the
        // snapshot as the two quadruples ListsCombineLambda and LongListsCombineLambda build.
        val reports = app.query.CollectorSummaryLambda(2)
        val lists = ListsCombineLambda(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
        val longLists = LongListsCombineLambda(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
        collector.emitAll(snapshots(user?.tenantId).map { s ->
            reports(lists(s.borrowers, s.loans, s.payments, s.installments),
                longLists(s.cashBalance, Triple(s.transactions, s.dayClosures, s.settlements), s.users, s.allRoutes)) as ReportsUiState
        })
    }
}
