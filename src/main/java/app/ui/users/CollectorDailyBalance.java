/*
 * An immutable value holding seven long amounts for a collector's day, compared, hashed and
 * printed field by field. DeclarationForm reads availableToLend from it and passes the whole
 * object to CashboxInfoContent.
 */
package app.ui.users;

import app.ui.screens.ComposeHelpers;

public final class CollectorDailyBalance {
    public final long fundAssigned;
    public final long collected;
    public final long lent;
    public final long expenses;
    public final long availableToLend;
    public final long carriedBalance;
    public final long settledToday;

    /**
     * All seven amounts start at zero, so this instance equals any other instance whose amounts
     * are all zero.
     */
    public CollectorDailyBalance() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public CollectorDailyBalance(final long fundAssigned, final long collected, final long lent, final long expenses, final long availableToLend, final long carriedBalance, final long settledToday) {
        this.fundAssigned = fundAssigned;
        this.collected = collected;
        this.lent = lent;
        this.expenses = expenses;
        this.availableToLend = availableToLend;
        this.carriedBalance = carriedBalance;
        this.settledToday = settledToday;
    }

    /**
     * The class is final, so the instanceof check means an exact type match. The fields are
     * compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectorDailyBalance)) {
            return false;
        }
        CollectorDailyBalance other = (CollectorDailyBalance) o;
        long otherFundAssigned = other.fundAssigned;
        if (fundAssigned != otherFundAssigned) {
            return false;
        }
        if (collected != other.collected) {
            return false;
        }
        if (lent != other.lent) {
            return false;
        }
        if (expenses != other.expenses) {
            return false;
        }
        if (availableToLend != other.availableToLend) {
            return false;
        }
        if (carriedBalance != other.carriedBalance) {
            return false;
        }
        return settledToday == other.settledToday;
    }

    @Override
    public final int hashCode() {
        // Starts from fundAssigned times 31 and folds in the next five fields through
        // ComposeHelpers.hashAdd with 31, then adds settledToday last without a multiply. Any new
        // field must be added both here and in equals so that equal instances keep equal hashes.
        int result = Long.hashCode(fundAssigned) * 31;
        int withCollected = ComposeHelpers.hashAdd(collected, result, 31);
        int withLent = ComposeHelpers.hashAdd(lent, withCollected, 31);
        int withExpenses = ComposeHelpers.hashAdd(expenses, withLent, 31);
        int withAvailable = ComposeHelpers.hashAdd(availableToLend, withExpenses, 31);
        int withCarried = ComposeHelpers.hashAdd(carriedBalance, withAvailable, 31);
        return Long.hashCode(settledToday) + withCarried;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed labels are Spanish words that differ from the field names. Keep their order
        // matched to the fields when changing this class.
        sb.append("CollectorDailyBalance(fondoAsignado=");
        sb.append(this.fundAssigned);
        sb.append(", cobrado=");
        sb.append(this.collected);
        sb.append(", prestado=");
        sb.append(this.lent);
        sb.append(", gastos=");
        sb.append(this.expenses);
        sb.append(", disponiblePrestar=");
        sb.append(this.availableToLend);
        sb.append(", saldoArrastrado=");
        sb.append(this.carriedBalance);
        sb.append(", liquidadoHoy=");
        sb.append(this.settledToday);
        sb.append(')');
        return sb.toString();
    }
}
