/*
 * Pairs an Account with a debit and a credit amount, either of which a mask can force to zero at
 * construction.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class JournalLine {
    public final Account account;
    public final long credit;
    public final long debit;

    /** Bit 2 of {@code defaultsMask} zeroes the debit, bit 4 zeroes the credit. */
    public JournalLine(Account account, long debit, long credit, int defaultsMask) {
        // The account must be non-null; hashCode calls it directly.
        Intrinsics.checkNotNullParameter(account, "account");
        // Worked example: mask 2 with debit 500 and credit 0 stores 0 and 0; mask 4 with debit 500
        // keeps 500; mask 6 zeroes both; other bits, such as 1, change nothing.
        long debitValue = (defaultsMask & 2) != 0 ? 0L : debit;
        long creditValue = (defaultsMask & 4) != 0 ? 0L : credit;
        this.account = account;
        this.debit = debitValue;
        this.credit = creditValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalLine)) {
            return false;
        }
        JournalLine journalLine = (JournalLine) other;
        return Intrinsics.areEqual(this.account, journalLine.account) && this.debit == journalLine.debit && this.credit == journalLine.credit;
    }

    @Override
    public int hashCode() {
        // Hash is account times 31, then debit via ComposeHelpers.hashLong, then credit's
        // Long.hashCode added last.
        int iHashCode = this.account.hashCode() * 31;
        int iHashCode2 = ComposeHelpers.hashLong(this.debit, iHashCode, 31);
        return Long.hashCode(this.credit) + iHashCode2;
    }

    @Override
    public String toString() {
        return "JournalLine(account=" + this.account + ", debit=" + this.debit + ", credit=" + this.credit + ")";
    }
}
