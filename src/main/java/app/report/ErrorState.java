/*
 * Holds the message of a failed result state; equality, hash and text form depend only on that
 * message.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends BorrowerLoanResult {
    public final String error;

    public ErrorState(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.error, ((ErrorState) obj).error);
    }

    @Override
    public int hashCode() {
        // The error must be non-null, since its hashCode is called directly.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendToString(new StringBuilder("Error(error="), this.error, ")");
    }
}
