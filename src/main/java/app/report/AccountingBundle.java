/*
 * Groups a journal list with a TrialBalance, IncomeStatement and BalanceSheet into one immutable
 * value whose equality, hash and text form cover all four parts in that order.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountingBundle {
    public final BalanceSheet balanceSheet;
    public final IncomeStatement incomeStatement;
    /**
     * Declared as a raw List but filled from the ArrayList the constructor takes; the list is
     * stored by reference, so later changes by its owner show through in equality and hashing.
     */
    public final List<JournalEntry> journalPeriod;
    public final TrialBalance trialBalance;

    public AccountingBundle(ArrayList journalPeriod, TrialBalance trialBalance, IncomeStatement incomeStatement, BalanceSheet balanceSheet) {
        this.journalPeriod = journalPeriod;
        this.trialBalance = trialBalance;
        this.incomeStatement = incomeStatement;
        this.balanceSheet = balanceSheet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountingBundle)) {
            return false;
        }
        AccountingBundle accountingBundle = (AccountingBundle) other;
        return Intrinsics.areEqual(this.journalPeriod, accountingBundle.journalPeriod) && Intrinsics.areEqual(this.trialBalance, accountingBundle.trialBalance) && Intrinsics.areEqual(this.incomeStatement, accountingBundle.incomeStatement) && Intrinsics.areEqual(this.balanceSheet, accountingBundle.balanceSheet);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next part, so swapping two
        // parts changes the result; every part must be non-null.
        int iHashCode = this.journalPeriod.hashCode() * 31;
        int iHashCode2 = (this.trialBalance.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.incomeStatement.hashCode() + iHashCode2) * 31;
        return this.balanceSheet.hashCode() + iHashCode3;
    }

    @Override
    public String toString() {
        return "AccountingBundle(journalPeriod=" + this.journalPeriod + ", trialBalance=" + this.trialBalance + ", incomeStatement=" + this.incomeStatement + ", balanceSheet=" + this.balanceSheet + ")";
    }
}
