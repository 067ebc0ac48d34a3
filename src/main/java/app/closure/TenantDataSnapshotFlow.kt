/*
 * Builds one reactive flow that holds every tenant dataset used by closing. The sources are
 * grouped into nested combine calls, and the resulting Pair and Triple tuples are unpacked at the
 * end into a single TenantDataSnapshot. Each time any source emits, a new snapshot is rebuilt. No
 * snapshot appears until every source has emitted at least once, because combine waits for a first
 * value from each of its inputs.
 */
package app.closure

import app.sync.AuthRepository
import app.sync.BorrowerRepository
import app.sync.ClosureRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Snapshot unificado de los datos del tenant para el cierre.
 *
 * Combina prestatarios, préstamos, pagos y cuotas en un flujo; las transacciones de caja,
 * los cierres del día y las liquidaciones en otro, que se une al saldo, los usuarios y las
 * rutas; y al final ambos en uno solo. Los DAOs opcionales ausentes aportan listas vacías.
 * Sin tenant se usa "tenant_default_123".
 */
class TenantDataSnapshotFlow(
    private val borrowerDaos: BorrowerRepository,
    private val loanDaos: LoanService,
    private val paymentDaos: PaymentProcessor,
    private val ledgerDaos: SettlementRepository,
    private val userDaos: AuthRepository?,
    private val routeDaos: ClosureRepository?,
) {
    operator fun invoke(tenantId: String?): Flow<TenantDataSnapshot> {
        // A null tenant falls back to the fixed id, so all ten queries always run against the same
        // id.
        val id = tenantId ?: "tenant_default_123"
        val loanData = combine(
            borrowerDaos.borrowerDao.getBorrowersByTenant(id),
            loanDaos.loanDao.getLoansByTenant(id),
            paymentDaos.paymentDao.getPaymentsByTenant(id),
            loanDaos.installmentDao.getInstallmentsByTenant(id),
        ) { borrowers, loans, payments, installments ->
            Pair(borrowers to loans, payments to installments)
        }

        val cashBalance = ledgerDaos.cashTransactionDao.getBalanceByTenant(id)
        val transactions = ledgerDaos.cashTransactionDao.getTransactionsByTenant(id)
        // The ledger's day-closure and settlement DAOs are nullable. flowOf(emptyList()) emits
        // once and completes, so the combine above is not held back waiting for a source that has
        // no DAO.
        val dayClosures = ledgerDaos.dayClosureDao?.getDayClosuresByTenant(id) ?: flowOf(emptyList())
        val settlements = ledgerDaos.settlementDao?.getSettlementsByTenant(id) ?: flowOf(emptyList())
        val ledger = combine(transactions, dayClosures, settlements) { transactionList, closureList, settlementList ->
            Triple(transactionList, closureList, settlementList)
        }
        // Here the repositories themselves may be null as well as their DAOs, and either gap
        // yields an empty list.
        val users = userDaos?.userDao?.getUsersByTenant(id) ?: flowOf(emptyList())
        val routes = routeDaos?.routeDao?.getRoutesByTenant(id) ?: flowOf(emptyList())
        val cashData = combine(cashBalance, ledger, users, routes) { balance, ledgerLists, userList, routeList ->
            Pair(balance to ledgerLists, userList to routeList)
        }

        // The unpacking must mirror the packing order above. For example, cash.first.second.third
        // is the settlements list: it is third in the ledger Triple, which sits second in the
        // balance Pair.
        return combine(loanData, cashData) { loan, cash ->
            TenantDataSnapshot(
                borrowers    = loan.first.first,
                loans        = loan.first.second,
                payments     = loan.second.first,
                installments = loan.second.second,
                cashBalance  = cash.first.first,
                transactions = cash.first.second.first,
                dayClosures  = cash.first.second.second,
                settlements  = cash.first.second.third,
                users        = cash.second.first,
                allRoutes    = cash.second.second,
            )
        }
    }
}
