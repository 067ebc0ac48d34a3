/*
 * Immutable pair of long amounts, scheduled and overdue, with equality over both fields, a
 * matching hash and a readable toString. Two breakdowns with the same amounts therefore compare
 * and hash alike.
 */
package app.loader;

public final class PeriodTargetBreakdown {
    public final long scheduledAmount;
    public final long overdueAmount;

    public PeriodTargetBreakdown(long scheduledAmount, long overdueAmount) {
        this.scheduledAmount = scheduledAmount;
        this.overdueAmount = overdueAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodTargetBreakdown)) {
            return false;
        }
        PeriodTargetBreakdown periodTargetBreakdown = (PeriodTargetBreakdown) obj;
        return this.scheduledAmount == periodTargetBreakdown.scheduledAmount && this.overdueAmount == periodTargetBreakdown.overdueAmount;
    }

    @Override
    public int hashCode() {
        // Combines as hash(scheduled) * 31 + hash(overdue). For example (1, 2) gives 33 while (2,
        // 1) gives 63, so swapped amounts hash differently.
        return (Long.hashCode(this.scheduledAmount) * 31) + Long.hashCode(this.overdueAmount);
    }

    @Override
    public String toString() {
        return "PeriodTargetBreakdown(scheduledAmount=" + this.scheduledAmount + ", overdueAmount=" + this.overdueAmount + ")";
    }
}
