/*
 * The home dashboard screen of the "dashboard" route: the repositories and the sixteen module
 * callbacks handed on to the dashboard host in its order.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package app.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository

/** Callbacks in ListItemContent's order: borrowers, loans, payments, cashbox, routes, collectors, credit bureau,
 * reports, accounting, audit, compliance, sync, printer, company, superadmin, logout. */
@Composable
fun borrowerMainScreen(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, borrowers: () -> Unit, loans: () -> Unit, payments: () -> Unit,
    cashbox: () -> Unit, routes: () -> Unit, collectors: () -> Unit, creditBureau: () -> Unit, reports: () -> Unit,
    accounting: () -> Unit, audit: () -> Unit, compliance: () -> Unit, sync: () -> Unit, printer: () -> Unit,
    company: () -> Unit, superadmin: () -> Unit, logout: () -> Unit, composer: Composer?, changed: Int, changed1: Int,
    changed2: Int
) {
    components.dashboardHostContent(borrowerRepository, loanService, paymentProcessor, settlementRepository,
        superadmin, borrowers, loans, payments, routes, cashbox, creditBureau, collectors, reports, accounting, audit,
        printer, company, compliance, sync, logout, composer, 0, 0, 0)
}
