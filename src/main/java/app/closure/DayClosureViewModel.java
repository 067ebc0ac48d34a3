/*
 * Builds the state behind the day-closure and reports screen. Each time the session user changes,
 * it reloads one source snapshot from the borrower, loan, payment, cashbox, auth and closure
 * repositories. It then derives three views from that snapshot: the closure summary, which adds
 * the selected day and collector, and the projected and cash reports, which add the totals pair
 * and the filter set. The today, week and month boundaries are fixed once at construction, so
 * later recomputations still measure from the day the view model was created. All derived flows
 * run on the default dispatcher and stay shared for five seconds after the last subscriber leaves.
 */
package app.closure;

import android.text.format.DateUtils;
import app.auth.SessionState;
import app.report.DayCloseReportData;
import app.report.DayResult;
import app.report.LoanCalculator;
import app.report.ReportGenerator;
import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SettlementRepository;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.DayClosureEntityKt;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DayClosureViewModel extends ViewModel {
    /**
     * Starts as a pair of two nulls and is an input of both the projected and the cash report
     * flows, so a new value here recomputes both.
     */
    public final MutableStateFlow totalsFlow;
    /**
     * Starts null and is combined into the closure summary flow, so any emission here rebuilds the
     * summary.
     */
    public final MutableStateFlow collectorFlow;
    /**
     * Starts as an empty set and feeds the projected and cash report flows together with the
     * totals pair.
     */
    public final MutableStateFlow filterFlow;
    /**
     * Holds the latest reloaded snapshot and is the shared upstream of every other derived state.
     */
    public final StateFlow loansState;
    public final StateFlow closureState;
    public final StateFlow projectedState;
    public final StateFlow cashState;

    /**
     * Local midnight of the day the view model was built; buildSummary measures its "today"
     * counters from here, not from the selected day.
     */
    public final long todayStart;

    /**
     * Local midnight of the first day of the current week, using the default locale's first
     * weekday.
     */
    public final long weekStart;

    /**
     * Local midnight on day 1 of the current month.
     */
    public final long monthStart;

    public final long loadedAt;

    /**
     * Seeds selectedDateFlow, so the summary starts on the construction day.
     */
    public final long selectedDate;

    public final MutableStateFlow selectedDateFlow;

    public DayClosureViewModel(@NonNull
    BorrowerRepository borrowerRepo, @NonNull
    LoanService loanRepo, @NonNull
    PaymentProcessor paymentRepo, @NonNull
    SettlementRepository cashboxRepo,
    AuthRepository authRepo,
    ClosureRepository closureRepo) {

        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        cal0.set(java.util.Calendar.HOUR_OF_DAY, 0);
        cal0.set(java.util.Calendar.MINUTE, 0);
        cal0.set(java.util.Calendar.SECOND, 0);
        cal0.set(java.util.Calendar.MILLISECOND, 0);
        todayStart = cal0.getTimeInMillis();
        // Go back to the locale's first day of the week
        java.util.Calendar calWeek = java.util.Calendar.getInstance();
        int currentDow = calWeek.get(java.util.Calendar.DAY_OF_WEEK);
        // Steps back to the week's first day. Adding 7 keeps the operand non-negative before the
        // modulo. With Monday (2) as first day and Thursday (5) as today, (5-2+7)%7 = 3 days back.
        // With Sunday (1) as today, (1-2+7)%7 = 6 days back.
        calWeek.add(java.util.Calendar.DAY_OF_YEAR, -((currentDow - calWeek.getFirstDayOfWeek() + 7) % 7));
        calWeek.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calWeek.set(java.util.Calendar.MINUTE, 0);
        calWeek.set(java.util.Calendar.SECOND, 0);
        calWeek.set(java.util.Calendar.MILLISECOND, 0);
        weekStart = calWeek.getTimeInMillis();
        java.util.Calendar calMonth = java.util.Calendar.getInstance();
        calMonth.set(java.util.Calendar.DAY_OF_MONTH, 1);
        calMonth.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calMonth.set(java.util.Calendar.MINUTE, 0);
        calMonth.set(java.util.Calendar.SECOND, 0);
        calMonth.set(java.util.Calendar.MILLISECOND, 0);
        monthStart = calMonth.getTimeInMillis();
        loadedAt = System.currentTimeMillis();
        selectedDate = todayStart;
        // Changing this flow's value recomputes only the closure summary; the report flows do not
        // read it.
        selectedDateFlow = StateFlowKt.MutableStateFlow(selectedDate);
        totalsFlow = StateFlowKt.MutableStateFlow(new Pair(null, null));
        collectorFlow = StateFlowKt.MutableStateFlow(null);
        filterFlow = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        // Source data is reloaded whenever the session user changes
        Flow sourceFlow = FlowKt.transformLatest(SessionState.userFlow,
                new ClosureSourceLoader(null, borrowerRepo, loanRepo, paymentRepo, cashboxRepo, authRepo, closureRepo));
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // transformLatest cancels a reload still in flight when another user change arrives, so a
        // slow load for a previous user cannot overwrite a newer one. Until the first load
        // finishes, subscribers see an empty placeholder snapshot.
        loansState = FlowKt.stateIn(FlowKt.flowOn(sourceFlow, dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ReportsUiState(null, 4194303));
        // The initial value is computed synchronously from an empty snapshot, so the screen has a
        // summary before the first emission. It reads the session user at construction time.
        closureState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(loansState, selectedDateFlow, collectorFlow,
                new ClosureSummaryTransform(this, null)), dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                buildSummary(new ReportsUiState(null, 4194303), ((Number) selectedDateFlow.getValue()).longValue(), null));
        // The projected and cash states take identical inputs and differ only in the mode argument
        // passed to PeriodReportTransform.
        projectedState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(loansState, totalsFlow, filterFlow,
                new ReportComputation(1, this, null)), dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ReportsCobradoresState());
        cashState = FlowKt.stateIn(FlowKt.flowOn(FlowKt.combine(loansState, totalsFlow, filterFlow,
                new ReportComputation(0, this, null)), dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ReportsCarteraState());

    }

    /**
     * Sums outstanding principal and outstanding interest over the loans, counting only installments
     * that are neither paid nor condoned.
     */
    public static final Pair outstandingTotals(ArrayList list, LinkedHashMap map) {
        // Installments are looked up by loan id; a loan with no entry in the map counts as having
        // no pending installments and adds zero. An empty list returns (0, 0).
        long principal = 0L;
        long interest = 0L;
        for (LoanEntity loan : (ArrayList<LoanEntity>) list) {
            Iterable installments = (List) map.get(loan.getId());
            if (installments == null) {
                installments = CollectionsKt.emptyList();
            }
            ArrayList pending = new ArrayList<>();
            for (Object o : installments) {
                LoanInstallmentEntity installment = (LoanInstallmentEntity) o;
                // Any status other than PAID or CONDONED, including null, counts as pending.
                if (!Intrinsics.areEqual(installment.getStatus(), "PAID")
                        && !Intrinsics.areEqual(installment.getStatus(), "CONDONED")) {
                    pending.add(o);
                }
            }
            long loanInterest;
            // For open-term loans, principal is the remaining balance of the first pending
            // installment in list order, and interest is the sum of the full quotas of all pending
            // installments. Example: pending balances 800 then 500 with quotas 50 and 50 give
            // principal 800 and interest 100.
            if (loan.isOpenTerm()) {
                LoanInstallmentEntity firstPending = (LoanInstallmentEntity) CollectionsKt.firstOrNull((List) pending);
                principal += firstPending != null ? firstPending.getRemainingBalance() : 0L;
                loanInterest = 0L;
                for (LoanInstallmentEntity installment : (ArrayList<LoanInstallmentEntity>) pending) {
                    loanInterest += installment.getTotalQuota();
                }
            } else {
                // For other loans, both totals are plain sums over pending installments. Example:
                // two pending installments of principal 300 and interest 20 each give 600 and 40.
                long loanPrincipal = 0L;
                for (LoanInstallmentEntity installment : (ArrayList<LoanInstallmentEntity>) pending) {
                    loanPrincipal += installment.getPrincipal();
                }
                principal += loanPrincipal;
                loanInterest = 0L;
                for (LoanInstallmentEntity installment : (ArrayList<LoanInstallmentEntity>) pending) {
                    loanInterest += installment.getInterest();
                }
            }
            interest += loanInterest;
        }
        Long principalTotal = principal;
        Long interestTotal = interest;
        return new Pair(principalTotal, interestTotal);
    }

    /**
     * Builds the summary for the day starting at dayStart in the current user's scope. A user
     * whose role is COLLECTOR sees only their own closure. Any other role, or no user at all, gets
     * the company-wide scope with a null collector id.
     */
    public final ReportsCierreState buildSummary(ReportsUiState data, long dayStart, String notes) {
        UserEntity currentUser = SessionState.userFlow.getValue();
        String closedByName = null;
        boolean isCollector;
        if (!Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "COLLECTOR")
                && !Intrinsics.areEqual(currentUser != null ? currentUser.getRole() : null, "COLLECTOR")) {
            isCollector = false;
        } else {
            isCollector = true;
        }
        // Passes no end bound, unlike dayTotals below, which is limited to a one-day window.
        DayResult totalsFromDay = LoanCalculator.summarizeCash(data.transactions, dayStart, null);
        // Active (not reopened) closure of this day for the current scope
        DayClosureEntity closure = null;
        // Takes the first closure in the snapshot's order that was never reopened, matches
        // dayStart exactly and has the scope's collector id. That id is null for the company
        // scope, so company-wide closures only match other null ids.
        Iterator closures = data.dayClosures.iterator();
        while (closures.hasNext()) {
            DayClosureEntity candidate = (DayClosureEntity) closures.next();
            if (candidate.getReopenedAt() == null && candidate.getClosureDayStart() == dayStart
                    && Intrinsics.areEqual(candidate.getCollectorId(),
                            isCollector && currentUser != null ? currentUser.getId() : null)) {
                closure = candidate;
                break;
            }
        }
        // The window is a fixed 86,400,000 ms; for example, a dayStart of 0 gives the range 0 to
        // 86,400,000.
        Long dayEnd = DateUtils.DAY_IN_MILLIS + dayStart;
        List transactions = data.transactions;
        DayResult dayTotals = LoanCalculator.summarizeCash(transactions, dayStart, dayEnd);
        String scopeName;
        // A collector without a name falls back to "Cobrador"; every other scope is labelled as
        // the company consolidation.
        if (isCollector) {
            if (currentUser != null) {
                scopeName = currentUser.getName();
                if (scopeName == null) {
                    scopeName = "Cobrador";
                }
            } else {
                scopeName = "Cobrador";
            }
        } else {
            scopeName = "Consolidado Empresa";
        }
        String collectorId = isCollector && currentUser != null ? currentUser.getId() : null;
        // closedByName stays null when there is no closure or when the closing user is missing
        // from the users list. Automatic closures get a fixed label instead of a user lookup.
        if (closure != null) {
            if (!DayClosureEntityKt.getEsCierreAutomatico(closure)) {
                UserEntity closedBy = null;
                for (Object o : data.users) {
                    if (Intrinsics.areEqual(((UserEntity) o).getId(), closure.getClosedByUserId())) {
                        closedBy = (UserEntity) o;
                        break;
                    }
                }
                if (closedBy != null) {
                    closedByName = closedBy.getName();
                }
            } else {
                closedByName = "Cierre autom\u00e1tico";
            }
        }
        List entries = data.settlements;
        List reportTransactions = data.transactions;
        long netBalance = dayTotals.pendienteAcumulado;
        // The report receives the unbounded totals, but the net balance comes from the one-day
        // window.
        DayCloseReportData report = ReportGenerator.buildDayClosure(dayStart, scopeName, collectorId, totalsFromDay, closure,
                netBalance, entries, reportTransactions, closedByName, notes);
        // Filters by todayStart, the construction day, so these counters do not follow the
        // selected dayStart.
        ArrayList todayTransactions = new ArrayList<>();
        for (Object o : transactions) {
            if (((CashTransactionEntity) o).getCreatedAt() >= todayStart) {
                todayTransactions.add(o);
            }
        }
        long collectedToday = 0L;
        for (Object o : todayTransactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            // Collections are counted under both the Spanish and the English category label; the
            // disbursement loops below do the same for outflows.
            if (Intrinsics.areEqual(tx.getType(), "IN") && (Intrinsics.areEqual(tx.getCategory(), "Cobro de Pr\u00e9stamo")
                    || Intrinsics.areEqual(tx.getCategory(), "PAYMENT_COLLECTED"))) {
                collectedToday += tx.getAmount();
            }
        }
        long disbursedToday = 0L;
        for (Object o : todayTransactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            if (Intrinsics.areEqual(tx.getType(), "OUT") && (Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                    || Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT"))) {
                disbursedToday += tx.getAmount();
            }
        }
        long collectedWeek = 0L;
        for (Object o : transactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            // The week and month loops have only a lower bound on createdAt, so any later-dated
            // transaction also counts.
            if (tx.getCreatedAt() >= weekStart && Intrinsics.areEqual(tx.getType(), "IN")
                    && (Intrinsics.areEqual(tx.getCategory(), "Cobro de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "PAYMENT_COLLECTED"))) {
                collectedWeek += tx.getAmount();
            }
        }
        long collectedMonth = 0L;
        for (Object o : transactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            if (tx.getCreatedAt() >= monthStart && Intrinsics.areEqual(tx.getType(), "IN")
                    && (Intrinsics.areEqual(tx.getCategory(), "Cobro de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "PAYMENT_COLLECTED"))) {
                collectedMonth += tx.getAmount();
            }
        }
        long disbursedWeek = 0L;
        for (Object o : transactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            if (tx.getCreatedAt() >= weekStart && Intrinsics.areEqual(tx.getType(), "OUT")
                    && (Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT"))) {
                disbursedWeek += tx.getAmount();
            }
        }
        long disbursedMonth = 0L;
        for (Object o : transactions) {
            CashTransactionEntity tx = (CashTransactionEntity) o;
            if (tx.getCreatedAt() >= monthStart && Intrinsics.areEqual(tx.getType(), "OUT")
                    && (Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT"))) {
                disbursedMonth += tx.getAmount();
            }
        }
        // The ten values go into the constructor positionally; reordering these arguments silently
        // swaps the figures shown.
        return new ReportsCierreState(totalsFromDay, closure, netBalance, report, collectedToday, disbursedToday,
                collectedWeek, collectedMonth, disbursedWeek, disbursedMonth);
    }
}
