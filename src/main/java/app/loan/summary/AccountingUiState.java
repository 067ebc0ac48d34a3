/*
 * An immutable snapshot of the five lists the accounting screen is built from. It uses value
 * equality over all five, so a StateFlow holding it treats two snapshots with equal lists as the
 * same value.
 */
package app.loan.summary;

import hashing.HashCodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountingUiState {
    public final List installments;
    public final List loans;
    public final List payments;
    public final List transactions;
    public final List users;

    /**
     * Arguments are taken in the order transactions, payments, loans, installments, users. Every
     * list must be non-null, but empty lists are accepted.
     */
    public AccountingUiState(List list, List list2, List list3, List list4, List list5) {
        Intrinsics.checkNotNullParameter(list, "transactions");
        Intrinsics.checkNotNullParameter(list2, "payments");
        Intrinsics.checkNotNullParameter(list3, "loans");
        Intrinsics.checkNotNullParameter(list4, "installments");
        Intrinsics.checkNotNullParameter(list5, "users");
        this.transactions = list;
        this.payments = list2;
        this.loans = list3;
        this.installments = list4;
        this.users = list5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountingUiState)) {
            return false;
        }
        AccountingUiState accountingUiState = (AccountingUiState) obj;
        // Compares the fields one by one through Intrinsics.areEqual and stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.transactions, accountingUiState.transactions) && Intrinsics.areEqual(this.payments, accountingUiState.payments) && Intrinsics.areEqual(this.loans, accountingUiState.loans) && Intrinsics.areEqual(this.installments, accountingUiState.installments) && Intrinsics.areEqual(this.users, accountingUiState.users);
    }

    @Override
    public final int hashCode() {
        // Seeds with the transactions hash times 31, folds in payments, loans and installments
        // through mixHash, and adds the users hash last. It covers the same five fields as equals.
        return this.users.hashCode() + HashCodes.addHash(this.installments, HashCodes.addHash(this.loans, HashCodes.addHash(this.payments, this.transactions.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AccountingUiState(transactions=" + this.transactions + ", payments=" + this.payments + ", loans=" + this.loans + ", installments=" + this.installments + ", users=" + this.users + ")";
    }
}
