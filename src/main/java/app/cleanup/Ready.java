/*
 * CleanupResult variant that wraps a CleanupReport, the type DeleteOrphansCoroutine takes, and is
 * equal to another Ready when their reports are equal.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends CleanupResult {
    public final CleanupReport report;

    public Ready(CleanupReport report) {
        this.report = report;
    }

    @Override
    public final String toString() {
        return "Ready(report=" + this.report + ")";
    }

    @Override
    public final int hashCode() {
        // Reuses the report's hash unchanged, so equal reports give equal Ready hashes.
        return this.report.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) other;
        return Intrinsics.areEqual(this.report, ready.report);
    }
}
