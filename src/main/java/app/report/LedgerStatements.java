/*
 * Turns a lender's raw records (cash transactions, loan payments, loans, installments and users)
 * into double-entry journal entries, then derives a trial balance, an income statement and a
 * balance sheet from them. buildStatement drives everything. It groups the input, books each
 * unvoided payment and each unvoided cash transaction through addEntry, sorts the entries, and
 * keeps those inside the requested window. The static accounts form a fixed chart that every line
 * posts to. allocate and allocateInstallments split an amount into principal, interest and late
 * fee. sumCredits, sumDebits and net total the lines of one account.
 */
package app.report;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.UserEntity;


import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members. The static initializer builds the chart of accounts, so the fields
 * are ready before any method runs. Callers use buildStatement and the helpers without creating an
 * instance.
 */
public abstract class LedgerStatements {
    /**
     * Each account is created once in the static block from a code, a name, a group label and a
     * nature flag. The trial balance reads that flag back as isDebitNature to decide which column
     * a balance belongs in.
     */
    public static final Account cashOnHand;
    public static final Account collectorCash;
    public static final Account loanPrincipal;
    public static final Account interestReceivable;
    public static final Account lateFeeReceivable;
    public static final Account capitalContributed;
    public static final Account collectorFunds;
    public static final Account retainedEarnings;
    public static final Account interestIncome;
    public static final Account lateFeeIncome;
    public static final Account otherIncome;
    public static final Account unappliedReceipts;
    public static final Account fuelExpense;
    public static final Account foodExpense;
    public static final Account mishapExpense;
    public static final Account suppliesExpense;
    public static final Account otherExpense;
    public static final Account writtenOffLoss;
    public static final Account condonationExpense;
    public static final Account lossRecovery;
    /** Every account, in trial balance order. */
    public static final List accounts;

    /** Expense category to expense account. */
    public static final Map expenseAccounts;
    /** "Capital dado por perdido: RD$123.45, Interés: RD$12.34" */
    public static final kotlin.text.Regex writeOffPattern;

    /**
     * Splits total into principal, interest and late fee. Any difference to the given parts lands on the
     * late fee first, then on principal, then on interest; if that fails the whole total is principal.
     */
    public static kotlin.Triple allocate(long principal, long interest, long lateFee, long total) {
        // The three results always add up to total. This holds on every path: the untouched parts
        // when the difference is zero, the adjusted parts when the check passes, or total with
        // zeros otherwise. Example: parts that come out of RangesKt.coerceAtLeast as 100, 20 and 5 with a total
        // of 110 give a difference of -15. The late fee becomes -10, so principal drops to 90 and
        // the late fee to 0. The check then gives 110 - (90 + 20 + 0) = 0, and the result is 90,
        // 20, 0.
        long resultInterest = 0L;
        long principalPart = RangesKt.coerceAtLeast(principal, 0L);
        long interestPart = RangesKt.coerceAtLeast(interest, 0L);
        long lateFeePart = RangesKt.coerceAtLeast(lateFee, 0L);
        // A positive difference is added to the late fee part. A negative one is taken from it
        // first.
        long difference = total - (principalPart + interestPart + lateFeePart);
        long resultPrincipal = total;
        if (difference != 0L) {
            lateFeePart += difference;
            // When the late fee part goes below zero, the overflow moves into principal, and from
            // there into interest.
            if (lateFeePart < 0L) {
                principalPart += lateFeePart;
                lateFeePart = 0L;
            }
            if (principalPart < 0L) {
                interestPart += principalPart;
                principalPart = 0L;
            }
            // When the parts still miss the total, or interest ended up negative, the late fee is
            // cleared and the whole total is returned as principal with zero interest.
            if (total - (principalPart + interestPart + lateFeePart) != 0L || interestPart < 0L) {
                lateFeePart = 0L;
            } else {
                resultPrincipal = principalPart;
                resultInterest = interestPart;
            }
        } else {
            resultPrincipal = principalPart;
            resultInterest = interestPart;
        }
        return new kotlin.Triple(resultPrincipal, resultInterest, lateFeePart);
    }

    /**
     * Builds the full accounting bundle. from and until bound a half-open window [from, until) on
     * entry dates, and null leaves that side open. Journal entries, income figures and the trial
     * balance's period columns use only the window. Trial balance balances and equity totals use
     * the whole ledger, and the balance sheet uses live data.
     */
    public static AccountingBundle buildStatement(List transactions, List payments, List loans, List installments, List users, Long from, Long until) {
            ArrayList entries = new ArrayList();
            // The map is sized from the loan count with a floor of 16. It keeps input order and
            // lets write-off transactions find their loan by referenceId.
            int capacity = A3.z_2.o0(kotlin.collections.CollectionsKt.collectionSizeOrDefault(loans, 10));
            LinkedHashMap loansById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator loanIterator = loans.iterator();
            while (loanIterator.hasNext()) {
                Object loan = loanIterator.next();
                loansById.put(((LoanEntity) loan).getId(), loan);
            }
            // Installments are grouped by loan id in input order. A loan with no installments has
            // no key, so lookups fall back to A3.u_2.a.
            LinkedHashMap installmentsByLoan = new LinkedHashMap();
            Iterator installmentIterator = installments.iterator();
            while (installmentIterator.hasNext()) {
                Object installment = installmentIterator.next();
                String loanId = ((LoanInstallmentEntity) installment).getLoanId();
                Object group = installmentsByLoan.get(loanId);
                if (group == null) {
                    group = new ArrayList();
                    installmentsByLoan.put(loanId, group);
                }
                ((List) group).add(installment);
            }
            // Users whose role passes the StringsKt.equals check against "COLLECTOR" form the collector
            // set. A payment or transaction posts to collectorCash only when its collectorId is in
            // this set, and to cashOnHand otherwise.
            ArrayList collectors = new ArrayList();
            Iterator userIterator = users.iterator();
            while (userIterator.hasNext()) {
                Object user = userIterator.next();
                if (StringsKt.equals(((UserEntity) user).getRole(), "COLLECTOR", true)) {
                    collectors.add(user);
                }
            }
            ArrayList collectorIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectors, 10));
            Iterator collectorIterator = collectors.iterator();
            while (collectorIterator.hasNext()) {
                collectorIdList.add(((UserEntity) collectorIterator.next()).getId());
            }
            Set collectorIds = CollectionsKt.toSet(collectorIdList);
            // Ids come from every payment, voided or not, so a cash collection that references a
            // voided payment is still left out of the ledger.
            ArrayList paymentIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(payments, 10));
            Iterator paymentIdIterator = payments.iterator();
            while (paymentIdIterator.hasNext()) {
                paymentIdList.add(((PaymentEntity) paymentIdIterator.next()).getId());
            }
            Set paymentIds = CollectionsKt.toSet(paymentIdList);
            Iterator paymentIterator = payments.iterator();
            while (paymentIterator.hasNext()) {
                PaymentEntity paymentEntity = (PaymentEntity) paymentIterator.next();
                // Only unvoided payments are journaled. Voided ones appear only in the
                // voidedIncome figure at the end.
                if (paymentEntity.getVoidedAt() == null) {
                    // When the applied parts add up to the amount, the stored principal is used.
                    // Otherwise principal is the remainder after interest and late fee, passed
                    // through RangesKt.coerceAtLeast. Example: amount 1000, interest 150, late fee 50 and stored
                    // principal 700 add up to 900, not 1000, so principal becomes 800. The amount
                    // on the cash line then equals 800 + 150 + 50 and the entry balances.
                    long principalApplied = paymentEntity.getLateFeeApplied() + paymentEntity.getInterestApplied() + paymentEntity.getPrincipalApplied() == paymentEntity.getAmount() ? paymentEntity.getPrincipalApplied() : RangesKt.coerceAtLeast((paymentEntity.getAmount() - paymentEntity.getInterestApplied()) - paymentEntity.getLateFeeApplied(), 0L);
                    long createdAt = paymentEntity.getCreatedAt();
                    String description = m.r_2.n("Cobro ", paymentEntity.getReceiptNumber(), " · Préstamo ", kotlin.text.StringsKt.takeLast(paymentEntity.getLoanId(), 6));
                    String id = paymentEntity.getId();
                    String collectorId = paymentEntity.getCollectorId();
                    // The cash line carries the whole amount, and the other three lines carry its
                    // parts. addEntry drops parts that are zero, such as a missing late fee.
                    addEntry(entries, createdAt, "Cobro de préstamo", description, id, CollectionsKt.listOf(new JournalLine[]{new JournalLine((collectorId != null && collectorIds.contains(collectorId)) ? collectorCash : cashOnHand, paymentEntity.getAmount(), 0L, 4), new JournalLine(loanPrincipal, 0L, principalApplied, 2), new JournalLine(interestIncome, 0L, paymentEntity.getInterestApplied(), 2), new JournalLine(lateFeeIncome, 0L, paymentEntity.getLateFeeApplied(), 2)}));
                }
            }
            // State shared across the transaction loop. condonedLoans marks loans whose first
            // condonation has been split. writeOffSplits keeps the last write-off split per loan
            // for later reversals. Both depend on the order given by createdAt order: a
            // reversal finds its split only if the write-off came earlier in that order.
            Set condonedLoans = new LinkedHashSet();
            LinkedHashMap writeOffSplits = new LinkedHashMap();
            // Voided transactions never reach the ledger.
            ArrayList activeTransactions = new ArrayList();
            Iterator transactionIterator = transactions.iterator();
            while (transactionIterator.hasNext()) {
                Object transaction = transactionIterator.next();
                if (((CashTransactionEntity) transaction).getVoidedAt() == null) {
                    activeTransactions.add(transaction);
                }
            }
            Iterator sortedIterator = CollectionsKt.sortedWith(activeTransactions, kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{t -> ((CashTransactionEntity) t).getCreatedAt()})).iterator();
            while (sortedIterator.hasNext()) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) sortedIterator.next();
                String collectorId = cashTransactionEntity.getCollectorId();
                // Decides which cash account this transaction moves: collectorCash for a known
                // collector, cashOnHand otherwise, including when collectorId is null.
                Account cashAccount = (collectorId == null || !collectorIds.contains(collectorId)) ? cashOnHand : collectorCash;
                // Both the display label and the code label of a category are accepted. The branch
                // order matters: each transaction books at most one entry, in the first branch it
                // matches.
                if (Intrinsics.areEqual(cashTransactionEntity.getType(), "OUT") && (Intrinsics.areEqual(cashTransactionEntity.getCategory(), "Desembolso de Préstamo") || Intrinsics.areEqual(cashTransactionEntity.getCategory(), "LOAN_DISBURSEMENT"))) {
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Desembolso de préstamo", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(loanPrincipal, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(cashAccount, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "IN") && (Intrinsics.areEqual(cashTransactionEntity.getCategory(), "Cobro de Préstamo") || Intrinsics.areEqual(cashTransactionEntity.getCategory(), "PAYMENT_COLLECTED"))) {
                    // Collections already booked from a payment record are not booked twice
                    if (cashTransactionEntity.getReferenceId() == null || !paymentIds.contains(cashTransactionEntity.getReferenceId())) {
                        // A collection with no payment behind it has no principal or interest
                        // breakdown, so the amount is parked on unappliedReceipts.
                        addEntry(entries, cashTransactionEntity.getCreatedAt(), "Cobro manual sin desglose", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(cashAccount, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(unappliedReceipts, 0L, cashTransactionEntity.getAmount(), 2)}));
                    }
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "IN") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "CAPITAL_INJECTION")) {
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Aporte de capital", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(cashAccount, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(capitalContributed, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "IN") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "FONDO_ASIGNADO") && StringsKt.startsWith(cashTransactionEntity.getDescription(), "Fondo diario asignado a:", false)) {
                    // Always posts to collectorCash, whatever the transaction's collectorId is.
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Asignación de fondo a cobrador", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(collectorCash, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(collectorFunds, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "IN") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "FONDO_ASIGNADO")) {
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Fondo para prestar (aporte)", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(cashAccount, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(capitalContributed, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "IN") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "MANUAL_IN")) {
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Ingreso manual", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(cashAccount, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(otherIncome, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "OUT") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "SETTLEMENT")) {
                    // A settlement is booked only when it comes from a collector, moving the
                    // amount from collectorCash to cashOnHand. Any other SETTLEMENT row books
                    // nothing.
                    if (Intrinsics.areEqual(cashAccount, collectorCash)) {
                        addEntry(entries, cashTransactionEntity.getCreatedAt(), "Liquidación a caja central", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(cashOnHand, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(collectorCash, 0L, cashTransactionEntity.getAmount(), 2)}));
                    }
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "ADJUSTMENT") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "CONDONATION")) {
                    // referenceId is used as a loan id here, both as the key into
                    // installmentsByLoan and as the marker in condonedLoans.
                    String referenceId = cashTransactionEntity.getReferenceId();
                    kotlin.Triple split;
                    // Only the first condonation of a loan is split over its installments
                    if (referenceId != null && condonedLoans.add(referenceId)) {
                        List loanInstallments = (List) installmentsByLoan.get(referenceId);
                        // Only installments in CONDONED status feed the split, including their
                        // unpaid late fees.
                        split = allocateInstallments(loanInstallments == null ? kotlin.collections.EmptyList.INSTANCE : loanInstallments, F2.D_2.E1("CONDONED"), cashTransactionEntity.getAmount());
                    } else {
                        // A repeat condonation, or one with no loan reference, is charged entirely
                        // against loan principal.
                        split = new kotlin.Triple(cashTransactionEntity.getAmount(), 0L, 0L);
                    }
                    // Debits condonationExpense for the full amount against the three receivable
                    // parts of the split.
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Condonación de préstamo", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), buildSplit(condonationExpense, cashTransactionEntity.getAmount(), split));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "ADJUSTMENT") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "WRITE_OFF")) {
                    String referenceId = cashTransactionEntity.getReferenceId();
                    LoanEntity loanEntity = null;
                    if (referenceId != null) {
                        loanEntity = (LoanEntity) loansById.get(referenceId);
                    }
                    kotlin.Triple split;
                    // The split is built from the loan's WRITTEN_OFF installments only when the
                    // loan is found and is currently in WRITTEN_OFF status.
                    if (loanEntity != null && Intrinsics.areEqual(loanEntity.getStatus(), "WRITTEN_OFF")) {
                        List loanInstallments = (List) installmentsByLoan.get(referenceId);
                        split = allocateInstallments(loanInstallments == null ? kotlin.collections.EmptyList.INSTANCE : loanInstallments, F2.D_2.E1("WRITTEN_OFF"), cashTransactionEntity.getAmount());
                    } else {
                        // Otherwise the split is read back from the write-off description
                        long amount = cashTransactionEntity.getAmount();
                        // Groups 1 and 2 of writeOffPattern hold the principal and interest text.
                        // Either failing parseCents sends the whole amount to principal.
                        kotlin.text.MatchResult match = writeOffPattern.find(cashTransactionEntity.getDescription(), 0);
                        if (match == null) {
                            split = new kotlin.Triple(amount, 0L, 0L);
                        } else {
                            List groups = match.getGroupValues();
                            Long principal = parseCents((String) groups.get(1));
                            if (principal != null) {
                                Long interest = parseCents((String) groups.get(2));
                                if (interest != null) {
                                    // No late fee is read from the description, so allocate puts
                                    // any gap first on a zero late fee and, if it falls below
                                    // zero, then on principal.
                                    split = allocate(principal, interest, 0L, amount);
                                } else {
                                    split = new kotlin.Triple(amount, 0L, 0L);
                                }
                            } else {
                                split = new kotlin.Triple(amount, 0L, 0L);
                            }
                        }
                    }
                    // Kept per loan for a later WRITE_OFF_REVERSAL. A second write-off of the same
                    // loan replaces the stored split.
                    if (referenceId != null) {
                        writeOffSplits.put(referenceId, split);
                    }
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Préstamo dado por perdido", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), buildSplit(writtenOffLoss, cashTransactionEntity.getAmount(), split));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "ADJUSTMENT") && Intrinsics.areEqual(cashTransactionEntity.getCategory(), "WRITE_OFF_REVERSAL")) {
                    String referenceId = cashTransactionEntity.getReferenceId();
                    kotlin.Triple writeOffSplit = null;
                    if (referenceId != null) {
                        writeOffSplit = (kotlin.Triple) writeOffSplits.get(referenceId);
                    }
                    // Without a stored split the reversal is all principal. Otherwise allocate
                    // fits the amount to the stored parts, trimming the late fee first, then
                    // principal. Example: a stored split of 800, 200, 0 that RangesKt.coerceAtLeast leaves as
                    // is, reversed by 600, gives a difference of -400. The late fee becomes -400,
                    // principal 400, and the result is 400, 200, 0.
                    kotlin.Triple split = writeOffSplit == null ? new kotlin.Triple(cashTransactionEntity.getAmount(), 0L, 0L) : allocate(((Number) writeOffSplit.getFirst()).longValue(), ((Number) writeOffSplit.getSecond()).longValue(), ((Number) writeOffSplit.getThird()).longValue(), cashTransactionEntity.getAmount());
                    // Puts the reversed parts back on the three receivable accounts against
                    // lossRecovery for the full amount.
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Reversión de pérdida", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(loanPrincipal, ((Number) split.getFirst()).longValue(), 0L, 4), new JournalLine(interestReceivable, ((Number) split.getSecond()).longValue(), 0L, 4), new JournalLine(lateFeeReceivable, ((Number) split.getThird()).longValue(), 0L, 4), new JournalLine(lossRecovery, 0L, cashTransactionEntity.getAmount(), 2)}));
                } else if (Intrinsics.areEqual(cashTransactionEntity.getType(), "OUT")) {
                    // Any other OUT transaction counts as an operating expense. Categories missing
                    // from expenseAccounts fall to otherExpense. ADJUSTMENT and IN rows with other
                    // categories book nothing.
                    Account mappedAccount = (Account) expenseAccounts.get(cashTransactionEntity.getCategory());
                    Account expenseAccount = mappedAccount == null ? otherExpense : mappedAccount;
                    addEntry(entries, cashTransactionEntity.getCreatedAt(), "Gasto operativo", cashTransactionEntity.getDescription(), cashTransactionEntity.getId(), CollectionsKt.listOf(new JournalLine[]{new JournalLine(expenseAccount, cashTransactionEntity.getAmount(), 0L, 4), new JournalLine(cashAccount, 0L, cashTransactionEntity.getAmount(), 2)}));
                }
            }
            // Entries are ordered by compareBy over the dateSelector and
            // sourceIdSelector fields. The window filter below is half-open: an entry dated
            // exactly at until is excluded.
            List sortedEntries = CollectionsKt.sortedWith(entries, kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{CsvFieldSelector.dateSelector, CsvFieldSelector.sourceIdSelector}));
            ArrayList periodEntries = new ArrayList();
            for (Object entry : sortedEntries) {
                long date = ((JournalEntry) entry).date;
                if ((from == null || date >= from.longValue()) && (until == null || date < until.longValue())) {
                    periodEntries.add(entry);
                }
            }
            // From here the balance-sheet cash is computed from the raw unvoided transactions, not
            // from journal entries. It is therefore unaffected by which categories the ledger
            // recognised, and it is not limited to the window.
            ArrayList unvoidedTransactions = new ArrayList();
            Iterator unvoidedIterator = transactions.iterator();
            while (unvoidedIterator.hasNext()) {
                Object transaction = unvoidedIterator.next();
                if (((CashTransactionEntity) transaction).getVoidedAt() == null) {
                    unvoidedTransactions.add(transaction);
                }
            }
            ArrayList incoming = new ArrayList();
            for (Object transaction : unvoidedTransactions) {
                if (Intrinsics.areEqual(((CashTransactionEntity) transaction).getType(), "IN")) {
                    incoming.add(transaction);
                }
            }
            // cashIn counts every IN row: capital, fund assignments, manual income and all cash
            // collections, including those also recorded as payments.
            long cashIn = 0L;
            for (Object transaction : incoming) {
                cashIn += ((CashTransactionEntity) transaction).getAmount();
            }
            // SETTLEMENT rows are left out, because a settlement moves cash between two cash
            // accounts without changing the total. ADJUSTMENT rows count neither in nor out.
            ArrayList outgoing = new ArrayList();
            for (Object transaction : unvoidedTransactions) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) transaction;
                if (Intrinsics.areEqual(cashTransactionEntity.getType(), "OUT") && !Intrinsics.areEqual(cashTransactionEntity.getCategory(), "SETTLEMENT")) {
                    outgoing.add(transaction);
                }
            }
            long cashOut = 0L;
            for (Object transaction : outgoing) {
                cashOut += ((CashTransactionEntity) transaction).getAmount();
            }
            // Example: IN rows of 10000 and OUT rows of 3000, plus a 2000 settlement, give a
            // totalCash of 7000.
            long totalCash = cashIn - cashOut;
            ArrayList collectorUsers = new ArrayList();
            for (Object user : users) {
                if (StringsKt.equals(((UserEntity) user).getRole(), "COLLECTOR", true)) {
                    collectorUsers.add(user);
                }
            }
            ArrayList collectorUserIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collectorUsers, 10));
            for (Object user : collectorUsers) {
                collectorUserIdList.add(((UserEntity) user).getId());
            }
            Set collectorUserIds = CollectionsKt.toSet(collectorUserIdList);
            ArrayList collectorTransactions = new ArrayList();
            for (Object transaction : unvoidedTransactions) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) transaction;
                if (cashTransactionEntity.getCollectorId() != null && collectorUserIds.contains(cashTransactionEntity.getCollectorId())) {
                    collectorTransactions.add(transaction);
                }
            }
            // For a collector's rows, IN adds and OUT subtracts, settlements included. Example: a
            // fund of 5000 in, 300 of fuel out and a 4000 settlement give 700.
            long collectorCashBalance = 0L;
            for (Object transaction : collectorTransactions) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) transaction;
                String type = cashTransactionEntity.getType();
                collectorCashBalance += Intrinsics.areEqual(type, "IN") ? cashTransactionEntity.getAmount() : Intrinsics.areEqual(type, "OUT") ? -cashTransactionEntity.getAmount() : 0L;
            }
            // A settlement leaves totalCash unchanged but lowers the collector balance, so the
            // central cash figure rises by the same amount.
            long centralCash = totalCash - collectorCashBalance;
            // interestBalance is whatever totalDue reports beyond the outstanding balance, as
            // computed by LoanCalculator.
            long outstandingBalance = LoanCalculator.outstandingBalance(loans, installments);
            long interestBalance = LoanCalculator.totalDue(loans, installments) - outstandingBalance;
            // Late fees are counted only for PENDING, LATE or PARTIAL installments of loans that
            // are neither CANCELLED nor REJECTED.
            ArrayList activeLoans = new ArrayList();
            for (Object loan : loans) {
                LoanEntity loanEntity = (LoanEntity) loan;
                if (!Intrinsics.areEqual(loanEntity.getStatus(), "CANCELLED") && !Intrinsics.areEqual(loanEntity.getStatus(), "REJECTED")) {
                    activeLoans.add(loan);
                }
            }
            ArrayList activeLoanIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activeLoans, 10));
            for (Object loan : activeLoans) {
                activeLoanIdList.add(((LoanEntity) loan).getId());
            }
            Set activeLoanIds = CollectionsKt.toSet(activeLoanIdList);
            ArrayList openInstallments = new ArrayList();
            for (Object installment : installments) {
                LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) installment;
                if (activeLoanIds.contains(loanInstallmentEntity.getLoanId()) && (Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PENDING") || Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "LATE") || Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PARTIAL"))) {
                    openInstallments.add(installment);
                }
            }
            long lateFeeBalance = 0L;
            for (Object installment : openInstallments) {
                LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) installment;
                // Each installment adds its unpaid late fee, passed through RangesKt.coerceAtLeast before it is
                // summed.
                lateFeeBalance += RangesKt.coerceAtLeast(loanInstallmentEntity.getLateFee() - loanInstallmentEntity.getLateFeePaid(), 0L);
            }
            // These equity sources are read from the whole sorted ledger, not only the window, so
            // they match cumulative asset figures.
            long capital = sumCredits(sortedEntries, capitalContributed);
            long assignedFunds = sumCredits(sortedEntries, collectorFunds);
            long unapplied = sumCredits(sortedEntries, unappliedReceipts);
            long totalAssets = totalCash + outstandingBalance + interestBalance + lateFeeBalance;
            // Retained earnings are the balancing figure, so total equity and liabilities always
            // equal totalAssets. Example: assets 12000, unapplied 500, capital 10000 and funds
            // 1000 leave 500 retained.
            long retained = totalAssets - unapplied - capital - assignedFunds;
            // Net write-off is WRITE_OFF amounts minus WRITE_OFF_REVERSAL amounts, over
            // transactions that reference a loan now in WRITTEN_OFF status.
            ArrayList writtenOffLoans = new ArrayList();
            for (Object loan : loans) {
                if (Intrinsics.areEqual(((LoanEntity) loan).getStatus(), "WRITTEN_OFF")) {
                    writtenOffLoans.add(loan);
                }
            }
            ArrayList writtenOffIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(writtenOffLoans, 10));
            for (Object loan : writtenOffLoans) {
                writtenOffIdList.add(((LoanEntity) loan).getId());
            }
            Set writtenOffIds = CollectionsKt.toSet(writtenOffIdList);
            ArrayList writtenOffTransactions = new ArrayList();
            for (Object transaction : unvoidedTransactions) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) transaction;
                if (cashTransactionEntity.getReferenceId() != null && writtenOffIds.contains(cashTransactionEntity.getReferenceId())) {
                    writtenOffTransactions.add(transaction);
                }
            }
            long writtenOffNet = 0L;
            for (Object transaction : writtenOffTransactions) {
                CashTransactionEntity cashTransactionEntity = (CashTransactionEntity) transaction;
                String category = cashTransactionEntity.getCategory();
                writtenOffNet += Intrinsics.areEqual(category, "WRITE_OFF") ? cashTransactionEntity.getAmount() : Intrinsics.areEqual(category, "WRITE_OFF_REVERSAL") ? -cashTransactionEntity.getAmount() : 0L;
            }
            BalanceSheet balanceSheet = new BalanceSheet(centralCash, collectorCashBalance, totalCash, outstandingBalance, interestBalance, lateFeeBalance, totalAssets, unapplied, capital, assignedFunds, retained, totalAssets, RangesKt.coerceAtLeast(writtenOffNet, 0L));
            // Asset balances taken from the live data instead of the ledger
            Map knownBalances = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(cashOnHand, centralCash), new kotlin.Pair(collectorCash, collectorCashBalance), new kotlin.Pair(loanPrincipal, outstandingBalance), new kotlin.Pair(interestReceivable, interestBalance), new kotlin.Pair(lateFeeReceivable, lateFeeBalance));
            // Rows follow the order of accounts. retainedEarnings is skipped here and inserted
            // later as the balancing row.
            ArrayList rows = new ArrayList();
            long debitTotal = 0L;
            long creditTotal = 0L;
            // Period columns come from the window's entries. Balances are cumulative: the five
            // asset accounts in knownBalances take the live figures, and every other account nets
            // all sorted entries by its nature.
            for (Account account : (List<Account>) accounts) {
                if (!Intrinsics.areEqual(account, retainedEarnings)) {
                    long periodDebits = sumDebits(periodEntries, account);
                    long periodCredits = sumCredits(periodEntries, account);
                    Long knownBalance = (Long) knownBalances.get(account);
                    long balance;
                    if (knownBalance != null) {
                        balance = knownBalance.longValue();
                    } else if (account.isDebitNature) {
                        balance = sumDebits(sortedEntries, account) - sumCredits(sortedEntries, account);
                    } else {
                        balance = sumCredits(sortedEntries, account) - sumDebits(sortedEntries, account);
                    }
                    long debitBalance;
                    long creditBalance;
                    // A balance below zero moves to the opposite column. Example: a debit-nature
                    // account at -250 shows 0 debit and 250 credit.
                    if (account.isDebitNature) {
                        debitBalance = balance >= 0L ? balance : 0L;
                        creditBalance = balance >= 0L ? 0L : -balance;
                    } else {
                        creditBalance = balance >= 0L ? balance : 0L;
                        debitBalance = balance >= 0L ? 0L : -balance;
                    }
                    debitTotal += debitBalance;
                    creditTotal += creditBalance;
                    rows.add(new TrialBalanceRow(account, periodDebits, periodCredits, debitBalance, creditBalance));
                }
            }
            // A positive difference goes to the credit side of retained earnings and a negative
            // one to the debit side. Example: debits of 10000 against credits of 9000 give a 1000
            // credit.
            long difference = debitTotal - creditTotal;
            TrialBalanceRow retainedRow = difference >= 0L ? new TrialBalanceRow(retainedEarnings, 0L, 0L, 0L, difference) : new TrialBalanceRow(retainedEarnings, 0L, 0L, -difference, 0L);
            // index is the position of the collectorFunds row, or -1 when it is absent. In that
            // case the balancing row is appended at the end.
            Iterator rowIterator = rows.iterator();
            int index = 0;
            while (true) {
                if (!rowIterator.hasNext()) {
                    index = -1;
                    break;
                } else if (Intrinsics.areEqual(((TrialBalanceRow) rowIterator.next()).account, collectorFunds)) {
                    break;
                } else {
                    index++;
                }
            }
            // The balancing row goes right after the collector funds account
            rows.add(index >= 0 ? index + 1 : rows.size(), retainedRow);
            // Adding the balancing row always makes the two totals equal. In the example above
            // both become 10000.
            TrialBalance trialBalance = new TrialBalance(rows, debitTotal + retainedRow.debitBalance, creditTotal + retainedRow.creditBalance);
            // net returns credits minus debits, so income accounts come out positive. Expense and
            // loss accounts are negated below to read as positive costs.
            long interestTotal = net(periodEntries, interestIncome);
            long lateFeeTotal = net(periodEntries, lateFeeIncome);
            long otherIncomeTotal = net(periodEntries, otherIncome);
            Iterable expenseList = CollectionsKt.listOf(new Account[]{fuelExpense, foodExpense, mishapExpense, suppliesExpense, otherExpense});
            ArrayList expenseTotals = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(expenseList, 10));
            for (Object expense : expenseList) {
                long expenseTotal = -net(periodEntries, (Account) expense);
                expenseTotals.add(new kotlin.Pair(expense, expenseTotal));
            }
            // Expense accounts with a zero period total are left out of both the list and
            // expensesTotal.
            ArrayList nonZeroExpenses = new ArrayList();
            for (Object expense : expenseTotals) {
                if (((Number) ((kotlin.Pair) expense).getSecond()).longValue() != 0L) {
                    nonZeroExpenses.add(expense);
                }
            }
            long expensesTotal = 0L;
            for (Object expense : nonZeroExpenses) {
                expensesTotal += ((Number) ((kotlin.Pair) expense).getSecond()).longValue();
            }
            long condonations = -net(periodEntries, condonationExpense);
            long writeOffs = -net(periodEntries, writtenOffLoss);
            long recoveries = net(periodEntries, lossRecovery);
            // Example: 5000 interest, 300 late fee and 200 other income, less 1500 expenses, 400
            // condonations and 1000 write-offs, plus 100 recovered, give 2700.
            long netIncome = interestTotal + lateFeeTotal + otherIncomeTotal - expensesTotal - condonations - writeOffs + recoveries;
            // Voided payments are picked by creation date with the same half-open window as the
            // entries.
            ArrayList voidedPayments = new ArrayList();
            for (Object payment : payments) {
                PaymentEntity paymentEntity = (PaymentEntity) payment;
                if (paymentEntity.getVoidedAt() != null) {
                    long createdAt = paymentEntity.getCreatedAt();
                    if ((from == null || createdAt >= from.longValue()) && (until == null || createdAt < until.longValue())) {
                        voidedPayments.add(payment);
                    }
                }
            }
            long unappliedTotal = net(periodEntries, unappliedReceipts);
            // voidedIncome is the interest and late fee that voided payments had applied. Their
            // principal is not counted.
            long voidedIncome = 0L;
            for (Object payment : voidedPayments) {
                PaymentEntity paymentEntity = (PaymentEntity) payment;
                voidedIncome += paymentEntity.getLateFeeApplied() + paymentEntity.getInterestApplied();
            }
            return new AccountingBundle(periodEntries, trialBalance, new IncomeStatement(interestTotal, lateFeeTotal, otherIncomeTotal, nonZeroExpenses, expensesTotal, condonations, writeOffs, recoveries, netIncome, unappliedTotal, voidedIncome), balanceSheet);
    }

    /**
     * Adds the credit of every line posted to the account, across all given entries. An empty list
     * gives 0.
     */
    public static final long sumCredits(List list, final Account account) {
        Iterator entryIterator = list.iterator();
        long total = 0L;
        while (entryIterator.hasNext()) {
            Iterable lines = ((JournalEntry) entryIterator.next()).lines;
            ArrayList matching = new ArrayList();
            for (Object line : lines) {
                if (Intrinsics.areEqual(((JournalLine) line).account, account)) {
                    matching.add(line);
                }
            }
            long entryTotal = 0L;
            Iterator lineIterator = matching.iterator();
            while (lineIterator.hasNext()) {
                entryTotal += ((JournalLine) lineIterator.next()).credit;
            }
            total += entryTotal;
        }
        return total;
    }

    /**
     * Mirror of sumCredits that adds debits instead.
     */
    public static final long sumDebits(List list, final Account account) {
        Iterator entryIterator = list.iterator();
        long total = 0L;
        while (entryIterator.hasNext()) {
            Iterable lines = ((JournalEntry) entryIterator.next()).lines;
            ArrayList matching = new ArrayList();
            for (Object line : lines) {
                if (Intrinsics.areEqual(((JournalLine) line).account, account)) {
                    matching.add(line);
                }
            }
            long entryTotal = 0L;
            Iterator lineIterator = matching.iterator();
            while (lineIterator.hasNext()) {
                entryTotal += ((JournalLine) lineIterator.next()).debit;
            }
            total += entryTotal;
        }
        return total;
    }

    /** Credits minus debits of the account over the given entries. */
    public static final long net(ArrayList list, final Account account) {
        // The first pass adds credits and the second adds debits, each over every matching line of
        // every entry.
        long credits = 0L;
        for (Object entry : list) {
            Iterable lines = ((JournalEntry) entry).lines;
            ArrayList matching = new ArrayList();
            for (Object line : lines) {
                if (Intrinsics.areEqual(((JournalLine) line).account, account)) {
                    matching.add(line);
                }
            }
            long entryTotal = 0L;
            Iterator lineIterator = matching.iterator();
            while (lineIterator.hasNext()) {
                entryTotal += ((JournalLine) lineIterator.next()).credit;
            }
            credits += entryTotal;
        }
        long debits = 0L;
        for (Object entry : list) {
            Iterable lines = ((JournalEntry) entry).lines;
            ArrayList matching = new ArrayList();
            for (Object line : lines) {
                if (Intrinsics.areEqual(((JournalLine) line).account, account)) {
                    matching.add(line);
                }
            }
            long entryTotal = 0L;
            Iterator lineIterator = matching.iterator();
            while (lineIterator.hasNext()) {
                entryTotal += ((JournalLine) lineIterator.next()).debit;
            }
            debits += entryTotal;
        }
        return credits - debits;
    }

    /** Adds an entry made of the non-zero lines, unless it has none or does not balance. */
    public static final void addEntry(ArrayList entries, long date, String title, String description, String sourceId, List lines) {
        // Only lines with a positive debit or credit are kept. Zero lines and lines with negative
        // amounts are both dropped.
        ArrayList postedLines = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            Object line = lineIterator.next();
            JournalLine journalLine = (JournalLine) line;
            if (journalLine.debit > 0L || journalLine.credit > 0L) {
                postedLines.add(line);
            }
        }
        // An entry whose lines were all zero is not recorded.
        if (postedLines.isEmpty()) {
            return;
        }
        JournalEntry journalEntry = new JournalEntry(date, title, description, postedLines, sourceId);
        long debits = 0L;
        for (Object line : (Iterable) journalEntry.lines) {
            debits += ((JournalLine) line).debit;
        }
        long credits = 0L;
        for (Object line : (Iterable) journalEntry.lines) {
            credits += ((JournalLine) line).credit;
        }
        // The check runs after filtering. If dropping a negative line leaves the two sides
        // unequal, the whole entry is skipped without any notice.
        if (debits != credits) {
            return;
        }
        entries.add(journalEntry);
    }

    /**
     * The lines balance whenever the three parts add up to amount. A split from allocate always
     * does, so its callers pass allocate results or a split of amount, 0, 0.
     */
    public static List buildSplit(Account account, long amount, kotlin.Triple split) {
        return CollectionsKt.listOf(new JournalLine[]{new JournalLine(account, amount, 0L, 4), new JournalLine(loanPrincipal, 0L, ((Number) split.getFirst()).longValue(), 2), new JournalLine(interestReceivable, 0L, ((Number) split.getSecond()).longValue(), 2), new JournalLine(lateFeeReceivable, 0L, ((Number) split.getThird()).longValue(), 2)});
    }

    /** Parses an amount such as "1,234.56" into cents, or null if it is not a valid amount. */
    public static Long parseCents(String text) {
        try {
            // longValueExact throws when cents would keep a fraction or overflow a long, and the
            // catch turns that into null. Example: "12.34" gives 1234, while "12.345" gives null.
            return new BigDecimal(StringsKt.replace(text, ",", "", false)).multiply(new BigDecimal(100)).longValueExact();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Sums principal, interest and unpaid late fee over the installments whose status is in
     * statuses, then fits amount to those sums with allocate. With no matching installments, all
     * three sums start and stay at 0.
     */
    public static kotlin.Triple allocateInstallments(List list, final Set statuses, long amount) {
        ArrayList matching = new ArrayList();
        Iterator installmentIterator = list.iterator();
        while (installmentIterator.hasNext()) {
            Object installment = installmentIterator.next();
            if (statuses.contains(((LoanInstallmentEntity) installment).getStatus())) {
                matching.add(installment);
            }
        }
        long principal = 0L;
        for (Object installment : matching) {
            principal += ((LoanInstallmentEntity) installment).getPrincipal();
        }
        long interest = 0L;
        for (Object installment : matching) {
            interest += ((LoanInstallmentEntity) installment).getInterest();
        }
        long lateFee = 0L;
        for (Object installment : matching) {
            LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) installment;
            lateFee += RangesKt.coerceAtLeast(loanInstallmentEntity.getLateFee() - loanInstallmentEntity.getLateFeePaid(), 0L);
        }
        return allocate(principal, interest, lateFee, amount);
    }

    static {
        // The last argument is true for assets, expenses and losses, and false for equity, income,
        // unapplied receipts and loss recovery.
        cashOnHand = new Account("1.01", "Caja Central", "Activos", true);
        collectorCash = new Account("1.02", "Efectivo en Cobradores", "Activos", true);
        loanPrincipal = new Account("1.03", "Cartera de Préstamos — Capital", "Activos", true);
        interestReceivable = new Account("1.04", "Intereses por Cobrar", "Activos", true);
        lateFeeReceivable = new Account("1.05", "Mora por Cobrar", "Activos", true);
        capitalContributed = new Account("3.01", "Capital Aportado", "Patrimonio", false);
        collectorFunds = new Account("3.02", "Fondos Asignados a Cobradores (control)", "Patrimonio", false);
        retainedEarnings = new Account("3.03", "Resultados Acumulados (cuadre)", "Patrimonio", false);

        interestIncome = new Account("4.01", "Ingresos por Intereses", "Ingresos", false);
        lateFeeIncome = new Account("4.02", "Ingresos por Mora", "Ingresos", false);
        otherIncome = new Account("4.03", "Otros Ingresos Operativos", "Ingresos", false);
        unappliedReceipts = new Account("4.04", "Cobros Manuales por Aplicar", "Partidas por aplicar", false);
        fuelExpense = new Account("5.01", "Gastos — Combustible", "Gastos", true);
        foodExpense = new Account("5.02", "Gastos — Comida y Viáticos", "Gastos", true);
        mishapExpense = new Account("5.03", "Gastos — Percance y Reparación", "Gastos", true);
        suppliesExpense = new Account("5.04", "Gastos — Papelería y Materiales", "Gastos", true);
        otherExpense = new Account("5.05", "Gastos — Otros Operativos", "Gastos", true);
        writtenOffLoss = new Account("6.01", "Pérdidas por Castigo (dar por perdido)", "Pérdidas", true);
        condonationExpense = new Account("6.02", "Condonaciones Otorgadas", "Pérdidas", true);
        lossRecovery = new Account("6.03", "Recuperación de Pérdidas (reversión)", "Pérdidas", false);
        // The order of this list is the row order of the trial balance.
        accounts = CollectionsKt.listOf(new Account[]{cashOnHand, collectorCash, loanPrincipal, interestReceivable, lateFeeReceivable, capitalContributed, collectorFunds, retainedEarnings, interestIncome, lateFeeIncome, otherIncome, unappliedReceipts, fuelExpense, foodExpense, mishapExpense, suppliesExpense, otherExpense, writtenOffLoss, condonationExpense, lossRecovery});
        // Only these four categories have their own account. Every other OUT category goes to
        // otherExpense.
        expenseAccounts = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("EXPENSE_FUEL", fuelExpense), new kotlin.Pair("EXPENSE_FOOD", foodExpense), new kotlin.Pair("EXPENSE_MISHAP", mishapExpense), new kotlin.Pair("EXPENSE_SUPPLIES", suppliesExpense));
        // Two capture groups, each an amount with digits and commas followed by exactly two
        // decimals. The first is read as principal and the second as interest.
        writeOffPattern = new kotlin.text.Regex("Capital dado por perdido: RD\\$\\s*([\\d,]+\\.\\d{2}), Interés: RD\\$\\s*([\\d,]+\\.\\d{2})");
    }
}
