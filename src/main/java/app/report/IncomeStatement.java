/*
 * An immutable income statement of ten long amounts plus a per-account expense list, with result
 * stored as given rather than derived from the other figures. Equality, hash and text form walk
 * the values in constructor order, with the list compared and hashed as one element in fourth
 * place.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import app.util.BuilderAppender;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeStatement {
    public final long condonations;
    /**
     * A raw List whose element type is not fixed here; the ArrayList from the constructor is kept
     * by reference, not copied.
     */
    public final List<kotlin.Pair<Account, Long>> expensesByAccount;
    public final long interestIncome;
    public final long lateFeeIncome;
    public final long manualCollectionsUnapplied;
    public final long otherIncome;
    public final long result;
    public final long totalExpenses;
    public final long voidedInterestAndLateFee;
    public final long writeOffLosses;
    public final long writeOffRecoveries;

    /**
     * Ten long parameters surround the list, so swapped amounts compile silently; the list must
     * come fourth, after otherIncome and before totalExpenses.
     */
    public IncomeStatement(long interestIncome, long lateFeeIncome, long otherIncome, ArrayList expensesByAccount, long totalExpenses, long condonations, long writeOffLosses, long writeOffRecoveries, long result, long manualCollectionsUnapplied, long voidedInterestAndLateFee) {
        this.interestIncome = interestIncome;
        this.lateFeeIncome = lateFeeIncome;
        this.otherIncome = otherIncome;
        this.expensesByAccount = expensesByAccount;
        this.totalExpenses = totalExpenses;
        this.condonations = condonations;
        this.writeOffLosses = writeOffLosses;
        this.writeOffRecoveries = writeOffRecoveries;
        // Nothing checks that totalExpenses matches the list or that result matches any sum of the
        // income and loss fields.
        this.result = result;
        this.manualCollectionsUnapplied = manualCollectionsUnapplied;
        this.voidedInterestAndLateFee = voidedInterestAndLateFee;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeStatement)) {
            return false;
        }
        IncomeStatement incomeStatement = (IncomeStatement) other;
        // The expense list takes part in equality, so two statements with identical totals but
        // different per-account breakdowns are unequal.
        return this.interestIncome == incomeStatement.interestIncome && this.lateFeeIncome == incomeStatement.lateFeeIncome && this.otherIncome == incomeStatement.otherIncome && Intrinsics.areEqual(this.expensesByAccount, incomeStatement.expensesByAccount) && this.totalExpenses == incomeStatement.totalExpenses && this.condonations == incomeStatement.condonations && this.writeOffLosses == incomeStatement.writeOffLosses && this.writeOffRecoveries == incomeStatement.writeOffRecoveries && this.result == incomeStatement.result && this.manualCollectionsUnapplied == incomeStatement.manualCollectionsUnapplied && this.voidedInterestAndLateFee == incomeStatement.voidedInterestAndLateFee;
    }

    @Override
    public int hashCode() {
        // For interestIncome 2 the first step gives 62; the list is folded in third through
        // BuilderAppender.hashList, the longs through ComposeHelpers.hashLong, all with multiplier
        // 31.
        int hash = Long.hashCode(this.interestIncome) * 31;
        int hash1 = ComposeHelpers.hashLong(this.lateFeeIncome, hash, 31);
        int hash2 = ComposeHelpers.hashLong(this.otherIncome, hash1, 31);
        int hash3 = BuilderAppender.hashList(this.expensesByAccount, hash2, 31);
        int hash4 = ComposeHelpers.hashLong(this.totalExpenses, hash3, 31);
        int hash5 = ComposeHelpers.hashLong(this.condonations, hash4, 31);
        int hash6 = ComposeHelpers.hashLong(this.writeOffLosses, hash5, 31);
        int hash7 = ComposeHelpers.hashLong(this.writeOffRecoveries, hash6, 31);
        int hash8 = ComposeHelpers.hashLong(this.result, hash7, 31);
        int hash9 = ComposeHelpers.hashLong(this.manualCollectionsUnapplied, hash8, 31);
        // The final field is added unmultiplied, closing the 31-based chain.
        return Long.hashCode(this.voidedInterestAndLateFee) + hash9;
    }

    @Override
    public String toString() {
        // The list appears through its own toString, so its element format depends on the element
        // type.
        return "IncomeStatement(interestIncome=" + this.interestIncome + ", lateFeeIncome=" + this.lateFeeIncome + ", otherIncome=" + this.otherIncome + ", expensesByAccount=" + this.expensesByAccount + ", totalExpenses=" + this.totalExpenses + ", condonations=" + this.condonations + ", writeOffLosses=" + this.writeOffLosses + ", writeOffRecoveries=" + this.writeOffRecoveries + ", result=" + this.result + ", manualCollectionsUnapplied=" + this.manualCollectionsUnapplied + ", voidedInterestAndLateFee=" + this.voidedInterestAndLateFee + ")";
    }
}
