/*
 * Holds one snapshot of dashboard data: a loading flag plus the payment, loan and installment
 * lists. equals, hashCode and toString are all based on these four fields.
 */
package drawer;

import hashing.HashCodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final List installments;
    public final boolean isLoading;
    public final List loans;
    public final List payments;

    /**
     * Throws on a null list through checkParameterNotNull, so every field is non-null afterwards.
     * The lists are stored by reference, not copied here.
     */
    public DashboardUiState(boolean isLoading, List payments, List loans, List installments) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(loans, "loans");
        Intrinsics.checkNotNullParameter(installments, "installments");
        this.isLoading = isLoading;
        this.payments = payments;
        this.loans = loans;
        this.installments = installments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) other;
        // The boolean is compared first as the cheapest check, and the lists are then compared
        // with equalsNullable in field order.
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, dashboardUiState.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loans, dashboardUiState.loans)) {
            return false;
        }
        return Intrinsics.areEqual(this.installments, dashboardUiState.installments);
    }

    @Override
    public final int hashCode() {
        // Seeds with the hash of isLoading times 31, folds in payments and then loans through
        // addHash, and adds the hash of installments last. All four fields compared by equals take
        // part.
        return this.installments.hashCode() + HashCodes.addHash(this.loans, HashCodes.addHash(this.payments, Boolean.hashCode(this.isLoading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        List payments = this.payments;
        List loans = this.loans;
        List installments = this.installments;
        // Output looks like DashboardUiState(isLoading=true, payments=[...], loans=[...],
        // installments=[...]).
        StringBuilder sb = new StringBuilder("DashboardUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", loans=");
        sb.append(loans);
        sb.append(", installments=");
        sb.append(installments);
        sb.append(")");
        return sb.toString();
    }
}
