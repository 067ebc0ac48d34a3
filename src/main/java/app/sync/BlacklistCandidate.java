/*
 * Immutable value that holds one borrower with a tenant name, overdue days and amount, overdue
 * installment and default loan counts, and a suggested reason text. equals, hashCode and toString
 * all cover the same seven fields. Two candidates built from equal data therefore compare equal,
 * and they can serve as set elements or map keys.
 */
package app.sync;

import com.oblera.data.local.entity.BorrowerEntity;

import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BlacklistCandidate {
   public final BorrowerEntity borrower;
   public final int defaultLoansCount;
   public final long overdueAmount;
   public final int overdueInstallmentsCount;
   public final long overdueDays;
   public final String reasonSuggested;
   public final String tenantName;

   public BlacklistCandidate(BorrowerEntity borrower, String tenantName, long overdueDays, long overdueAmount, int overdueInstallmentsCount, int defaultLoansCount, String reasonSuggested) {
      // A null borrower, tenantName or reasonSuggested throws here at construction. hashCode
      // relies on this when it calls hashCode on those fields without null checks.
      Intrinsics.checkNotNullParameter(borrower, "borrower");
      Intrinsics.checkNotNullParameter(tenantName, "tenantName");
      Intrinsics.checkNotNullParameter(reasonSuggested, "reasonSuggested");
      this.borrower = borrower;
      this.tenantName = tenantName;
      this.overdueDays = overdueDays;
      this.overdueAmount = overdueAmount;
      this.overdueInstallmentsCount = overdueInstallmentsCount;
      this.defaultLoansCount = defaultLoansCount;
      this.reasonSuggested = reasonSuggested;
   }

   /**
    * Compares borrower, tenantName, the two longs, the two counts and then reasonSuggested, and
    * returns false at the first mismatch. Borrower equality depends on BorrowerEntity.equals.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BlacklistCandidate)) {
         return false;
      } else {
         BlacklistCandidate candidate = (BlacklistCandidate)other;
         if(!Intrinsics.areEqual(this.borrower, candidate.borrower)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tenantName, candidate.tenantName)) {
            return false;
         } else if(this.overdueDays != candidate.overdueDays) {
            return false;
         } else if(this.overdueAmount != candidate.overdueAmount) {
            return false;
         } else if(this.overdueInstallmentsCount != candidate.overdueInstallmentsCount) {
            return false;
         } else if(this.defaultLoansCount != candidate.defaultLoansCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reasonSuggested, candidate.reasonSuggested);
         }
      }
   }

   public int hashCode() {
      // Starts the multiply-by-31 chain from borrower and hands the running value with 31 to a
      // helper for each later field, in the same order equals uses. Any field added to equals must
      // be added here too.
      int hash = this.borrower.hashCode() * 31;
      hash = UiHelpers.combineStringHash(this.tenantName, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.overdueDays, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.overdueAmount, hash, 31);
      hash = UiHelpers.combineIntHash(this.overdueInstallmentsCount, hash, 31);
      hash = UiHelpers.combineIntHash(this.defaultLoansCount, hash, 31);
      // reasonSuggested is added last with no further multiply, which closes the chain.
      return this.reasonSuggested.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BlacklistCandidate(borrower=");
      builder.append(this.borrower);
      builder.append(", tenantName=");
      builder.append(this.tenantName);
      builder.append(", overdueDays=");
      builder.append(this.overdueDays);
      builder.append(", overdueAmount=");
      builder.append(this.overdueAmount);
      builder.append(", overdueInstallmentsCount=");
      builder.append(this.overdueInstallmentsCount);
      builder.append(", defaultLoansCount=");
      builder.append(this.defaultLoansCount);
      builder.append(", reasonSuggested=");
      // Appends reasonSuggested and the closing parenthesis through the helper, whose return value
      // is the finished text.
      return ComposeHelpers.appendToString(builder, this.reasonSuggested, ")");
   }
}
