/*
 * Holds the accounting screen's state: data lists reloaded on each session update, a filter pair,
 * and the ledger statements derived from both. Both state flows live in viewModelScope under the
 * same whileSubscribed(5000L, 2) policy. Both start from empty values, so subscribers see an empty
 * screen until the first load arrives.
 */
package app.loan.summary;

import androidx.lifecycle.ViewModel;

import app.auth.SessionState;
import app.coroutines.Dispatchers;
import app.query.CollectorSummaryLambda;
import app.report.LedgerStatements;
import app.sync.AuthRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;
import app.ui.common.UiHelpers;
import app.ui.util.EmptyList;
import core.Pair;
import flow.ActionLambda;
import flow.CombinedFlow;
import flow.MutableStateHolder;
import flow.SharingStarted;
import flow.UserStateHolder;
import screens.CursorUtil;

public final class AccountingViewModel extends ViewModel {
    public final MutableStateHolder filterState;
    public final UserStateHolder uiState;

    public AccountingViewModel(LoanService loanService, PaymentProcessor paymentProcessor, SettlementRepository settlementRepository, AuthRepository authRepository) {
        UiHelpers.checkNotNullParameter(loanService, "loanRepo");
        UiHelpers.checkNotNullParameter(paymentProcessor, "paymentRepo");
        UiHelpers.checkNotNullParameter(settlementRepository, "cashboxRepo");
        UiHelpers.checkNotNullParameter(authRepository, "authRepo");
        super();
        // Assigned inside the first stateIn call and reused for the second initial value, so it
        // must be set before uiState is built.
        EmptyList empty;
        // flatMapLatest drops the previous session's loader flow as soon as a new session value
        // arrives.
        UserStateHolder accountingState = CursorUtil.stateIn(CursorUtil.flatMapLatest(SessionState.updates, new AccountingDataLoader(null, settlementRepository, paymentProcessor, loanService, authRepository)),
                CursorUtil.viewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), new AccountingUiState(empty = EmptyList.INSTANCE, empty, empty, empty, empty));
        // The filter starts as a pair of two nulls, and every value written here reaches uiState
        // through the combined flow.
        this.filterState = ActionLambda.mutableStateFlow(new Pair(null, null));
        CollectorSummaryLambda collectorSummaryLambda = new CollectorSummaryLambda(1, null);
        // Combines the latest accounting data and filter through CollectorSummaryLambda and runs
        // that work on the default dispatcher. The initial value is LedgerStatements.build over
        // empty lists with null filter parts.
        this.uiState = CursorUtil.stateIn(CursorUtil.flowOn(new CombinedFlow(accountingState, this.filterState, collectorSummaryLambda), Dispatchers.defaultDispatcher), CursorUtil.viewModelScope(this), SharingStarted.whileSubscribed(5000L, 2),
                LedgerStatements.build(empty, empty, empty, empty, empty, null, null));
    }
}
