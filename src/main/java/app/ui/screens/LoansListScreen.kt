/*
 * The loans route's screen (UiHelpers.loanListScreen; the screen function is in no file): a scaffold whose top bar
 * is the loans top bar (app.ui.settlement.ToolbarContent 4: "Gestión de Préstamos", or "Préstamos en
 * Cobro" for a collector, and the back button) and whose floating button opens the loan form (LoanTopBarComposables'
 * "Nuevo Préstamo" text and icon); its body is LoansListContent (header LoanScreenContent 2:
 * search, status chips, plan usage). Written here: the filter the body is given (status chip and the search text over
 * the borrower's name, cédula, the loan's reference and amount, as the search field's hint lists them; case ignored:
 * a guess) and the date format.
 */
package app.ui.screens

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.auth.SessionState
import app.loan.ui.LoanTopBarComposables
import app.loan.ui.LoansListContent
import app.loan.ui.LoansListUiState
import app.loan.ui.LoansListViewModel
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.TenantRepository
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import java.text.SimpleDateFormat
import java.util.Locale

@Suppress("UNCHECKED_CAST")
@Composable
fun LoansListScreen(
    repository: LoanService, borrowerRepository: BorrowerRepository, tenantRepository: TenantRepository,
    onBack: Function0<*>, onOpenLoan: Function1<*, *>, onNewLoan: Function0<*>
) {
    val viewModel = remember { LoansListViewModel(repository, borrowerRepository, tenantRepository) }
    val uiState = viewModel.uiState.collectAsState() as MutableState<Any?>
    val state = uiState.value as LoansListUiState
    val query = (viewModel.searchQuery.value as String).trim()
    val status = viewModel.statusFilter.value as String
    val borrowers = (state.borrowers as List<BorrowerEntity>).associateBy { it.id }
    val names = borrowers.mapValues { it.value.firstName + " " + it.value.lastName }
    val filtered = (state.loans as List<LoanEntity>).filter { loan ->
        // "Saldados" (PAID) also holds the forgiven loans (COMPLETED); the amount is found with or without its commas
        (status == "TODOS" || loan.status == status || status == "PAID" && loan.status == "COMPLETED") && (query.isEmpty() ||
            listOf(names[loan.borrowerId], borrowers[loan.borrowerId]?.documentId, loan.id, app.report.ReportGenerator.formatMoney(loan.principalAmount),
                app.report.ReportGenerator.formatMoney(loan.principalAmount).replace(",", ""))
                .any { it != null && it.contains(query, ignoreCase = true) })
    }
    val collector = (SessionState.userFlow.collectAsState().value)?.role == "COLLECTOR"
    val dateFormat = remember { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()) }
    Scaffold(
        topBar = { app.ui.settlement.ToolbarContent(onBack, collector, 4).invoke(L.r_2.current(), 0) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { LoanTopBarComposables.newLoanTitle.invoke(L.r_2.current(), 0) },
                icon = { LoanTopBarComposables.newLoanIcon.invoke(L.r_2.current(), 0) },
                onClick = { onNewLoan.invoke() })
        },
    ) { padding ->
        // the plan card counts the open loans, as the plan limit does (SaveLoanAction)
        LoansListContent(uiState, state.loans, filtered, viewModel, state.tenant, collector,
            state.loans.filter { (it as LoanEntity).status !in app.loan.ui.LoanDetailScreen.closedStatuses }, onNewLoan, names,
            onOpenLoan as Function1<Any?, Any?>, dateFormat).invoke(padding, L.r_2.current(), 0)
    }
}
