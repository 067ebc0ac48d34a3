/*
 * Marks a printing-in-progress result state whose message is a fixed constant, so every instance
 * equals every other and all share one hash code.
 */
package app.report;

import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PrintingState extends BorrowerLoanResult {
    public final String message = "Enviando ticket...";

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PrintingState) && Intrinsics.areEqual(this.message, ((PrintingState) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendToString(new StringBuilder("Printing(message="), this.message, ")");
    }
}
