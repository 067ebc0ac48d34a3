/*
 * Immutable record of one borrower's evaluation. It holds identity and contact text, a credit
 * score and RiskLevel, loan counts, money totals as longs, overdue and punctuality figures,
 * blacklist details, per-tenant loan entries and a list of risk reasons. It computes nothing
 * itself: the code that builds it supplies every value, and the class only adds value equality,
 * hashing and a readable text form. equals, hashCode and toString each walk the fields in the same
 * order. A field added later must be added to all three, or two reports that differ only in that
 * field would compare equal.
 */
package app.sync;

import java.util.List;

import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;
import app.util.BuilderAppender;

import kotlin.jvm.internal.Intrinsics;

public final class BorrowerEvaluationReport {
   public final int activeLoansCount;
   /**
    * Boxed Long that may be null. equals uses Intrinsics.areEqual and hashCode adds 0 for null, so
    * a missing value never throws in either.
    */
   public final Long blacklistedAt;
   public final String blacklistedBy;
   /**
    * blacklistReason and blacklistedBy are not null-checked by the constructor, and every use of
    * them here tolerates null.
    */
   public final String blacklistReason;
   public final int cleanFinishedLoansCount;
   public final String recommendationSummary;
   /**
    * totalActiveDebt, totalBorrowedHistoric and totalOverdueAmount are plain longs with no unit
    * conversion here, so the unit chosen by the builder is kept as is.
    */
   public final long totalActiveDebt;
   public final long totalBorrowedHistoric;
   public final String phone;
   public final long totalOverdueAmount;
   public final boolean isApprovedForCredit;
   /**
    * Boxed Integer that may be null. Null differs from 0 under equals, although both add 0 to the
    * hash.
    */
   public final Integer punctualityPercent;
   /**
    * The day counts here are longs while averageDaysLate is an int, so the builder must narrow any
    * average to int before passing it in.
    */
   public final long maxDaysOverdue;
   public final String borrowerName;
   public final long maxHistoricalDaysLate;
   public final int totalLoansCount;
   public final boolean isBlacklisted;
   /**
    * Raw List stored by reference. Equality goes through List.equals, so both the order and the
    * equality of the entries matter.
    */
   public final List<CompanyExposure> tenantLoans;
   public final int averageDaysLate;
   public final String address;
   public final int totalOverdueInstallments;
   public final RiskLevel riskLevel;
   public final int finishedLoansCount;
   public final int registeredTenantsCount;
   public final int paidInstallmentsCount;
   public final int onTimeInstallmentsCount;
   /**
    * Raw List whose hash ends the hash chain. Like tenantLoans, it is compared with List.equals.
    */
   public final List<String> riskReasons;
   public final int lateFinishedLoansCount;
   /**
    * Boxed Long that may be null, handled the same way as blacklistedAt in equals and hashCode.
    */
   public final Long lastPaymentAt;
   public final int creditScore;
   public final String documentId;

   /**
    * Only borrowerName, phone, address and recommendationSummary are checked for null, and a null
    * one throws at construction. Every other value is stored as given, with no range check on the
    * score, counts or amounts. Both lists are kept by reference, so a caller that later changes a
    * passed list changes this report as well.
    */
   public BorrowerEvaluationReport(String documentId, String borrowerName, String phone, String address, int creditScore, RiskLevel riskLevel, int totalLoansCount, int activeLoansCount, int finishedLoansCount, long totalBorrowedHistoric, long totalActiveDebt, long totalOverdueAmount, int totalOverdueInstallments, long maxDaysOverdue, int registeredTenantsCount, List tenantLoans, String recommendationSummary, boolean isApprovedForCredit, boolean isBlacklisted, String blacklistReason, Long blacklistedAt, String blacklistedBy, int paidInstallmentsCount, int onTimeInstallmentsCount, Integer punctualityPercent, int averageDaysLate, long maxHistoricalDaysLate, int cleanFinishedLoansCount, int lateFinishedLoansCount, Long lastPaymentAt, List riskReasons) {
      Intrinsics.checkNotNullParameter(borrowerName, "borrowerName");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(recommendationSummary, "recommendationSummary");
      this.documentId = documentId;
      this.borrowerName = borrowerName;
      this.phone = phone;
      this.address = address;
      this.creditScore = creditScore;
      this.riskLevel = riskLevel;
      this.totalLoansCount = totalLoansCount;
      this.activeLoansCount = activeLoansCount;
      this.finishedLoansCount = finishedLoansCount;
      this.totalBorrowedHistoric = totalBorrowedHistoric;
      this.totalActiveDebt = totalActiveDebt;
      this.totalOverdueAmount = totalOverdueAmount;
      this.totalOverdueInstallments = totalOverdueInstallments;
      this.maxDaysOverdue = maxDaysOverdue;
      this.registeredTenantsCount = registeredTenantsCount;
      this.tenantLoans = tenantLoans;
      this.recommendationSummary = recommendationSummary;
      this.isApprovedForCredit = isApprovedForCredit;
      this.isBlacklisted = isBlacklisted;
      this.blacklistReason = blacklistReason;
      this.blacklistedAt = blacklistedAt;
      this.blacklistedBy = blacklistedBy;
      this.paidInstallmentsCount = paidInstallmentsCount;
      this.onTimeInstallmentsCount = onTimeInstallmentsCount;
      this.punctualityPercent = punctualityPercent;
      this.averageDaysLate = averageDaysLate;
      this.maxHistoricalDaysLate = maxHistoricalDaysLate;
      this.cleanFinishedLoansCount = cleanFinishedLoansCount;
      this.lateFinishedLoansCount = lateFinishedLoansCount;
      this.lastPaymentAt = lastPaymentAt;
      this.riskReasons = riskReasons;
   }

   /**
    * Returns false at the first differing field, in constructor order. Text and boxed fields go
    * through Intrinsics.areEqual, where two nulls are equal, while primitives are compared
    * directly with !=.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BorrowerEvaluationReport)) {
         return false;
      } else {
         BorrowerEvaluationReport report = (BorrowerEvaluationReport)other;
         if(!Intrinsics.areEqual(this.documentId, report.documentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.borrowerName, report.borrowerName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, report.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, report.address)) {
            return false;
         } else if(this.creditScore != report.creditScore) {
            return false;
         } else if(this.riskLevel != report.riskLevel) {
            return false;
         } else if(this.totalLoansCount != report.totalLoansCount) {
            return false;
         } else if(this.activeLoansCount != report.activeLoansCount) {
            return false;
         } else if(this.finishedLoansCount != report.finishedLoansCount) {
            return false;
         } else if(this.totalBorrowedHistoric != report.totalBorrowedHistoric) {
            return false;
         } else if(this.totalActiveDebt != report.totalActiveDebt) {
            return false;
         } else if(this.totalOverdueAmount != report.totalOverdueAmount) {
            return false;
         } else if(this.totalOverdueInstallments != report.totalOverdueInstallments) {
            return false;
         } else if(this.maxDaysOverdue != report.maxDaysOverdue) {
            return false;
         } else if(this.registeredTenantsCount != report.registeredTenantsCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.tenantLoans, report.tenantLoans)) {
            return false;
         } else if(!Intrinsics.areEqual(this.recommendationSummary, report.recommendationSummary)) {
            return false;
         } else if(this.isApprovedForCredit != report.isApprovedForCredit) {
            return false;
         } else if(this.isBlacklisted != report.isBlacklisted) {
            return false;
         } else if(!Intrinsics.areEqual(this.blacklistReason, report.blacklistReason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blacklistedAt, report.blacklistedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blacklistedBy, report.blacklistedBy)) {
            return false;
         } else if(this.paidInstallmentsCount != report.paidInstallmentsCount) {
            return false;
         } else if(this.onTimeInstallmentsCount != report.onTimeInstallmentsCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.punctualityPercent, report.punctualityPercent)) {
            return false;
         } else if(this.averageDaysLate != report.averageDaysLate) {
            return false;
         } else if(this.maxHistoricalDaysLate != report.maxHistoricalDaysLate) {
            return false;
         } else if(this.cleanFinishedLoansCount != report.cleanFinishedLoansCount) {
            return false;
         } else if(this.lateFinishedLoansCount != report.lateFinishedLoansCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastPaymentAt, report.lastPaymentAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.riskReasons, report.riskReasons);
         }
      }
   }

   public int hashCode() {
      // Runs the multiply-by-31 chain: the running value goes with 31 to a helper for each field,
      // in the same order as equals, so the hash covers the same fields that equality does.
      int hash = this.documentId.hashCode() * 31;
      hash = UiHelpers.combineStringHash(this.borrowerName, hash, 31);
      hash = UiHelpers.combineStringHash(this.phone, hash, 31);
      hash = UiHelpers.combineStringHash(this.address, hash, 31);
      hash = UiHelpers.combineIntHash(this.creditScore, hash, 31);
      // riskLevel is folded in inline: its hash is added to the running value and the sum is
      // multiplied by 31.
      hash = (this.riskLevel.hashCode() + hash) * 31;
      hash = UiHelpers.combineIntHash(this.totalLoansCount, hash, 31);
      hash = UiHelpers.combineIntHash(this.activeLoansCount, hash, 31);
      hash = UiHelpers.combineIntHash(this.finishedLoansCount, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.totalBorrowedHistoric, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.totalActiveDebt, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.totalOverdueAmount, hash, 31);
      hash = UiHelpers.combineIntHash(this.totalOverdueInstallments, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.maxDaysOverdue, hash, 31);
      hash = UiHelpers.combineIntHash(this.registeredTenantsCount, hash, 31);
      hash = BuilderAppender.combineListHash(this.tenantLoans, hash, 31);
      hash = UiHelpers.combineStringHash(this.recommendationSummary, hash, 31);
      hash = ComposeHelpers.combineBooleanHash(this.isApprovedForCredit, hash, 31);
      hash = ComposeHelpers.combineBooleanHash(this.isBlacklisted, hash, 31);
      // Nullable fields are folded in inline, and a null adds 0. For example, a null
      // blacklistReason and a reason whose hash is 0 hash alike but still differ under equals.
      hash = (hash + (this.blacklistReason == null ? 0 : this.blacklistReason.hashCode())) * 31;
      hash = (hash + (this.blacklistedAt == null ? 0 : this.blacklistedAt.hashCode())) * 31;
      hash = (hash + (this.blacklistedBy == null ? 0 : this.blacklistedBy.hashCode())) * 31;
      hash = UiHelpers.combineIntHash(this.paidInstallmentsCount, hash, 31);
      hash = UiHelpers.combineIntHash(this.onTimeInstallmentsCount, hash, 31);
      hash = (hash + (this.punctualityPercent == null ? 0 : this.punctualityPercent.hashCode())) * 31;
      hash = UiHelpers.combineIntHash(this.averageDaysLate, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.maxHistoricalDaysLate, hash, 31);
      hash = UiHelpers.combineIntHash(this.cleanFinishedLoansCount, hash, 31);
      hash = UiHelpers.combineIntHash(this.lateFinishedLoansCount, hash, 31);
      hash = (hash + (this.lastPaymentAt == null ? 0 : this.lastPaymentAt.hashCode())) * 31;
      // riskReasons is added last with no further multiply, which closes the chain.
      return this.riskReasons.hashCode() + hash;
   }

   public String toString() {
      // Builds name=value pairs for every field in constructor order. Nulls print as null, boxed
      // numbers print their value and the lists print through their own toString.
      return "BorrowerEvaluationReport(documentId=" + this.documentId + ", borrowerName=" + this.borrowerName + ", phone=" + this.phone + ", address=" + this.address + ", creditScore=" + this.creditScore + ", riskLevel=" + this.riskLevel + ", totalLoansCount=" + this.totalLoansCount + ", activeLoansCount=" + this.activeLoansCount + ", finishedLoansCount=" + this.finishedLoansCount + ", totalBorrowedHistoric=" + this.totalBorrowedHistoric + ", totalActiveDebt=" + this.totalActiveDebt + ", totalOverdueAmount=" + this.totalOverdueAmount + ", totalOverdueInstallments=" + this.totalOverdueInstallments + ", maxDaysOverdue=" + this.maxDaysOverdue + ", registeredTenantsCount=" + this.registeredTenantsCount + ", tenantLoans=" + this.tenantLoans + ", recommendationSummary=" + this.recommendationSummary + ", isApprovedForCredit=" + this.isApprovedForCredit + ", isBlacklisted=" + this.isBlacklisted + ", blacklistReason=" + this.blacklistReason + ", blacklistedAt=" + this.blacklistedAt + ", blacklistedBy=" + this.blacklistedBy + ", paidInstallmentsCount=" + this.paidInstallmentsCount + ", onTimeInstallmentsCount=" + this.onTimeInstallmentsCount + ", punctualityPercent=" + this.punctualityPercent + ", averageDaysLate=" + this.averageDaysLate + ", maxHistoricalDaysLate=" + this.maxHistoricalDaysLate + ", cleanFinishedLoansCount=" + this.cleanFinishedLoansCount + ", lateFinishedLoansCount=" + this.lateFinishedLoansCount + ", lastPaymentAt=" + this.lastPaymentAt + ", riskReasons=" + this.riskReasons + ')';
   }
}
