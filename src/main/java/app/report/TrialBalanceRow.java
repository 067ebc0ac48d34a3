/*
 * One account's trial balance row, holding period debit and credit movements and a balance split
 * into debit and credit columns, compared and hashed over all five fields.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TrialBalanceRow {
    public final Account account;
    public final long creditBalance;
    public final long debitBalance;
    public final long periodCredits;
    public final long periodDebits;

    /**
     * The four amounts are long and come in the order periodDebits, periodCredits, debitBalance,
     * creditBalance; swapping them compiles silently.
     */
    public TrialBalanceRow(Account account, long periodDebits, long periodCredits, long debitBalance, long creditBalance) {
        // Only the account is checked; the balances are stored as passed and never derived from
        // the period amounts here.
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
        this.periodDebits = periodDebits;
        this.periodCredits = periodCredits;
        this.debitBalance = debitBalance;
        this.creditBalance = creditBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialBalanceRow)) {
            return false;
        }
        TrialBalanceRow trialBalanceRow = (TrialBalanceRow) other;
        // Equality is exact on all four amounts, so rows for one account with different period
        // movements are unequal even when the balances match.
        return Intrinsics.areEqual(this.account, trialBalanceRow.account) && this.periodDebits == trialBalanceRow.periodDebits && this.periodCredits == trialBalanceRow.periodCredits && this.debitBalance == trialBalanceRow.debitBalance && this.creditBalance == trialBalanceRow.creditBalance;
    }

    @Override
    public int hashCode() {
        // The hash folds in the account, then the four amounts in constructor order, multiplying
        // by 31 at each step.
        int iHashCode = this.account.hashCode() * 31;
        int iHashCode2 = ComposeHelpers.hashLong(this.periodDebits, iHashCode, 31);
        int iHashCode3 = ComposeHelpers.hashLong(this.periodCredits, iHashCode2, 31);
        int iHashCode4 = ComposeHelpers.hashLong(this.debitBalance, iHashCode3, 31);
        return Long.hashCode(this.creditBalance) + iHashCode4;
    }

    @Override
    public String toString() {
        return "TrialBalanceRow(account=" + this.account + ", periodDebits=" + this.periodDebits + ", periodCredits=" + this.periodCredits + ", debitBalance=" + this.debitBalance + ", creditBalance=" + this.creditBalance + ")";
    }
}
