/*
 * Bundles figures derived from one loan: its live and overdue installments, overdue and remaining
 * amounts, delay maxima, condonation, write-off and loss flags, and finish and payment times. The
 * constructor only assigns, so nothing here computes or checks these values and the caller must
 * supply them consistent with each other. equals compares all sixteen fields, and hashCode feeds
 * the same sixteen fields in the same order.
 */
package app.sync;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hechos calculados de un préstamo.
 */
public final class LoanFacts {
    /**
     * hashCode calls loan.hashCode() directly, so a null loan breaks hashing even though equals
     * tolerates null here.
     */
    public final LoanEntity loan;
    /**
     * Declared as List, but the constructor only accepts ArrayList for this and the other two list
     * fields.
     */
    public final List<LoanInstallmentEntity> liveInstallments;
    public final List<LoanInstallmentEntity> overdueInstallments;
    public final long overdueAmount;
    public final long remainingBalance;
    public final long maxOverdueDays;
    public final List<Long> settledDelays;
    public final long maxHistoricalDelay;
    public final boolean hasCondoned;
    public final boolean hasWrittenOffInstallments;
    public final boolean hasLossEvent;
    public final boolean isCurrentlyWrittenOff;
    public final boolean isFinishedPaid;
    /**
     * A primitive long, so unlike the two Long timestamps below it can never be null.
     */
    public final long finishedAt;
    /**
     * Boxed and may be null; equals and hashCode handle null explicitly, hashing it as 0.
     */
    public final Long lastPaymentAt;
    public final Long oldestOverdueDueDate;

    /** Creates a LoanFacts. */
    public LoanFacts(
            LoanEntity loan,
            ArrayList liveInstallments,
            ArrayList overdueInstallments,
            long overdueAmount,
            long remainingBalance,
            long maxOverdueDays,
            ArrayList settledDelays,
            long maxHistoricalDelay,
            boolean hasCondoned,
            boolean hasWrittenOffInstallments,
            boolean hasLossEvent,
            boolean isCurrentlyWrittenOff,
            boolean isFinishedPaid,
            long finishedAt,
            Long lastPaymentAt,
            Long oldestOverdueDueDate
    ) {
        // List references are stored as given, without copying, so later changes to a caller's
        // ArrayList are visible through this object.
        this.loan = loan;
        this.liveInstallments = liveInstallments;
        this.overdueInstallments = overdueInstallments;
        this.overdueAmount = overdueAmount;
        this.remainingBalance = remainingBalance;
        this.maxOverdueDays = maxOverdueDays;
        this.settledDelays = settledDelays;
        this.maxHistoricalDelay = maxHistoricalDelay;
        this.hasCondoned = hasCondoned;
        this.hasWrittenOffInstallments = hasWrittenOffInstallments;
        this.hasLossEvent = hasLossEvent;
        this.isCurrentlyWrittenOff = isCurrentlyWrittenOff;
        this.isFinishedPaid = isFinishedPaid;
        this.finishedAt = finishedAt;
        this.lastPaymentAt = lastPaymentAt;
        this.oldestOverdueDueDate = oldestOverdueDueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof LoanFacts)) {
            return false;
        }
        LoanFacts other = (LoanFacts) obj;
        LoanEntity otherLoan = other.loan;
        if (!Intrinsics.areEqual(loan, otherLoan)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveInstallments, other.liveInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueInstallments, other.overdueInstallments)) {
            return false;
        }
        // Primitive fields are compared with != directly; lists and Long timestamps go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (overdueAmount != other.overdueAmount) {
            return false;
        }
        if (remainingBalance != other.remainingBalance) {
            return false;
        }
        if (maxOverdueDays != other.maxOverdueDays) {
            return false;
        }
        if (!Intrinsics.areEqual(settledDelays, other.settledDelays)) {
            return false;
        }
        if (maxHistoricalDelay != other.maxHistoricalDelay) {
            return false;
        }
        if (hasCondoned != other.hasCondoned) {
            return false;
        }
        if (hasWrittenOffInstallments != other.hasWrittenOffInstallments) {
            return false;
        }
        if (hasLossEvent != other.hasLossEvent) {
            return false;
        }
        if (isCurrentlyWrittenOff != other.isCurrentlyWrittenOff) {
            return false;
        }
        if (isFinishedPaid != other.isFinishedPaid) {
            return false;
        }
        if (finishedAt != other.finishedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(lastPaymentAt, other.lastPaymentAt)) {
            return false;
        }
        return Intrinsics.areEqual(oldestOverdueDueDate, other.oldestOverdueDueDate);
    }

    @Override
    public final int hashCode() {
        // Starts from loan.hashCode() times 31, then passes the running value and 31 to a helper
        // for each further field, in the same order as equals.
        int result = loan.hashCode() * 31;
        result = Q0.n_2.d(liveInstallments, result, 31);
        result = Q0.n_2.d(overdueInstallments, result, 31);
        result = t.k_2.c(overdueAmount, result, 31);
        result = t.k_2.c(remainingBalance, result, 31);
        result = t.k_2.c(maxOverdueDays, result, 31);
        result = Q0.n_2.d(settledDelays, result, 31);
        result = t.k_2.c(maxHistoricalDelay, result, 31);
        result = t.k_2.e(hasCondoned, result, 31);
        result = t.k_2.e(hasWrittenOffInstallments, result, 31);
        result = t.k_2.e(hasLossEvent, result, 31);
        result = t.k_2.e(isCurrentlyWrittenOff, result, 31);
        result = t.k_2.e(isFinishedPaid, result, 31);
        result = t.k_2.c(finishedAt, result, 31);
        // Only the two nullable Long fields are folded inline, each null counting as 0; the last
        // is added without a further multiply, so with both null the result is the running value
        // times 31.
        result = (result + (lastPaymentAt == null ? 0 : lastPaymentAt.hashCode())) * 31;
        return result + (oldestOverdueDueDate != null ? oldestOverdueDueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels settledAtrasos and maxHistoricalAtraso stand for settledDelays and
        // maxHistoricalDelay, so searches in this text must use those labels.
        return "LoanFacts(loan=" + String.valueOf(loan) + ", liveInstallments=" + String.valueOf(liveInstallments) + ", overdueInstallments=" + String.valueOf(overdueInstallments) + ", overdueAmount=" + overdueAmount + ", remainingBalance=" + remainingBalance + ", maxOverdueDays=" + maxOverdueDays + ", settledAtrasos=" + String.valueOf(settledDelays) + ", maxHistoricalAtraso=" + maxHistoricalDelay + ", hasCondoned=" + hasCondoned + ", hasWrittenOffInstallments=" + hasWrittenOffInstallments + ", hasLossEvent=" + hasLossEvent + ", isCurrentlyWrittenOff=" + isCurrentlyWrittenOff + ", isFinishedPaid=" + isFinishedPaid + ", finishedAt=" + finishedAt + ", lastPaymentAt=" + String.valueOf(lastPaymentAt) + ", oldestOverdueDueDate=" + String.valueOf(oldestOverdueDueDate) + ")";
    }
}
