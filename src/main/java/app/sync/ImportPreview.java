/*
 * Immutable preview record for an import. It holds the file name, an optional fatal error, a count
 * of reused borrowers, and lists of ready loans, new borrowers, skipped duplicates, blacklisted
 * entries, errors and warnings. It also holds capital and interest totals in cents, plus a
 * plan-limit flag and its message. The constructor takes a default mask that swaps chosen
 * arguments for defaults before the null checks run, so a caller can build, for example, a preview
 * carrying only a file name and a fatal error. equals, hashCode and toString all cover the
 * thirteen fields in one order.
 */
package app.sync;

import java.util.List;

import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;
import app.util.BuilderAppender;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPreview {
   public final List blacklisted;
   public final List errors;
   /**
    * Nullable text; mask bit 2 defaults it to null.
    */
   public final String fatalError;
   public final String fileName;
   public final List<PendingLoan> loansReady;
   public final List<com.oblera.data.local.entity.BorrowerEntity> newBorrowers;
   public final boolean planLimitBlocked;
   public final String planLimitMessage;
   /**
    * A count rather than a list, unlike newBorrowers; mask bit 16 defaults it to 0.
    */
   public final int reusedBorrowers;
   public final List skippedDuplicates;
   /**
    * Money totals as longs named in cents; mask bits 512 and 1024 default them to 0.
    */
   public final long totalCapitalCents;
   public final long totalInterestCents;
   public final List warnings;

   /**
    * Bit 1 has no case below, so fileName is never defaulted and must always be passed non-null.
    * Example: a defaultMask of 6 sets bits 2 and 4, so fatalError becomes null and loansReady
    * becomes the empty list, whatever was passed for them. A mask of 0 keeps every argument as
    * given.
    */
   public ImportPreview(String fileName, String fatalError, List loansReady, List newBorrowers, int reusedBorrowers, List skippedDuplicates, List blacklisted, List errors, List warnings, long totalCapitalCents, long totalInterestCents, boolean planLimitBlocked, String planLimitMessage, int defaultMask) {
      // each set bit in defaultMask replaces the matching argument with its default value
      if((defaultMask & 2) != 0) {
         fatalError = null;
      }

      if((defaultMask & 4) != 0) {
         // All defaulted lists share Kotlin's read-only EmptyList singleton, so code must not try
         // to add to them.
         loansReady = EmptyList.INSTANCE;
      }

      if((defaultMask & 8) != 0) {
         newBorrowers = EmptyList.INSTANCE;
      }

      if((defaultMask & 16) != 0) {
         reusedBorrowers = 0;
      }

      if((defaultMask & 32) != 0) {
         skippedDuplicates = EmptyList.INSTANCE;
      }

      if((defaultMask & 64) != 0) {
         blacklisted = EmptyList.INSTANCE;
      }

      if((defaultMask & 128) != 0) {
         errors = EmptyList.INSTANCE;
      }

      if((defaultMask & 256) != 0) {
         warnings = EmptyList.INSTANCE;
      }

      if((defaultMask & 512) != 0) {
         totalCapitalCents = 0L;
      }

      if((defaultMask & 1024) != 0) {
         totalInterestCents = 0L;
      }

      // planLimitBlocked and planLimitMessage default independently of each other, so a blocked
      // flag can stand with a null message.
      if((defaultMask & 2048) != 0) {
         planLimitBlocked = false;
      }

      if((defaultMask & 4096) != 0) {
         planLimitMessage = null;
      }

      // The null checks run after the defaults, so a null list argument passes when its mask bit
      // is set but throws when it is not. fatalError and planLimitMessage are never checked.
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(loansReady, "loansReady");
      Intrinsics.checkNotNullParameter(newBorrowers, "newBorrowers");
      Intrinsics.checkNotNullParameter(skippedDuplicates, "skippedDuplicates");
      Intrinsics.checkNotNullParameter(blacklisted, "blacklisted");
      Intrinsics.checkNotNullParameter(errors, "errors");
      Intrinsics.checkNotNullParameter(warnings, "warnings");
      this.fileName = fileName;
      this.fatalError = fatalError;
      this.loansReady = loansReady;
      this.newBorrowers = newBorrowers;
      this.reusedBorrowers = reusedBorrowers;
      this.skippedDuplicates = skippedDuplicates;
      this.blacklisted = blacklisted;
      this.errors = errors;
      this.warnings = warnings;
      this.totalCapitalCents = totalCapitalCents;
      this.totalInterestCents = totalInterestCents;
      this.planLimitBlocked = planLimitBlocked;
      this.planLimitMessage = planLimitMessage;
   }

   /**
    * Returns false at the first differing field. Lists compare with List.equals, so order matters,
    * and Intrinsics.areEqual treats two null messages as equal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImportPreview)) {
         return false;
      } else {
         ImportPreview preview = (ImportPreview)other;
         if(!Intrinsics.areEqual(this.fileName, preview.fileName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fatalError, preview.fatalError)) {
            return false;
         } else if(!Intrinsics.areEqual(this.loansReady, preview.loansReady)) {
            return false;
         } else if(!Intrinsics.areEqual(this.newBorrowers, preview.newBorrowers)) {
            return false;
         } else if(this.reusedBorrowers != preview.reusedBorrowers) {
            return false;
         } else if(!Intrinsics.areEqual(this.skippedDuplicates, preview.skippedDuplicates)) {
            return false;
         } else if(!Intrinsics.areEqual(this.blacklisted, preview.blacklisted)) {
            return false;
         } else if(!Intrinsics.areEqual(this.errors, preview.errors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.warnings, preview.warnings)) {
            return false;
         } else if(this.totalCapitalCents != preview.totalCapitalCents) {
            return false;
         } else if(this.totalInterestCents != preview.totalInterestCents) {
            return false;
         } else if(this.planLimitBlocked != preview.planLimitBlocked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.planLimitMessage, preview.planLimitMessage);
         }
      }
   }

   public int hashCode() {
      // Starts the multiply-by-31 chain from fileName, which is never null here. It then adds 0
      // for a null fatalError before folding each list, count and total through the helpers in
      // equals order.
      int hash = this.fileName.hashCode() * 31;
      String fatalError = this.fatalError;
      hash = (hash + (fatalError == null ? 0 : fatalError.hashCode())) * 31;
      hash = BuilderAppender.combineListHash(this.loansReady, hash, 31);
      hash = BuilderAppender.combineListHash(this.newBorrowers, hash, 31);
      hash = UiHelpers.combineIntHash(this.reusedBorrowers, hash, 31);
      hash = BuilderAppender.combineListHash(this.skippedDuplicates, hash, 31);
      hash = BuilderAppender.combineListHash(this.blacklisted, hash, 31);
      hash = BuilderAppender.combineListHash(this.errors, hash, 31);
      hash = BuilderAppender.combineListHash(this.warnings, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.totalCapitalCents, hash, 31);
      hash = ComposeHelpers.combineLongHash(this.totalInterestCents, hash, 31);
      hash = ComposeHelpers.combineBooleanHash(this.planLimitBlocked, hash, 31);
      String planLimitMessage = this.planLimitMessage;
      // planLimitMessage ends the chain with no further multiply and adds 0 when it is null.
      return hash + (planLimitMessage != null ? planLimitMessage.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImportPreview(fileName=");
      builder.append(this.fileName);
      builder.append(", fatalError=");
      builder.append(this.fatalError);
      builder.append(", loansReady=");
      builder.append(this.loansReady);
      builder.append(", newBorrowers=");
      builder.append(this.newBorrowers);
      builder.append(", reusedBorrowers=");
      builder.append(this.reusedBorrowers);
      builder.append(", skippedDuplicates=");
      builder.append(this.skippedDuplicates);
      builder.append(", blacklisted=");
      builder.append(this.blacklisted);
      builder.append(", errors=");
      builder.append(this.errors);
      builder.append(", warnings=");
      builder.append(this.warnings);
      builder.append(", totalCapitalCents=");
      builder.append(this.totalCapitalCents);
      builder.append(", totalInterestCents=");
      builder.append(this.totalInterestCents);
      builder.append(", planLimitBlocked=");
      builder.append(this.planLimitBlocked);
      builder.append(", planLimitMessage=");
      // Appends planLimitMessage, which may be null, and the closing parenthesis, then returns the
      // finished text.
      return ComposeHelpers.appendToString(builder, this.planLimitMessage, ")");
   }
}
