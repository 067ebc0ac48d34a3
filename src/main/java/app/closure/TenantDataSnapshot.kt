/*
 * One reading of a tenant's data for the closing screens, as TenantDataSnapshotFlow builds it.
 */
package app.closure

import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import com.oblera.data.local.entity.RouteEntity
import com.oblera.data.local.entity.SettlementEntity
import com.oblera.data.local.entity.UserEntity

/**
 * Holds the lists and the cash balance read together for one tenant. ClosureSourceLoader splits
 * each value into two groups of four: borrowers through installments go to ListsCombineLambda, and
 * cashBalance, a Triple of transactions, dayClosures and settlements, then users and allRoutes go
 * to LongListsCombineLambda, before CollectorSummaryLambda builds the ReportsUiState.
 */
data class TenantDataSnapshot(
    val borrowers: List<BorrowerEntity>,
    val loans: List<LoanEntity>,
    val payments: List<PaymentEntity>,
    val installments: List<LoanInstallmentEntity>,
    val cashBalance: Long,
    val transactions: List<CashTransactionEntity>,
    val dayClosures: List<DayClosureEntity>,
    val settlements: List<SettlementEntity>,
    val users: List<UserEntity>,
    val allRoutes: List<RouteEntity>,
)
