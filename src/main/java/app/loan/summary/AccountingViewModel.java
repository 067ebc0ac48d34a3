/*
 * Holds the accounting screen's state: data lists reloaded on each session update, a filter pair,
 * and the ledger statements derived from both. Both state flows live in viewModelScope under the
 * same whileSubscribed(5000L, 2) policy. Both start from empty values, so subscribers see an empty
 * screen until the first load arrives.
 */
package app.loan.summary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.SessionState;
import kotlinx.coroutines.Dispatchers;
import app.query.CollectorSummaryLambda;
import app.report.LedgerStatements;
import app.sync.AuthRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountingViewModel extends ViewModel {
    public final MutableStateFlow filterState;
    public final StateFlow uiState;

    public AccountingViewModel(LoanService loanService, PaymentProcessor paymentProcessor, SettlementRepository settlementRepository, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(loanService, "loanRepo");
        Intrinsics.checkNotNullParameter(paymentProcessor, "paymentRepo");
        Intrinsics.checkNotNullParameter(settlementRepository, "cashboxRepo");
        Intrinsics.checkNotNullParameter(authRepository, "authRepo");
        // Assigned inside the first stateIn call and reused for the second initial value, so it
        // must be set before uiState is built.
        List empty;
        // flatMapLatest drops the previous session's loader flow as soon as a new session value
        // arrives.
        StateFlow accountingState = FlowKt.stateIn(FlowKt.transformLatest(SessionState.tenantIdFlow, new AccountingDataLoader(null, settlementRepository, paymentProcessor, loanService, authRepository)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new AccountingUiState(empty = kotlin.collections.CollectionsKt.emptyList(), empty, empty, empty, empty));
        // The filter starts as a pair of two nulls, and every value written here reaches uiState
        // through the combined flow.
        this.filterState = StateFlowKt.MutableStateFlow(new Pair(null, null));
        CollectorSummaryLambda collectorSummaryLambda = new CollectorSummaryLambda(1, null);
        // Combines the latest accounting data and filter through CollectorSummaryLambda and runs
        // that work on the default dispatcher. The initial value is LedgerStatements.build over
        // empty lists with null filter parts.
        this.uiState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(accountingState, this.filterState, collectorSummaryLambda), Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                LedgerStatements.buildStatement(empty, empty, empty, empty, empty, null, null));
    }
}
