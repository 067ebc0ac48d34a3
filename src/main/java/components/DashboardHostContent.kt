/*
 * The dashboard's host: its view model (LoanViewModel, made by ViewModelFactory kind 1 from the
 * loan service and the payment processor) and the signed-in user, kept in states the dashboard
 * reads, then the dashboard itself.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.auth.SessionState
import app.sync.BorrowerRepository
import app.sync.LoanService
import app.sync.PaymentProcessor
import app.sync.SettlementRepository
import app.ui.settlement.ViewModelFactory
import com.oblera.data.local.entity.UserEntity
import drawer.DashboardUiState
import drawer.LoanViewModel
import kotlinx.coroutines.launch

@Composable
fun dashboardHostContent(
    borrowerRepository: BorrowerRepository, loanService: LoanService, paymentProcessor: PaymentProcessor,
    settlementRepository: SettlementRepository, onMenuClick: () -> Unit, onViewLoans: () -> Unit,
    onPayInstallment: () -> Unit, onViewHistory: () -> Unit, onRequestLoan: () -> Unit, onOpenReports: () -> Unit,
    onViewInstallments: () -> Unit, onOpenProfile: () -> Unit, onOpenNotifications: () -> Unit,
    onManageUsers: () -> Unit, onManageRates: () -> Unit, onOpenSettings: () -> Unit, onSignOut: () -> Unit,
    onOpenAudit: () -> Unit, onCreateUser: () -> Unit, onViewPaymentDetail: () -> Unit,
    composer: L.n_2?, changed: Int, changed1: Int, default: Int
) {
    val owner = LocalContext.current as ViewModelStoreOwner
    val viewModel = remember {
        ViewModelProvider(owner, ViewModelFactory(1, loanService, paymentProcessor))[LoanViewModel::class.java]
    }
    val userState = remember { mutableStateOf<UserEntity?>(SessionState.userFlow.value) }
    val dataState = remember { mutableStateOf(viewModel.uiState.value as DashboardUiState) }
    LaunchedEffect(viewModel) {
        launch { SessionState.userFlow.collect { userState.value = it } }
        viewModel.uiState.collect { dataState.value = it as DashboardUiState }
    }
    dashboardScaffold(userState, dataState, listOf(onMenuClick, onViewLoans, onPayInstallment, onViewHistory,
        onRequestLoan, onOpenReports, onViewInstallments, onOpenProfile, onOpenNotifications, onManageUsers,
        onManageRates, onOpenSettings, onSignOut, onOpenAudit, onCreateUser, onViewPaymentDetail))
}
