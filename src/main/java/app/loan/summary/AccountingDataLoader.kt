/*
 * Loads the accounting lists of the session's tenant (cash movements, payments, loans,
 * installments and users) into one stream of AccountingUiState; AccountingViewModel restarts it on
 * each session update.
 */
package app.loan.summary

import app.sync.AuthRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class AccountingDataLoader(
    private val cashboxRepo: SettlementRepository,
    private val paymentRepo: PaymentProcessor,
    private val loanRepo: LoanService,
    private val authRepo: AuthRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form AccountingViewModel builds it in: (completion, repositories)
    constructor(c: Continuation<*>?, cashboxRepo: SettlementRepository, paymentRepo: PaymentProcessor, loanRepo: LoanService, authRepo: AuthRepository) :
        this(cashboxRepo, paymentRepo, loanRepo, authRepo)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val tenantId = value as String? ?: ""
        collector.emitAll(
            combine(
                cashboxRepo.getCashTransactions(tenantId),
                paymentRepo.paymentDao.getPaymentsByTenant(tenantId),
                loanRepo.loanDao.getLoansByTenant(tenantId),
                loanRepo.installmentDao.getInstallmentsByTenant(tenantId),
                authRepo.userDao.getUsersByTenant(tenantId),
                // the combiner (a suspend lambda of five lists)
                @Suppress("UNCHECKED_CAST") (AccountingUiStateCombiner(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> AccountingUiState),
            ),
        )
    }
}
