/*
 * Composable bodies that route contents and screens hand to DbUtil.composableLambda /
 * O1.f_2.R as a (composer, changed) lambda; kind picks the body and the four captured values mean
 * what that body needs. Kind 1: the "sync" route (ScreenContent(4)): (SyncRepository,
 * SyncRepository, AppDatabase, navigator): the frame DbUtil.renderTenantScreen (app/ui/backup2/
 * TenantScreenFrame.kt) around its body TenantScreenContent; back pops the route. RoleGuard is UiHelpers.roleGuard:
 * only an admin of the company (or the super-admin) gets the content, anyone else is sent back. Kind 21: the super-admin list screen's three tabs (TenantListScreen):
 * (SubscriptionViewModel, companies, payments and plans states); a tab's click is FilterResetTask 16/17/18, its label
 * DashboardSectionLambda 23/24 ("Empresas (n)", "Planes SaaS (n)") and BillingSummarySection 0 ("Cobros SaaS (n)").
 */
package app.ui.screens

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.auth.SessionState
import app.ui.common.UiHelpers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.sync.SyncRepository
import app.tenant.ui.BillingSummarySection
import app.tenant.ui.FilterResetTask
import app.tenant.ui.SubscriptionViewModel
import ui.dashboard.DashboardSectionLambda
import com.oblera.data.local.AppDatabase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
@Composable
fun RoleGuard(navigator: NavController, content: Function2<Any?, Any?, Any?>) {
    val role = SessionState.userFlow.collectAsState().value?.role.orEmpty()
    if (role.equals("ADMIN", true) || role.equals("SUPER_ADMIN", true) || role.equals("SUPERADMIN", true)) {
        content.invoke(L.r_2.current(), 0)
    } else {
        LaunchedEffect(Unit) { UiHelpers.popBack(navigator) }
    }
}

class ScreenContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            1 -> storage.DbUtil.renderTenantScreen(first as SyncRepository, second as SyncRepository?, (third as AppDatabase).tenantDao(),
                { UiHelpers.popBack(fourth as NavController) }, L.r_2.current(), 0, 0)
            21 -> {
                val viewModel = first as SubscriptionViewModel
                Tab(viewModel.selectedTab == 0, { FilterResetTask(viewModel, 16).invoke() },
                    text = { DashboardSectionLambda(second as State<*>, 23).invoke(L.r_2.current(), 0) })
                Tab(viewModel.selectedTab == 1, { FilterResetTask(viewModel, 17).invoke() },
                    text = { BillingSummarySection(viewModel, third as State<*>, 0).invoke(L.r_2.current(), 0) })
                Tab(viewModel.selectedTab == 2, { FilterResetTask(viewModel, 18).invoke() },
                    text = { DashboardSectionLambda(fourth as State<*>, 24).invoke(L.r_2.current(), 0) })
            }
            // Kind 5: the cashbox's closed-day panel (SettlementSummaryLambda): (closure, date format, a user's name by id, status).
            5 -> app.ui.settlement.ClosurePanel(first as com.oblera.data.local.entity.DayClosureEntity, second as java.text.SimpleDateFormat,
                third as Function1<Any?, *>, fourth as String?)
            // Kind 11: the loan detail's collector picker confirm (LoanDetailContent2): (LoanDetailViewModel, primary
            // collector id state, additional collector ids state, picker flag): closes the picker and stores both on the loan.
            11 -> androidx.compose.material3.Button(onClick = {
                (fourth as MutableState<Boolean>).value = false
                val viewModel = first as app.loan.ui.LoanDetailViewModel
                val loan = viewModel.loanState.value as com.oblera.data.local.entity.LoanEntity?
                if (loan != null) viewModel.viewModelScope.launch {
                    viewModel.loanRepository.loanDao.updateLoan(loan.copy(
                        createdByUserId = (second as MutableState<String>).value,
                        additionalCollectorIds = (third as MutableState<Collection<String>>).value.toList(),
                        updatedAt = System.currentTimeMillis(), syncStatus = "pending"))
                }
            }) { app.loan.ui.ActionContent.saveButton.invoke(this, L.r_2.current(), 0) }
            // Kind 13: the balance letter's details (LoanBalanceCertificate): (loan, disbursement date, final payment date,
            // payments), the rows of ReportGenerator.buildBalanceCertificate's "DETALLES DE LA OPERACIÓN DE CRÉDITO".
            13 -> androidx.compose.foundation.layout.Column {
                val loan = first as com.oblera.data.local.entity.LoanEntity
                androidx.compose.material3.Text("Monto Principal Otorgado: " + app.report.ReportGenerator.formatMoney(loan.principalAmount))
                androidx.compose.material3.Text("Fecha de Desembolso: " + second)
                androidx.compose.material3.Text("Fecha de Saldo Definitivo: " + third)
                androidx.compose.material3.Text("Total de Pagos Registrados: " + (fourth as List<*>).size)
            }
            // Kind 12: the loan detail card's borrower row (LoanDetailCard): (loan, borrower state, next-due installment state,
            // reminder flag): the borrower's name, document and phone, and on an active or late loan LoanActionsLambda's
            // reminder button, which opens the body's reminder dialog over the next open installment (the body's choice).
            12 -> androidx.compose.foundation.layout.Column {
                val loan = first as com.oblera.data.local.entity.LoanEntity
                val borrower = (second as State<*>).value as com.oblera.data.local.entity.BorrowerEntity
                androidx.compose.material3.Text(borrower.firstName + " " + borrower.lastName)
                androidx.compose.material3.Text(borrower.documentId + " | " + borrower.phone)
                if (loan.status == "ACTIVE" || loan.status == "LATE") androidx.compose.material3.Button(onClick = {
                    (third as MutableState<Any?>).value = null
                    (fourth as MutableState<Any?>).value = true
                }) { app.loan.ui.LoanActionsLambda.SEND_REMINDER_BUTTON.invoke(this, L.r_2.current(), 0) }
            }
            // Kind 17: billing's receipt dialog's confirm (TenantCardKt.ReceiptShareDialog): (payment, company phone, context,
            // onDismiss): the receipt goes to the company's WhatsApp (u.Q_2 15), then the dialog closes.
            17 -> androidx.compose.material3.Button(onClick = u.Q_2(first, second, third, fourth, 15) as () -> Unit) {
                androidx.compose.material3.Text("Enviar por WhatsApp")
            }
            else -> throw IllegalArgumentException("ScreenContentLambda kind $kind")
        }
    }
}
