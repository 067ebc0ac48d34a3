/*
 * Immutable value that pairs a row number with a reference text and a message, with equality,
 * hashing and a printable form over all three.
 */
package app.sync;

import app.ui.common.UiHelpers;
import app.ui.screens.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ImportIssue {
   public final String message;
   public final String reference;
   public final int rowNumber;

   public ImportIssue(String reference, int rowNumber, String message) {
      // reference and message must be non-null. rowNumber is not range-checked, so zero or
      // negative rows are accepted.
      Intrinsics.checkNotNullParameter(reference, "reference");
      Intrinsics.checkNotNullParameter(message, "message");
      this.rowNumber = rowNumber;
      this.reference = reference;
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImportIssue)) {
         return false;
      } else {
         ImportIssue issue = (ImportIssue)other;
         // Compares rowNumber, then reference, then message, and any difference yields false.
         if(this.rowNumber != issue.rowNumber) {
            return false;
         } else if(!Intrinsics.areEqual(this.reference, issue.reference)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, issue.message);
         }
      }
   }

   public int hashCode() {
      // Example: a rowNumber of 3 gives 3 * 31 = 93 before reference is folded in. message is then
      // added last with no further multiply.
      int hash = Integer.hashCode(this.rowNumber) * 31;
      hash = UiHelpers.combineStringHash(this.reference, hash, 31);
      return this.message.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImportIssue(rowNumber=");
      builder.append(this.rowNumber);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(", message=");
      return ComposeHelpers.appendToString(builder, this.message, ")");
   }
}
