/*
 * Immutable record of three counts, loansImported, borrowersCreated and borrowersReused, plus a
 * list skippedAtApply. Value equality, hashing and a text form cover all four fields in the same
 * order.
 */
package app.sync;

import java.util.List;

import app.ui.common.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ImportResult {
   public final int borrowersCreated;
   public final int borrowersReused;
   public final int loansImported;
   public final List skippedAtApply;

   public ImportResult(int loansImported, int borrowersCreated, int borrowersReused, List skippedAtApply) {
      // Only the list is null-checked. The counts accept any int, including zero and negatives.
      Intrinsics.checkNotNullParameter(skippedAtApply, "skippedAtApply");
      this.loansImported = loansImported;
      this.borrowersCreated = borrowersCreated;
      this.borrowersReused = borrowersReused;
      this.skippedAtApply = skippedAtApply;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImportResult)) {
         return false;
      } else {
         ImportResult importResult = (ImportResult)other;
         // Compares the three counts first and the list last, through List.equals, so element
         // order matters.
         if(this.loansImported != importResult.loansImported) {
            return false;
         } else if(this.borrowersCreated != importResult.borrowersCreated) {
            return false;
         } else if(this.borrowersReused != importResult.borrowersReused) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skippedAtApply, importResult.skippedAtApply);
         }
      }
   }

   public int hashCode() {
      // Example: a loansImported of 2 starts the hash at 2 * 31 = 62. Each later count is folded
      // in with 31, and the list's hash is added last with no further multiply.
      int hash = Integer.hashCode(this.loansImported) * 31;
      hash = UiHelpers.combineIntHash(this.borrowersCreated, hash, 31);
      hash = UiHelpers.combineIntHash(this.borrowersReused, hash, 31);
      return this.skippedAtApply.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImportResult(loansImported=");
      builder.append(this.loansImported);
      builder.append(", borrowersCreated=");
      builder.append(this.borrowersCreated);
      builder.append(", borrowersReused=");
      builder.append(this.borrowersReused);
      builder.append(", skippedAtApply=");
      builder.append(this.skippedAtApply);
      // Closes with a plain parenthesis, giving the same name=value shape as the other records.
      builder.append(')');
      return builder.toString();
   }
}
