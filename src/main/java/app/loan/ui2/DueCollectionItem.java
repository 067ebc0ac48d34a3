/*
 * Immutable value object pairing a loan with its borrower, its next installment and the due status
 * computed for it. Equality, hashing and the text form all cover every one of the six fields, so
 * two items match only when all of them agree.
 */
package app.loan.ui2;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DueCollectionItem {
    public final LoanEntity loan;
    public final BorrowerEntity borrower;
    public final LoanInstallmentEntity nextInstallment;
    /**
     * isOverdue and isDueToday are stored as given; the constructor does not check them against
     * daysOverdue.
     */
    public final boolean isOverdue;
    public final boolean isDueToday;
    public final long daysOverdue;

    public DueCollectionItem(LoanEntity loan, BorrowerEntity borrower, LoanInstallmentEntity nextInstallment, boolean isOverdue, boolean isDueToday, long daysOverdue) {
        this.loan = loan;
        this.borrower = borrower;
        this.nextInstallment = nextInstallment;
        this.isOverdue = isOverdue;
        this.isDueToday = isDueToday;
        this.daysOverdue = daysOverdue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueCollectionItem)) {
            return false;
        }
        DueCollectionItem dueCollectionItem = (DueCollectionItem) obj;
        // Object fields are compared through Intrinsics.areEqual and the primitive fields directly; the first
        // difference found returns false.
        if (!Intrinsics.areEqual(this.loan, dueCollectionItem.loan) || !Intrinsics.areEqual(this.borrower, dueCollectionItem.borrower) || !Intrinsics.areEqual(this.nextInstallment, dueCollectionItem.nextInstallment) || this.isOverdue != dueCollectionItem.isOverdue || this.isDueToday != dueCollectionItem.isDueToday || this.daysOverdue != dueCollectionItem.daysOverdue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // loan is dereferenced without a null check, so hashCode requires a non-null loan.
        // borrower and nextInstallment may be null and then count as 0.
        int loanHash = this.loan.hashCode() * 31;
        BorrowerEntity borrowerEntity = this.borrower;
        int borrowerHash = (loanHash + (borrowerEntity == null ? 0 : borrowerEntity.hashCode())) * 31;
        LoanInstallmentEntity loanInstallmentEntity = this.nextInstallment;
        // Each step multiplies by 31 before adding the next field. For example, with both borrower
        // and nextInstallment null, borrowerHash is loanHash times 31. That sum times 31 is folded
        // with isOverdue and isDueToday through t.k_2.e, and Long.hashCode(daysOverdue) is added
        // last.
        return Long.hashCode(this.daysOverdue) + t.k_2.e(this.isDueToday, t.k_2.e(this.isOverdue, (borrowerHash + (loanInstallmentEntity != null ? loanInstallmentEntity.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DueCollectionItem(loan=" + this.loan + ", borrower=" + this.borrower + ", nextInstallment=" + this.nextInstallment + ", isOverdue=" + this.isOverdue + ", isDueToday=" + this.isDueToday + ", daysOverdue=" + this.daysOverdue + ')';
    }
}
