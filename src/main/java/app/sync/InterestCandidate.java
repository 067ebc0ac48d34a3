/*
 * Pairs a list of loan installments with one extra installment, insertedToDelete, which may be
 * null. Equality, hashing and toString cover both fields.
 */
package app.sync;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InterestCandidate {
    public final List<LoanInstallmentEntity> installments;

    public final LoanInstallmentEntity insertedToDelete;

    /**
     * Accepts an ArrayList but exposes it as List. The reference is stored directly, so later
     * changes to the caller's list show through this object.
     */
    public InterestCandidate(
        java.util.List<LoanInstallmentEntity> installments,
        LoanInstallmentEntity insertedToDelete
    ) {
        this.installments = installments;
        this.insertedToDelete = insertedToDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterestCandidate)) return false;
        InterestCandidate o = (InterestCandidate) other;
        // areEqual tolerates null on either side, so two candidates with null insertedToDelete and
        // equal lists compare equal.
        return Intrinsics.areEqual(installments, o.installments)
            && Intrinsics.areEqual(insertedToDelete, o.insertedToDelete);
    }

    @Override
    public int hashCode() {
        int result = installments.hashCode();
        // A null insertedToDelete hashes as 0, matching the null-tolerant equals. installments
        // must be non-null, or hashCode throws.
        result = 31 * result + (insertedToDelete == null ? 0 : insertedToDelete.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InterestCandidate(installments=" + installments + ", insertedToDelete=" + insertedToDelete + ")";
    }
}
