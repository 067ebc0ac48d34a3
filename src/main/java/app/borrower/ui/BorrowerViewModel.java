/*
 * Holds the data for one borrower screen as values built from repository flows: the borrower
 * record and that borrower's collaterals, documents and loans. All four are set up once in the
 * constructor with the scope from ViewModelKt.getViewModelScope(this) and identical start settings, so later reads
 * never rebuild them.
 */
package app.borrower.ui;

import app.sync.BorrowerRepository;
import app.sync.LoanService;

import app.auth.SessionState;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class BorrowerViewModel extends ViewModel {
    public final BorrowerRepository repository;
    public final String borrowerId;

    public final kotlinx.coroutines.flow.StateFlow borrower;
    public final kotlinx.coroutines.flow.StateFlow collaterals;
    public final kotlinx.coroutines.flow.StateFlow documents;
    public final kotlinx.coroutines.flow.StateFlow loans;
    /**
     * Taken from SessionState.tenantIdFlow at construction, or empty when that holds null, and
     * passed to both findById and getLoansByBorrower.
     */
    public final String tenantId;
    public BorrowerViewModel(BorrowerRepository repository, LoanService loanRepository, String borrowerId) {
        super();
        // These checks run before any field is assigned, so a null argument stops construction at
        // once.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(loanRepository, "loanRepository");
        Intrinsics.checkNotNullParameter(borrowerId, "borrowerId");
        this.repository = repository;
        this.borrowerId = borrowerId;
        String str = SessionState.tenantIdFlow.getValue();
        this.tenantId = str == null ? "" : str;
        // The borrower value gets null as its last argument, while the three list values get
        // emptyList.
        this.borrower = FlowKt.stateIn(repository.findById(borrowerId, this.tenantId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        Flow collateralsByBorrower = repository.collateralDao.getCollateralsByBorrower(borrowerId);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.collaterals = FlowKt.stateIn(collateralsByBorrower, scope, started, emptyList);
        this.documents = FlowKt.stateIn(repository.documentDao.getDocumentsByBorrower(borrowerId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // loanRepository is used only here, through its loanDao, and is never stored in a field.
        this.loans = FlowKt.stateIn(loanRepository.loanDao.getLoansByBorrower(borrowerId, this.tenantId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
    }
}
