/*
 * Immutable snapshot of the loans screen: a loading flag, the loans, the borrowers and an optional
 * tenant, with value equality so snapshots holding the same data compare equal.
 */
package app.loan.ui;

import com.oblera.data.local.entity.TenantEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoansListUiState {
    public final List borrowers;
    public final boolean isLoading;
    public final List loans;
    public final TenantEntity tenant;

    /**
     * loans and borrowers must not be null; tenant may be null, as in the initial loading state
     * built by LoansListViewModel.
     */
    public LoansListUiState(boolean z, List list, List list2, TenantEntity tenantEntity) {
        Intrinsics.checkNotNullParameter(list, "loans");
        Intrinsics.checkNotNullParameter(list2, "borrowers");
        this.isLoading = z;
        this.loans = list;
        this.borrowers = list2;
        this.tenant = tenantEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoansListUiState)) {
            return false;
        }
        LoansListUiState loansListUiState = (LoansListUiState) obj;
        // Equal only when all four fields match. The lists are compared by their own equals, so
        // two distinct lists with equal elements count as equal.
        if (this.isLoading != loansListUiState.isLoading || !Intrinsics.areEqual(this.loans, loansListUiState.loans) || !Intrinsics.areEqual(this.borrowers, loansListUiState.borrowers) || !Intrinsics.areEqual(this.tenant, loansListUiState.tenant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, loans and borrowers together with factor 31, then adds tenant's hash,
        // or 0 when tenant is null.
        int hash = Q0.n_2.d(this.borrowers, Q0.n_2.d(this.loans, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        TenantEntity tenantEntity = this.tenant;
        return hash + (tenantEntity == null ? 0 : tenantEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "LoansListUiState(isLoading=" + this.isLoading + ", loans=" + this.loans + ", borrowers=" + this.borrowers + ", tenant=" + this.tenant + ")";
    }
}
