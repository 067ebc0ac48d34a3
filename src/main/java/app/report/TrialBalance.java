/*
 * An immutable trial balance made of the row list plus stored totals of debit and credit balances,
 * compared and hashed in that order.
 */
package app.report;

import app.ui.screens.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrialBalance {
    /**
     * The ArrayList from the constructor is kept by reference, so later changes by its owner alter
     * equality and hashing.
     */
    public final List<TrialBalanceRow> rows;
    public final long totalCreditBalances;
    public final long totalDebitBalances;

    /**
     * Totals are stored as given; nothing checks them against the rows or against each other, so
     * an unbalanced trial balance can be represented.
     */
    public TrialBalance(ArrayList rows, long totalDebitBalances, long totalCreditBalances) {
        this.rows = rows;
        this.totalDebitBalances = totalDebitBalances;
        this.totalCreditBalances = totalCreditBalances;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialBalance)) {
            return false;
        }
        TrialBalance trialBalance = (TrialBalance) other;
        return Intrinsics.areEqual(this.rows, trialBalance.rows) && this.totalDebitBalances == trialBalance.totalDebitBalances && this.totalCreditBalances == trialBalance.totalCreditBalances;
    }

    @Override
    public int hashCode() {
        // rows must be non-null; its hash is the first term, multiplied by 31.
        int iHashCode = this.rows.hashCode() * 31;
        int iHashCode2 = ComposeHelpers.hashLong(this.totalDebitBalances, iHashCode, 31);
        return Long.hashCode(this.totalCreditBalances) + iHashCode2;
    }

    @Override
    public String toString() {
        return "TrialBalance(rows=" + this.rows + ", totalDebitBalances=" + this.totalDebitBalances + ", totalCreditBalances=" + this.totalCreditBalances + ")";
    }
}
