/*
 * Builds the day-closure report states from a ReportsUiState snapshot, as a four-argument Kotlin
 * suspend lambda. invoke receives the state, a (start, end) range and the set of requested report
 * types. createReport copies these into a new instance's fields and runs invokeSuspend at once,
 * which calls the portfolio builder for variant 0 and the collectors builder for any other
 * variant. Both builders only read the snapshot and the calculator's loadedAt and selectedDate
 * fields. Each builder returns a default-constructed state when its report type is not in the
 * requested set.
 */
package app.closure;

import android.text.format.DateUtils;
import app.report.LoanCalculator;
import app.screens.CalendarUtils;
import java.util.Comparator;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.UserEntity;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * An instance is configured by its constructor (variant, calculator) and then by createReport,
 * which fills source, range and reportTypes. The builders read those three fields without null
 * checks, so invokeSuspend must run only after createReport has set them on that same instance.
 */
public final class ReportComputation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * First element is the inclusive start and second the exclusive end, both epoch-millisecond
     * Longs; a null element leaves that side of the range open.
     */
    public Pair range;
    /**
     * Only its membership test against ReportType.CARTERA or
     * ReportType.COBRADORES is used; any other contents have no effect.
     */
    public Set reportTypes;
    /**
     * Snapshot supplying payments, users, transactions, loans, installments and borrowers; the
     * builders only read these lists.
     */
    public ReportsUiState source;
    /**
     * Supplies loadedAt, the cut-off for open installments, and selectedDate, the day from which
     * days late are counted; it is handed on unchanged to the instance createReport creates.
     */
    public final DayClosureViewModel calculator;
    /**
     * 0 selects the portfolio (cartera) report; every other value selects the collectors
     * (cobradores) report, both in createReport and in invokeSuspend.
     */
    public final int variant;

    /**
     * The 4 passed to SuspendLambda is the lambda's arity and matches the four arguments of
     * invoke: state, range, report types and continuation.
     */
    public ReportComputation(int variant, DayClosureViewModel calculator, Continuation completion) {
        super(4, completion);
        this.variant = variant;
        this.calculator = calculator;
    }

    /**
     * Produces every portfolio figure in one pass over the snapshot: payment totals, per-collector
     * collections, capital in and out, aging buckets of due installments, overdue rows per
     * borrower, loan-status statistics and per-status totals. Payment totals are computed both
     * within the range and for all time. Installment aging uses calculator.loadedAt and
     * calculator.selectedDate instead of the range.
     */
    private final ReportsCarteraState buildPortfolioReport(Object result) {
        ResultKt.throwOnFailure(result);
        ReportsUiState state = this.source;
        Pair range = this.range;
        // When CARTERA is absent, all of the work below is skipped and the empty state at the end
        // of the method is returned.
        if (this.reportTypes.contains(ReportType.CARTERA)) {
            Long rangeStart = (Long) range.getFirst();
            Long rangeEndExclusive = (Long) range.getSecond();
            DayClosureViewModel reportCalculator = this.calculator;
            // Voided payments are dropped once here, and both the range-limited totals and the
            // all-time "charged" totals below start from this list.
            ArrayList validPayments = new ArrayList();
            for (Object item : state.payments) {
                if (((PaymentEntity) item).getVoidedAt() == null) {
                    validPayments.add(item);
                }
            }
            ArrayList rangePayments = new ArrayList();
            for (Object item : validPayments) {
                long timeMillis = ((PaymentEntity) item).getCreatedAt();
                // Keeps createdAt values in [start, end). For example, with start 1000 and end
                // 2000, values 1000 and 1999 are kept and 2000 is dropped; a null bound does not
                // filter on its side.
                if (rangeStart != null && timeMillis < rangeStart
                        || rangeEndExclusive != null && timeMillis >= rangeEndExclusive) {
                    continue;
                }
                rangePayments.add(item);
            }
            // Interest and late fees taken only from in-range payments; compare
            // totalInterestCharged and totalLateFeeCharged below, which ignore the range.
            long totalInterest = 0L;
            for (Object item : rangePayments) {
                totalInterest += ((PaymentEntity) item).getInterestApplied();
            }
            long totalLateFeePaid = 0L;
            for (Object item : rangePayments) {
                totalLateFeePaid += ((PaymentEntity) item).getLateFeeApplied();
            }
            // LinkedHashMap keeps collectors in the order their first in-range payment appears,
            // and that order carries into collectorTotals.
            LinkedHashMap paymentsByCollector = new LinkedHashMap();
            for (Object item : rangePayments) {
                String collectorId = ((PaymentEntity) item).getCollectorId();
                Object group = paymentsByCollector.get(collectorId);
                if (group == null) {
                    group = new ArrayList();
                    paymentsByCollector.put(collectorId, group);
                }
                ((List) group).add(item);
            }
            ArrayList collectorTotals = new ArrayList(paymentsByCollector.size());
            for (Object entryObject : paymentsByCollector.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                String cid = (String) entry.getKey();
                List collectorPayments = (List) entry.getValue();
                // The first user whose id passes the Intrinsics.areEqual check against the group key is
                // taken; later users with the same id are ignored.
                UserEntity collector = null;
                for (Object user : state.users) {
                    if (Intrinsics.areEqual(((UserEntity) user).getId(), cid)) {
                        collector = (UserEntity) user;
                        break;
                    }
                }
                // Used when no user is found or the found user's name is null.
                String collectorName = "Administraci\u00f3n";
                if (collector != null) {
                    String name = collector.getName();
                    if (name != null) {
                        collectorName = name;
                    }
                }
                long collectorInterest = 0L;
                for (Object item : collectorPayments) {
                    collectorInterest += ((PaymentEntity) item).getInterestApplied();
                }
                long collectorLateFees = 0L;
                for (Object item : collectorPayments) {
                    collectorLateFees += ((PaymentEntity) item).getLateFeeApplied();
                }
                // Each entry is (collector name, interest sum, late-fee sum) for that collector's
                // in-range payments.
                collectorTotals.add(new Triple(collectorName, Long.valueOf(collectorInterest),
                        Long.valueOf(collectorLateFees)));
            }
            // A collector is kept only when interest plus late fees is above zero. For example,
            // (0, 0) is dropped, while (0, 500) and (200, 0) are kept.
            ArrayList nonZeroCollectorTotals = new ArrayList();
            for (Object item : collectorTotals) {
                Triple totals = (Triple) item;
                long interest = ((Number) totals.getSecond()).longValue();
                if (((Number) totals.getThird()).longValue() + interest > 0L) {
                    nonZeroCollectorTotals.add(item);
                }
            }
            List collectorCollections = CollectionsKt.sortedWith(nonZeroCollectorTotals, Comparator.<Object>comparingLong(t -> ((Number) ((Triple) t).getSecond()).longValue() + ((Number) ((Triple) t).getThird()).longValue()).reversed());
            // Capital brought in, excluding the daily funds handed to collectors
            ArrayList capitalTransactions = new ArrayList();
            for (Object item : state.transactions) {
                CashTransactionEntity transaction = (CashTransactionEntity) item;
                if (Intrinsics.areEqual(transaction.getType(), "IN")
                        && (Intrinsics.areEqual(transaction.getCategory(), "CAPITAL_INJECTION")
                        || Intrinsics.areEqual(transaction.getCategory(), "FONDO_ASIGNADO")
                        && !StringsKt.startsWith(transaction.getDescription(), "Fondo diario asignado a:", false))) {
                    capitalTransactions.add(item);
                }
            }
            long totalCapitalIn = 0L;
            for (Object item : capitalTransactions) {
                totalCapitalIn += ((CashTransactionEntity) item).getAmount();
            }
            // Principal of every loan in the snapshot, whatever its status (cancelled and rejected
            // included) and regardless of the range.
            long totalCapitalOut = 0L;
            for (Object item : state.loans) {
                totalCapitalOut += ((LoanEntity) item).getPrincipalAmount();
            }
            // All-time figures over every non-voided payment; these equal totalInterest and
            // totalLateFeePaid only when the range covers all payments.
            long totalInterestCharged = 0L;
            for (Object item : validPayments) {
                totalInterestCharged += ((PaymentEntity) item).getInterestApplied();
            }
            long totalLateFeeCharged = 0L;
            for (Object item : validPayments) {
                totalLateFeeCharged += ((PaymentEntity) item).getLateFeeApplied();
            }
            // Only installments of loans outside CANCELLED and REJECTED can become due
            // installments; their ids are collected into nonCancelledLoanIds for the filter below.
            ArrayList nonCancelledLoans = new ArrayList();
            for (Object item : state.loans) {
                LoanEntity loan = (LoanEntity) item;
                if (!Intrinsics.areEqual(loan.getStatus(), "CANCELLED") && !Intrinsics.areEqual(loan.getStatus(), "REJECTED")) {
                    nonCancelledLoans.add(item);
                }
            }
            ArrayList nonCancelledIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nonCancelledLoans, 10));
            for (Object item : nonCancelledLoans) {
                nonCancelledIds.add(((LoanEntity) item).getId());
            }
            Set nonCancelledLoanIds = CollectionsKt.toSet(nonCancelledIds);
            // Installments that are late, or still open with a due date before the cut-off
            ArrayList dueInstallments = new ArrayList();
            // LATE installments are taken whatever their due date. PENDING and PARTIAL ones need a
            // due date strictly before calculator.loadedAt, and every other status is skipped.
            for (Object item : state.installments) {
                LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
                if (nonCancelledLoanIds.contains(installment.getLoanId())) {
                    if (!Intrinsics.areEqual(installment.getStatus(), "LATE")) {
                        if (!Intrinsics.areEqual(installment.getStatus(), "PENDING")
                                && !Intrinsics.areEqual(installment.getStatus(), "PARTIAL")) {
                            continue;
                        }
                        if (installment.getDueDate() >= reportCalculator.loadedAt) {
                            continue;
                        }
                    }
                    dueInstallments.add(item);
                }
            }
            // One Calendar is reused for all installments. Calendar.getInstance uses the default
            // time zone, so the due day starts at local midnight.
            Calendar tmpCal = Calendar.getInstance();
            // Label order must match the bucket index assigned below: position 0 is 1-30 days
            // through position 3 for over 90 days.
            Iterable bucketLabels = CollectionsKt.listOf(new String[]{"1 a 30 d\u00edas", "31 a 60 d\u00edas", "61 a 90 d\u00edas",
                    "M\u00e1s de 90 d\u00edas"});
            // Each entry: installment, days late, aging bucket index
            ArrayList itemsWithBuckets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dueInstallments, 10));
            for (Object item : dueInstallments) {
                LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
                // Zeroing HOUR_OF_DAY and MINUTE, together with SECOND and MILLISECOND passed as 0
                // on the next line, moves the due time to the start of its day.
                tmpCal.setTimeInMillis(installment.getDueDate());
                tmpCal.set(Calendar.HOUR_OF_DAY, 0);
                tmpCal.set(Calendar.MINUTE, 0);
                long dueDayStart = CalendarUtils.timeWithSecondsMillis(tmpCal, Calendar.SECOND, 0, Calendar.MILLISECOND, 0);
                // Whole days between the due day's start and selectedDate, truncated by integer
                // division. For example, a due date at local midnight and a selectedDate 45 days
                // and 5 hours later give 45; a due date after selectedDate gives a negative value,
                // which is clamped to 0.
                int daysLate = (int) ((reportCalculator.selectedDate - dueDayStart) / DateUtils.DAY_IN_MILLIS);
                if (daysLate < 0) {
                    daysLate = 0;
                }
                // Each Triple holds (installment, days late, bucket). Days 0-30 give bucket 0,
                // 31-60 give 1, 61-90 give 2 and 91 or more give 3, so a 0-day installment lands
                // in the first bucket.
                itemsWithBuckets.add(new Triple(installment, Integer.valueOf(daysLate),
                        Integer.valueOf(daysLate <= 30 ? 0 : daysLate <= 60 ? 1 : daysLate <= 90 ? 2 : 3)));
            }
            // One entry per label, in label order, with the summed outstanding amount and the
            // number of installments in that bucket; an empty bucket yields amount 0 and count 0.
            ArrayList portfolioAgingBuckets = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bucketLabels, 10));
            int bucketIndex = 0;
            for (Object labelObject : bucketLabels) {
                int nextIndex = bucketIndex + 1;
                if (bucketIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) labelObject;
                ArrayList bucketItems = new ArrayList();
                for (Object item : itemsWithBuckets) {
                    if (((Number) ((Triple) item).getThird()).intValue() == bucketIndex) {
                        bucketItems.add(item);
                    }
                }
                long amount = 0L;
                for (Object item : bucketItems) {
                    LoanInstallmentEntity installment = (LoanInstallmentEntity) ((Triple) item).getFirst();
                    long totalQuota = installment.getTotalQuota();
                    // The per-installment figure is totalQuota plus lateFee minus lateFeePaid,
                    // passed with 0 to RangesKt.coerceAtLeast. For example, quota 1000, late fee 100 and 40 paid
                    // give 1060 before that call.
                    amount += RangesKt.coerceAtLeast(installment.getLateFee() + totalQuota - installment.getLateFeePaid(), 0L);
                }
                portfolioAgingBuckets.add(new Triple(label, Long.valueOf(amount), Integer.valueOf(bucketItems.size())));
                bucketIndex = nextIndex;
            }
            // Both maps are created with a capacity of at least 16; when ids repeat, the later
            // entity replaces the earlier one.
            int loansCapacity = A3.z_2.o0(kotlin.collections.CollectionsKt.collectionSizeOrDefault(state.loans, 10));
            LinkedHashMap loansById = new LinkedHashMap(loansCapacity < 16 ? 16 : loansCapacity);
            for (Object item : state.loans) {
                loansById.put(((LoanEntity) item).getId(), item);
            }
            int borrowersCapacity = A3.z_2.o0(kotlin.collections.CollectionsKt.collectionSizeOrDefault(state.borrowers, 10));
            LinkedHashMap borrowersById = new LinkedHashMap(borrowersCapacity >= 16 ? borrowersCapacity : 16);
            for (Object item : state.borrowers) {
                borrowersById.put(((BorrowerEntity) item).getId(), item);
            }
            // overdueByBucket gets one list for each value bucketIterator yields, and each value
            // is matched against the bucket index stored in itemsWithBuckets.
            kotlin.ranges.IntRange bucketRange = new kotlin.ranges.IntRange(0, 3);
            ArrayList overdueByBucket = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bucketRange, 10));
            kotlin.collections.IntIterator bucketIterator = bucketRange.iterator();
            while (bucketIterator.hasNext()) {
                int bucket = bucketIterator.nextInt();
                ArrayList bucketItems = new ArrayList();
                for (Object item : itemsWithBuckets) {
                    if (((Number) ((Triple) item).getThird()).intValue() == bucket) {
                        bucketItems.add(item);
                    }
                }
                // Installments whose loan is not in loansById, or whose loan has a null borrower
                // id, are grouped under the key "".
                LinkedHashMap itemsByBorrower = new LinkedHashMap();
                for (Object item : bucketItems) {
                    LoanEntity loan = (LoanEntity) loansById.get(
                            ((LoanInstallmentEntity) ((Triple) item).getFirst()).getLoanId());
                    String borrowerId;
                    if (loan == null || (borrowerId = loan.getBorrowerId()) == null) {
                        borrowerId = "";
                    }
                    Object group = itemsByBorrower.get(borrowerId);
                    if (group == null) {
                        group = new ArrayList();
                        itemsByBorrower.put(borrowerId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList bucketRows = new ArrayList(itemsByBorrower.size());
                for (Object entryObject : itemsByBorrower.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    String borrowerId = (String) entry.getKey();
                    List borrowerItems = (List) entry.getValue();
                    // Installment with the most days late for this borrower
                    Iterator itemIterator = borrowerItems.iterator();
                    Object mostLate;
                    if (!itemIterator.hasNext()) {
                        mostLate = null;
                    } else {
                        mostLate = itemIterator.next();
                        if (itemIterator.hasNext()) {
                            int maxDays = ((Number) ((Triple) mostLate).getSecond()).intValue();
                            do {
                                Object candidate = itemIterator.next();
                                int candidateDays = ((Number) ((Triple) candidate).getSecond()).intValue();
                                // The comparison is strict, so on equal days late the earliest
                                // installment in the borrower's list is kept.
                                if (maxDays < candidateDays) {
                                    maxDays = candidateDays;
                                    mostLate = candidate;
                                }
                            } while (itemIterator.hasNext());
                        }
                    }
                    Triple mostLateItem = (Triple) mostLate;
                    LoanInstallmentEntity mostLateInstallment = mostLateItem != null
                            ? (LoanInstallmentEntity) mostLateItem.getFirst() : null;
                    LoanEntity loanForBorrower = mostLateInstallment != null
                            ? (LoanEntity) loansById.get(mostLateInstallment.getLoanId()) : null;
                    // An empty-string key or an unknown borrower id leaves borrower null, and the
                    // name then falls back to "Cliente".
                    BorrowerEntity borrower = (BorrowerEntity) borrowersById.get(borrowerId);
                    String borrowerName;
                    if (borrower != null) {
                        // The first and last names are joined with a space and passed through
                        // StringsKt.trim; a null or empty result becomes "Cliente" below.
                        borrowerName = StringsKt.trim(borrower.getFirstName() + " " + borrower.getLastName()).toString();
                    } else {
                        borrowerName = null;
                    }
                    if (borrowerName == null || borrowerName.length() == 0) {
                        borrowerName = "Cliente";
                    }
                    // The creator is looked up from the loan of the borrower's most-late
                    // installment, and the first user whose id passes the check is used.
                    UserEntity creator = null;
                    for (Object user : state.users) {
                        String createdByUserId = loanForBorrower != null ? loanForBorrower.getCreatedByUserId() : null;
                        if (Intrinsics.areEqual(((UserEntity) user).getId(), createdByUserId)) {
                            creator = (UserEntity) user;
                            break;
                        }
                    }
                    String creatorName;
                    // "Administración" is used when no creator is found or the creator's name is
                    // null.
                    if (creator == null || (creatorName = creator.getName()) == null) {
                        creatorName = "Administraci\u00f3n";
                    }
                    // Sums every installment of this borrower in this bucket, using the same
                    // formula as the aging amounts. Because the rows split a bucket's installments
                    // by borrower, a bucket's row balances add up to that bucket's aging amount.
                    long weekTotalBalance = 0L;
                    for (Object item : borrowerItems) {
                        LoanInstallmentEntity installment = (LoanInstallmentEntity) ((Triple) item).getFirst();
                        long totalQuota = installment.getTotalQuota();
                        weekTotalBalance += RangesKt.coerceAtLeast(
                                installment.getLateFee() + totalQuota - installment.getLateFeePaid(), 0L);
                    }
                    Integer weekMaxDays = mostLateItem != null ? ((Number) mostLateItem.getSecond()).intValue() : 0;
                    // Row layout is (borrower name, outstanding balance, greatest days late,
                    // creator name); each bucket's rows are then ordered by balance,
                    // largest first.
                    bucketRows.add(new Quadruple(borrowerName, Long.valueOf(weekTotalBalance), weekMaxDays, creatorName));
                }
                overdueByBucket.add(CollectionsKt.sortedWith(bucketRows, Comparator.<Object>comparingLong(row -> ((Number) ((Quadruple) row).second).longValue()).reversed()));
            }
            // Loans with at least one due installment. Only ACTIVE and LATE loans in this set are
            // counted as "En mora".
            ArrayList dueIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dueInstallments, 10));
            for (Object item : dueInstallments) {
                dueIds.add(((LoanInstallmentEntity) item).getLoanId());
            }
            Set dueLoanIds = CollectionsKt.toSet(dueIds);
            // Any loan with a CONDONED installment lands in this set, but only COMPLETED loans are
            // checked against it.
            ArrayList condonedInstallments = new ArrayList();
            for (Object item : state.installments) {
                if (Intrinsics.areEqual(((LoanInstallmentEntity) item).getStatus(), "CONDONED")) {
                    condonedInstallments.add(item);
                }
            }
            ArrayList condonedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(condonedInstallments, 10));
            for (Object item : condonedInstallments) {
                condonedIds.add(((LoanInstallmentEntity) item).getLoanId());
            }
            Set condonedLoanIds = CollectionsKt.toSet(condonedIds);
            // Groups every installment by loan id, without the cancelled-loan filter, so cancelled
            // loans keep their installments here.
            LinkedHashMap installmentsByLoan = new LinkedHashMap();
            for (Object item : state.installments) {
                String loanId = ((LoanInstallmentEntity) item).getLoanId();
                Object group = installmentsByLoan.get(loanId);
                if (group == null) {
                    group = new ArrayList();
                    installmentsByLoan.put(loanId, group);
                }
                ((List) group).add(item);
            }
            ArrayList activeLoans = new ArrayList();
            ArrayList activeDueLoans = new ArrayList();
            ArrayList settledLoans = new ArrayList();
            ArrayList condonedLoans = new ArrayList();
            ArrayList writtenOffLoans = new ArrayList();
            ArrayList cancelledLoans = new ArrayList();
            ArrayList pendingLoans = new ArrayList();
            ArrayList renewedLoans = new ArrayList();
            ArrayList otherLoans = new ArrayList();
            // Each loan falls into exactly one list. The string switch needs a non-null status; a
            // null status throws NullPointerException. Unknown statuses go to otherLoans.
            for (Object item : state.loans) {
                LoanEntity loan = (LoanEntity) item;
                switch (loan.getStatus()) {
                    case "ACTIVE":
                    case "LATE":
                        if (dueLoanIds.contains(loan.getId())) {
                            activeDueLoans.add(loan);
                        } else {
                            activeLoans.add(loan);
                        }
                        break;
                    case "CANCELLED":
                    case "REJECTED":
                        cancelledLoans.add(loan);
                        break;
                    case "COMPLETED":
                        if (condonedLoanIds.contains(loan.getId())) {
                            condonedLoans.add(loan);
                        } else {
                            settledLoans.add(loan);
                        }
                        break;
                    case "PAID":
                        settledLoans.add(loan);
                        break;
                    case "PENDING":
                        pendingLoans.add(loan);
                        break;
                    case "RENEWED":
                        renewedLoans.add(loan);
                        break;
                    case "WRITTEN_OFF":
                        writtenOffLoans.add(loan);
                        break;
                    default:
                        otherLoans.add(loan);
                        break;
                }
            }
            // Rows are (label, loan count, amount) in a fixed order. Activos, En mora, Saldados,
            // Condonados and Anulados are always present; the other rows appear only when their
            // list is non-empty.
            ArrayList portfolioLoanStatusStats = new ArrayList();
            // Fallback installment list for loans with no entry in installmentsByLoan.
            List emptyInstallments = kotlin.collections.EmptyList.INSTANCE;
            long activeBalance = 0L;
            for (Object item : activeLoans) {
                LoanEntity loan = (LoanEntity) item;
                List insts = (List) installmentsByLoan.get(loan.getId());
                if (insts == null) {
                    insts = emptyInstallments;
                }
                // Active and overdue rows use LoanBalances.balanceOf over the loan's installments,
                // while the settled, condoned, cancelled, pending, renewed and other rows sum
                // principalAmount.
                activeBalance += LoanCalculator.remainingDue(loan, insts);
            }
            portfolioLoanStatusStats.add(new Triple("Activos (al d\u00eda)", Integer.valueOf(activeLoans.size()),
                    Long.valueOf(activeBalance)));
            long dueBalance = 0L;
            for (Object item : activeDueLoans) {
                LoanEntity loan = (LoanEntity) item;
                List insts = (List) installmentsByLoan.get(loan.getId());
                if (insts == null) {
                    insts = emptyInstallments;
                }
                dueBalance += LoanCalculator.remainingDue(loan, insts);
            }
            portfolioLoanStatusStats.add(new Triple("En mora", Integer.valueOf(activeDueLoans.size()),
                    Long.valueOf(dueBalance)));
            long settledPrincipal = 0L;
            for (Object item : settledLoans) {
                settledPrincipal += ((LoanEntity) item).getPrincipalAmount();
            }
            portfolioLoanStatusStats.add(new Triple("Saldados", Integer.valueOf(settledLoans.size()),
                    Long.valueOf(settledPrincipal)));
            long condonedPrincipal = 0L;
            for (Object item : condonedLoans) {
                condonedPrincipal += ((LoanEntity) item).getPrincipalAmount();
            }
            portfolioLoanStatusStats.add(new Triple("Condonados", Integer.valueOf(condonedLoans.size()),
                    Long.valueOf(condonedPrincipal)));
            if (!writtenOffLoans.isEmpty()) {
                long writtenOffAmount = 0L;
                for (Object item : writtenOffLoans) {
                    LoanEntity loan = (LoanEntity) item;
                    List insts = (List) installmentsByLoan.get(loan.getId());
                    if (insts == null) {
                        insts = emptyInstallments;
                    }
                    // Only installments with status WRITTEN_OFF count: their totalQuota plus
                    // RangesKt.coerceAtLeast of lateFee minus lateFeePaid with 0, added across all written-off
                    // loans.
                    long writtenOffQuotas = 0L;
                    for (Object inst : insts) {
                        LoanInstallmentEntity installment = (LoanInstallmentEntity) inst;
                        if (Intrinsics.areEqual(installment.getStatus(), "WRITTEN_OFF")) {
                            writtenOffQuotas += installment.getTotalQuota();
                        }
                    }
                    long writtenOffLateFees = 0L;
                    for (Object inst : insts) {
                        LoanInstallmentEntity installment = (LoanInstallmentEntity) inst;
                        if (Intrinsics.areEqual(installment.getStatus(), "WRITTEN_OFF")) {
                            writtenOffLateFees += RangesKt.coerceAtLeast(installment.getLateFee() - installment.getLateFeePaid(), 0L);
                        }
                    }
                    writtenOffAmount += writtenOffQuotas + writtenOffLateFees;
                }
                portfolioLoanStatusStats.add(new Triple("Dados por perdido", Integer.valueOf(writtenOffLoans.size()),
                        Long.valueOf(writtenOffAmount)));
            }
            long cancelledPrincipal = 0L;
            for (Object item : cancelledLoans) {
                cancelledPrincipal += ((LoanEntity) item).getPrincipalAmount();
            }
            portfolioLoanStatusStats.add(new Triple("Anulados", Integer.valueOf(cancelledLoans.size()),
                    Long.valueOf(cancelledPrincipal)));
            if (!pendingLoans.isEmpty()) {
                long pendingPrincipal = 0L;
                for (Object item : pendingLoans) {
                    pendingPrincipal += ((LoanEntity) item).getPrincipalAmount();
                }
                portfolioLoanStatusStats.add(new Triple("Pendientes de aprobaci\u00f3n",
                        Integer.valueOf(pendingLoans.size()), Long.valueOf(pendingPrincipal)));
            }
            if (!renewedLoans.isEmpty()) {
                long renewedPrincipal = 0L;
                for (Object item : renewedLoans) {
                    renewedPrincipal += ((LoanEntity) item).getPrincipalAmount();
                }
                portfolioLoanStatusStats.add(new Triple("Renovados", Integer.valueOf(renewedLoans.size()),
                        Long.valueOf(renewedPrincipal)));
            }
            if (!otherLoans.isEmpty()) {
                long otherPrincipal = 0L;
                for (Object item : otherLoans) {
                    otherPrincipal += ((LoanEntity) item).getPrincipalAmount();
                }
                portfolioLoanStatusStats.add(new Triple("Otros estados", Integer.valueOf(otherLoans.size()),
                        Long.valueOf(otherPrincipal)));
            }
            // The keys reuse the labels of the first two status rows, and each value is
            // DayClosureViewModel.computeTotals over that group and installmentsByLoan.
            Pair[] statusPairs = new Pair[2];
            statusPairs[0] = new Pair("Activos (al d\u00eda)", DayClosureViewModel.outstandingTotals(activeLoans, installmentsByLoan));
            statusPairs[1] = new Pair("En mora", DayClosureViewModel.outstandingTotals(activeDueLoans, installmentsByLoan));
            Map portfolioByLoanStatus = kotlin.collections.MapsKt.mapOf(statusPairs);
            // The argument order must match the ReportsCarteraState constructor: in-range payment
            // totals, collector collections, capital in and out, all-time charged totals, then the
            // installment and loan-status figures.
            return new ReportsCarteraState(totalInterest, totalLateFeePaid, collectorCollections, totalCapitalIn,
                    totalCapitalOut, totalInterestCharged, totalLateFeeCharged, dueInstallments, portfolioAgingBuckets,
                    overdueByBucket, portfolioLoanStatusStats, portfolioByLoanStatus);
        }
        // Returned when CARTERA was not requested, in place of any computed figures.
        return new ReportsCarteraState();
    }

    /**
     * Builds a new instance for the call instead of reusing this one, and copies the three inputs
     * into it. Whatever invokeSuspend returns is returned straight from this call.
     */
    public final Object createReport(ReportsUiState state, Pair range, Set reportTypes, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ReportComputation computation = new ReportComputation(0, this.calculator, completion);
                computation.source = state;
                computation.range = range;
                computation.reportTypes = reportTypes;
                // The fields must be assigned before this call because the builders read source,
                // range and reportTypes from the instance.
                return computation.invokeSuspend(unit);
            }
            default: {
                // Any non-zero variant is created as 1, and 1 still dispatches to the collectors
                // report.
                ReportComputation computation = new ReportComputation(1, this.calculator, completion);
                computation.source = state;
                computation.range = range;
                computation.reportTypes = reportTypes;
                return computation.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                return createReport((ReportsUiState) p1, (Pair) p2, (Set) p3, (Continuation) p4);
            default:
                return createReport((ReportsUiState) p1, (Pair) p2, (Set) p3, (Continuation) p4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                return buildPortfolioReport(result);
            default:
                return buildCollectorsReport(result);
        }
    }

    /**
     * Builds per-collector cash totals twice: once over all of a collector's transactions, which
     * gives the pending balance, and once limited to the range. Collectors are the users whose
     * role passes the check against "COLLECTOR", kept in user-list order.
     */
    private final ReportsCobradoresState buildCollectorsReport(Object result) {
        ResultKt.throwOnFailure(result);
        ReportsUiState source = this.source;
        Pair range = this.range;
        if (this.reportTypes.contains(ReportType.COBRADORES)) {
            Long rangeStart = (Long) range.getFirst();
            Long rangeEndExclusive = (Long) range.getSecond();
            ArrayList collectors = new ArrayList();
            for (Object item : source.users) {
                if (Intrinsics.areEqual(((UserEntity) item).getRole(), "COLLECTOR")) {
                    collectors.add(item);
                }
            }
            // Overall totals per collector, regardless of the selected range
            ArrayList rows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectors, 10));
            // Each collector rescans the whole transaction list, so the work grows with collectors
            // times transactions.
            for (Object collectorObject : collectors) {
                UserEntity collector = (UserEntity) collectorObject;
                ArrayList collectorTx = new ArrayList();
                for (Object item : source.transactions) {
                    if (Intrinsics.areEqual(((CashTransactionEntity) item).getCollectorId(), collector.getId())) {
                        collectorTx.add(item);
                    }
                }
                // Only IN transactions in FONDO_ASIGNADO count as fund; every such transaction
                // counts, with no description check as in the portfolio capital total.
                long totalFund = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && Intrinsics.areEqual(tx.getCategory(), "FONDO_ASIGNADO")) {
                        totalFund += tx.getAmount();
                    }
                }
                long totalCollected = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    // Either of the two category names counts as a collection, and only when the
                    // type is IN.
                    if (Intrinsics.areEqual(tx.getType(), "IN") && (Intrinsics.areEqual(tx.getCategory(), "Cobro de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "PAYMENT_COLLECTED"))) {
                        totalCollected += tx.getAmount();
                    }
                }
                long totalCapital = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && Intrinsics.areEqual(tx.getCategory(), "CAPITAL_INJECTION")) {
                        totalCapital += tx.getAmount();
                    }
                }
                long totalManualIn = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && Intrinsics.areEqual(tx.getCategory(), "MANUAL_IN")) {
                        totalManualIn += tx.getAmount();
                    }
                }
                long totalDisbursed = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    // Either of the two category names counts as a disbursement, and only when the
                    // type is OUT.
                    if (Intrinsics.areEqual(tx.getType(), "OUT") && (Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT"))) {
                        totalDisbursed += tx.getAmount();
                    }
                }
                long totalFuel = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    // The fuel, food and mishap sums check only the category, so a matching
                    // transaction counts as an expense whatever its type.
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FUEL")) {
                        totalFuel += tx.getAmount();
                    }
                }
                long totalFood = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FOOD")) {
                        totalFood += tx.getAmount();
                    }
                }
                long totalMishap = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_MISHAP")) {
                        totalMishap += tx.getAmount();
                    }
                }
                long totalOther = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    // "Other" expenses are OUT transactions outside the disbursement, settlement
                    // and three named expense categories, so no transaction is counted in two
                    // expense sums.
                    if (Intrinsics.areEqual(tx.getType(), "OUT")
                            && !Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            && !Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT")
                            && !Intrinsics.areEqual(tx.getCategory(), "SETTLEMENT")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FUEL")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FOOD")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_MISHAP")) {
                        totalOther += tx.getAmount();
                    }
                }
                long totalExp = totalFuel + totalFood + totalMishap + totalOther;
                long totalSettled = 0L;
                for (Object item : collectorTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    // Settlements are summed without a type check and are kept out of totalExp,
                    // because they are subtracted separately from the generated total.
                    if (Intrinsics.areEqual(tx.getCategory(), "SETTLEMENT")) {
                        totalSettled += tx.getAmount();
                    }
                }
                // For example, fund 500, collected 300, capital 0, manual 0, disbursed 400 and
                // expenses 50 give generated 350; with 200 settled, the pending balance is 150.
                long totalGenerated = totalFund + totalCollected + totalCapital + totalManualIn - totalDisbursed - totalExp;
                Long pendingBalance = totalGenerated - totalSettled;
                // These string keys are how consumers read the map; the range-limited map below
                // uses the same names but has no "fondo" or "generado".
                Pair[] totals = new Pair[12];
                totals[0] = new Pair("fondo", Long.valueOf(totalFund));
                totals[1] = new Pair("cobrado", Long.valueOf(totalCollected));
                totals[2] = new Pair("aportes", Long.valueOf(totalCapital));
                totals[3] = new Pair("manuales", Long.valueOf(totalManualIn));
                totals[4] = new Pair("prestado", Long.valueOf(totalDisbursed));
                totals[5] = new Pair("gastos", Long.valueOf(totalExp));
                totals[6] = new Pair("fuel", Long.valueOf(totalFuel));
                totals[7] = new Pair("food", Long.valueOf(totalFood));
                totals[8] = new Pair("mishap", Long.valueOf(totalMishap));
                totals[9] = new Pair("otherGastos", Long.valueOf(totalOther));
                totals[10] = new Pair("liquidado", Long.valueOf(totalSettled));
                totals[11] = new Pair("generado", Long.valueOf(totalGenerated));
                Map totalsMap = kotlin.collections.MapsKt.mapOf(totals);
                // Row layout is (collector, pending balance, totals map), in collector order.
                rows.add(new Triple(collector, pendingBalance, totalsMap));
            }
            // Totals per collector id within the selected range
            int capacity = A3.z_2.o0(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectors, 10));
            // Keyed by collector id, with a capacity of at least 16; when two collectors share an
            // id, the later one's totals replace the earlier ones.
            Map periodTotals = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object collectorObject : collectors) {
                UserEntity collector = (UserEntity) collectorObject;
                ArrayList periodTx = new ArrayList();
                for (Object item : source.transactions) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCollectorId(), collector.getId())) {
                        long createdAt = tx.getCreatedAt();
                        // Same [start, end) rule as the portfolio payments, applied to the
                        // transaction's createdAt; a null bound leaves that side open.
                        if ((rangeStart == null || createdAt >= rangeStart)
                                && (rangeEndExclusive == null || createdAt < rangeEndExclusive)) {
                            periodTx.add(item);
                        }
                    }
                }
                long totalCollected = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && (Intrinsics.areEqual(tx.getCategory(), "Cobro de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "PAYMENT_COLLECTED"))) {
                        totalCollected += tx.getAmount();
                    }
                }
                long totalCapital = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && Intrinsics.areEqual(tx.getCategory(), "CAPITAL_INJECTION")) {
                        totalCapital += tx.getAmount();
                    }
                }
                long totalManualIn = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "IN") && Intrinsics.areEqual(tx.getCategory(), "MANUAL_IN")) {
                        totalManualIn += tx.getAmount();
                    }
                }
                long totalDisbursed = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "OUT") && (Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            || Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT"))) {
                        totalDisbursed += tx.getAmount();
                    }
                }
                long totalFuel = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FUEL")) {
                        totalFuel += tx.getAmount();
                    }
                }
                long totalFood = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FOOD")) {
                        totalFood += tx.getAmount();
                    }
                }
                long totalMishap = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "EXPENSE_MISHAP")) {
                        totalMishap += tx.getAmount();
                    }
                }
                long totalOther = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getType(), "OUT")
                            && !Intrinsics.areEqual(tx.getCategory(), "Desembolso de Pr\u00e9stamo")
                            && !Intrinsics.areEqual(tx.getCategory(), "LOAN_DISBURSEMENT")
                            && !Intrinsics.areEqual(tx.getCategory(), "SETTLEMENT")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FUEL")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_FOOD")
                            && !Intrinsics.areEqual(tx.getCategory(), "EXPENSE_MISHAP")) {
                        totalOther += tx.getAmount();
                    }
                }
                long totalExp = totalFuel + totalFood + totalMishap + totalOther;
                long totalSettled = 0L;
                for (Object item : periodTx) {
                    CashTransactionEntity tx = (CashTransactionEntity) item;
                    if (Intrinsics.areEqual(tx.getCategory(), "SETTLEMENT")) {
                        totalSettled += tx.getAmount();
                    }
                }
                String id = collector.getId();
                Pair[] totals = new Pair[10];
                totals[0] = new Pair("cobrado", Long.valueOf(totalCollected));
                totals[1] = new Pair("aportes", Long.valueOf(totalCapital));
                totals[2] = new Pair("manuales", Long.valueOf(totalManualIn));
                totals[3] = new Pair("prestado", Long.valueOf(totalDisbursed));
                totals[4] = new Pair("gastos", Long.valueOf(totalExp));
                totals[5] = new Pair("fuel", Long.valueOf(totalFuel));
                totals[6] = new Pair("food", Long.valueOf(totalFood));
                totals[7] = new Pair("mishap", Long.valueOf(totalMishap));
                totals[8] = new Pair("otherGastos", Long.valueOf(totalOther));
                totals[9] = new Pair("liquidado", Long.valueOf(totalSettled));
                periodTotals.put(id, kotlin.collections.MapsKt.mapOf(totals));
            }
            // Overall rows and range-limited totals are returned together; both are built from the
            // same collector list.
            return new ReportsCobradoresState(rows, periodTotals);
        }
        // Returned when COBRADORES was not requested.
        return new ReportsCobradoresState();
    }
}
