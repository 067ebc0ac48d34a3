/*
 * Immutable holder of loan totals, two ratios, two maps, a collector name and six record lists.
 * Every field is set once in the main constructor, which first passes each reference argument with
 * its name to Intrinsics.checkNotNullParameter. The two-argument constructor fills everything with zeros and the shared
 * A3.u_2.a and A3.v_2.a values. equals, hashCode and toString all walk the same 22 fields in
 * declaration order, so a new field must be added to all three and to both constructors.
 */
package app.closure;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsUiState {
    public final int totalBorrowers;
    public final int totalActiveLoans;
    public final long totalLoanPrincipal;
    public final long cashboxBalance;
    public final long totalPaymentsAmount;
    /**
     * List and Map fields are raw types, and their element types are not checked here. They are
     * stored as passed, without copying, so any later change a caller makes to them shows through
     * this object.
     */
    public final List transactions;
    public final List users;
    public final long totalPortfolioValue;
    public final long totalOverdueAmount;
    public final int totalPaidInstallments;
    public final int totalPendingInstallments;
    /**
     * collectionEfficiency and averageLoanAmount are the only double fields. equals compares them
     * with Double.compare instead of !=.
     */
    public final double collectionEfficiency;
    public final Map loansByFrequency;
    public final Map loansByType;
    public final double averageLoanAmount;
    public final String currentCollectorName;
    public final List borrowers;
    public final List loans;
    public final List installments;
    public final List payments;
    public final List dayClosures;
    public final List settlements;
    /**
     * The amount summary's figures (in no file; AmountInputContent's summary card reads them): the amount aimed at, the
     * amount received and the base amount. No builder in the tree sets them, so they hold 0 until one does.
     */
    public long targetAmount;
    public long receivedAmount;
    public long baseAmount;

    public ReportsUiState(int totalBorrowers, int totalActiveLoans, long totalLoanPrincipal, long cashboxBalance, long totalPaymentsAmount, List transactions, List users, long totalPortfolioValue, long totalOverdueAmount, int totalPaidInstallments, int totalPendingInstallments, double collectionEfficiency, Map loansByFrequency, Map loansByType, double averageLoanAmount, String currentCollectorName, List borrowers, List loans, List installments, List payments, List dayClosures, List settlements) {
        // Only reference arguments are handed to Intrinsics.checkNotNullParameter, each with its parameter name. The int,
        // long and double figures cannot be null and are not passed.
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(loansByFrequency, "loansByFrequency");
        Intrinsics.checkNotNullParameter(loansByType, "loansByType");
        Intrinsics.checkNotNullParameter(currentCollectorName, "currentCollectorName");
        Intrinsics.checkNotNullParameter(borrowers, "borrowers");
        Intrinsics.checkNotNullParameter(loans, "loans");
        Intrinsics.checkNotNullParameter(installments, "installments");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(dayClosures, "dayClosures");
        Intrinsics.checkNotNullParameter(settlements, "settlements");
        this.totalBorrowers = totalBorrowers;
        this.totalActiveLoans = totalActiveLoans;
        this.totalLoanPrincipal = totalLoanPrincipal;
        this.cashboxBalance = cashboxBalance;
        this.totalPaymentsAmount = totalPaymentsAmount;
        this.transactions = transactions;
        this.users = users;
        this.totalPortfolioValue = totalPortfolioValue;
        this.totalOverdueAmount = totalOverdueAmount;
        this.totalPaidInstallments = totalPaidInstallments;
        this.totalPendingInstallments = totalPendingInstallments;
        this.collectionEfficiency = collectionEfficiency;
        this.loansByFrequency = loansByFrequency;
        this.loansByType = loansByType;
        this.averageLoanAmount = averageLoanAmount;
        this.currentCollectorName = currentCollectorName;
        this.borrowers = borrowers;
        this.loans = loans;
        this.installments = installments;
        this.payments = payments;
        this.dayClosures = dayClosures;
        this.settlements = settlements;
    }

    // Empty state; bit 0x8000 of the mask means the collector name was left at its default
    public ReportsUiState(String currentCollectorName, int defaultMask) {
        // Every list field gets the same A3.u_2.a object, and both maps get the same A3.v_2.a. Any
        // mask with bit 32768 set, such as 32769, ignores the passed name, while mask 0 keeps it.
        this(0, 0, 0L, 0L, 0L, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, 0L, 0L, 0, 0, 0.0d, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), 0.0d, (defaultMask & 32768) != 0 ? "" : currentCollectorName, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once. Anything that is not a ReportsUiState, null included,
        // fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // Primitive fields are tested with != and reference fields through Intrinsics.areEqual, in
        // declaration order. The method returns false at the first mismatch.
        if (this.totalBorrowers != reportsUiState.totalBorrowers) {
            return false;
        }
        if (this.totalActiveLoans != reportsUiState.totalActiveLoans) {
            return false;
        }
        if (this.totalLoanPrincipal != reportsUiState.totalLoanPrincipal) {
            return false;
        }
        if (this.cashboxBalance != reportsUiState.cashboxBalance) {
            return false;
        }
        if (this.totalPaymentsAmount != reportsUiState.totalPaymentsAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, reportsUiState.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, reportsUiState.users)) {
            return false;
        }
        if (this.totalPortfolioValue != reportsUiState.totalPortfolioValue) {
            return false;
        }
        if (this.totalOverdueAmount != reportsUiState.totalOverdueAmount) {
            return false;
        }
        if (this.totalPaidInstallments != reportsUiState.totalPaidInstallments) {
            return false;
        }
        if (this.totalPendingInstallments != reportsUiState.totalPendingInstallments) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Two
        // states whose efficiency is NaN therefore still match here.
        if (Double.compare(this.collectionEfficiency, reportsUiState.collectionEfficiency) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loansByFrequency, reportsUiState.loansByFrequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loansByType, reportsUiState.loansByType)) {
            return false;
        }
        if (Double.compare(this.averageLoanAmount, reportsUiState.averageLoanAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCollectorName, reportsUiState.currentCollectorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borrowers, reportsUiState.borrowers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loans, reportsUiState.loans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installments, reportsUiState.installments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, reportsUiState.payments)) {
            return false;
        }
        // The last two lists are folded into one return: settlements decides the result only after
        // dayClosures has matched.
        if (Intrinsics.areEqual(this.dayClosures, reportsUiState.dayClosures)) {
            return Intrinsics.areEqual(this.settlements, reportsUiState.settlements);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from totalBorrowers times 31 and threads the running value through helpers, each
        // given the next field and 31, in the same field order equals uses.
        int result = Integer.hashCode(this.totalBorrowers) * 31;
        int principalHash = t.k_2.c(this.totalLoanPrincipal, A.h_2.b(this.totalActiveLoans, result, 31), 31);
        int usersHash = Q0.n_2.d(this.users, Q0.n_2.d(this.transactions, t.k_2.c(this.totalPaymentsAmount, t.k_2.c(this.cashboxBalance, principalHash, 31), 31), 31), 31);
        int overdueHash = t.k_2.c(this.totalOverdueAmount, t.k_2.c(this.totalPortfolioValue, usersHash, 31), 31);
        int installmentsCountHash = A.h_2.b(this.totalPendingInstallments, A.h_2.b(this.totalPaidInstallments, overdueHash, 31), 31);
        // Double.hashCode is derived from the same bit pattern Double.compare uses, so NaN and
        // -0.0 hash consistently with how equals treats them.
        int efficiencyHash = Double.hashCode(this.collectionEfficiency);
        // Efficiency plus the count hash comes first. Then loansByFrequency, loansByType,
        // averageLoanAmount, currentCollectorName and five lists each join after a multiplication
        // by 31, and settlements.hashCode() is added last with no multiplier.
        return this.settlements.hashCode() + Q0.n_2.d(this.dayClosures, Q0.n_2.d(this.payments, Q0.n_2.d(this.installments, Q0.n_2.d(this.loans, Q0.n_2.d(this.borrowers, A.h_2.c(this.currentCollectorName, (Double.hashCode(this.averageLoanAmount) + ((this.loansByType.hashCode() + ((this.loansByFrequency.hashCode() + ((efficiencyHash + installmentsCountHash) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order. Lists and maps use their own
        // toString, so large lists make this string long.
        StringBuilder builder = new StringBuilder("ReportsUiState(totalBorrowers=");
        builder.append(this.totalBorrowers);
        builder.append(", totalActiveLoans=");
        builder.append(this.totalActiveLoans);
        builder.append(", totalLoanPrincipal=");
        builder.append(this.totalLoanPrincipal);
        builder.append(", cashboxBalance=");
        builder.append(this.cashboxBalance);
        builder.append(", totalPaymentsAmount=");
        builder.append(this.totalPaymentsAmount);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", users=");
        builder.append(this.users);
        builder.append(", totalPortfolioValue=");
        builder.append(this.totalPortfolioValue);
        builder.append(", totalOverdueAmount=");
        builder.append(this.totalOverdueAmount);
        builder.append(", totalPaidInstallments=");
        builder.append(this.totalPaidInstallments);
        builder.append(", totalPendingInstallments=");
        builder.append(this.totalPendingInstallments);
        builder.append(", collectionEfficiency=");
        builder.append(this.collectionEfficiency);
        builder.append(", loansByFrequency=");
        builder.append(this.loansByFrequency);
        builder.append(", loansByType=");
        builder.append(this.loansByType);
        builder.append(", averageLoanAmount=");
        builder.append(this.averageLoanAmount);
        builder.append(", currentCollectorName=");
        builder.append(this.currentCollectorName);
        builder.append(", borrowers=");
        builder.append(this.borrowers);
        builder.append(", loans=");
        builder.append(this.loans);
        builder.append(", installments=");
        builder.append(this.installments);
        builder.append(", payments=");
        builder.append(this.payments);
        builder.append(", dayClosures=");
        builder.append(this.dayClosures);
        builder.append(", settlements=");
        builder.append(this.settlements);
        builder.append(")");
        return builder.toString();
    }
}
