/*
 * Immutable UI state for the cashbox screen: a loading flag, a balance, and lists of transactions,
 * users, settlements and day closures. It behaves as a value: equals compares all six fields,
 * hashCode folds them into one number, and toString lists them by name. A second constructor
 * builds the start state with balance 0 and empty lists.
 */
package app.ui.settlement;

import java.util.List;

import app.ui.screens.ComposeHelpers;

import kotlin.collections.EmptyList;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CashboxUiState {
    public final boolean isLoading;
    public final long balance;
    public final List transactions;
    public final List users;
    public final List settlements;
    public final List dayClosures;

    public CashboxUiState(boolean isLoading, long balance, List transactions, List users, List settlements, List dayClosures) {
        // All four lists must be non-null; empty lists stand for no data.
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(settlements, "settlements");
        Intrinsics.checkNotNullParameter(dayClosures, "dayClosures");
        this.isLoading = isLoading;
        this.balance = balance;
        this.transactions = transactions;
        this.users = users;
        this.settlements = settlements;
        this.dayClosures = dayClosures;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashboxUiState)) {
            return false;
        }
        CashboxUiState other = (CashboxUiState) obj;
        // The fields are compared in declaration order, and the first difference ends the check.
        if (this.isLoading != other.isLoading || this.balance != other.balance || !Intrinsics.areEqual(this.transactions, other.transactions) || !Intrinsics.areEqual(this.users, other.users) || !Intrinsics.areEqual(this.settlements, other.settlements) || !Intrinsics.areEqual(this.dayClosures, other.dayClosures)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing starts from isLoading, then folds in balance and each list in turn, so states
        // that are equal under equals hash alike.
        return this.dayClosures.hashCode() + HashCodes.addHash(this.settlements, HashCodes.addHash(this.users, HashCodes.addHash(this.transactions, ComposeHelpers.hashLong(this.balance, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        long balance = this.balance;
        List transactions = this.transactions;
        List users = this.users;
        List settlements = this.settlements;
        List dayClosures = this.dayClosures;
        StringBuilder sb = new StringBuilder("CashboxUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", transactions=");
        sb.append(transactions);
        sb.append(", users=");
        sb.append(users);
        sb.append(", settlements=");
        sb.append(settlements);
        sb.append(", dayClosures=");
        sb.append(dayClosures);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0 of the mask selects the default loading flag; all other values start empty.
    public CashboxUiState(boolean isLoading, int defaultsMask) {
        // Example: new CashboxUiState(false, 1) gives isLoading true, while mask 0 keeps the flag
        // that was passed. Balance is 0 and every list is EmptyList in both cases.
        this((defaultsMask & 1) != 0 ? true : isLoading, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
