/*
 * Immutable summary of a cleanup scan: a list of candidates, a byte total, and counts of cloud
 * objects and live keys. DeleteOrphansCoroutine reads the candidates as OrphanCandidate entries,
 * using their keys for the server request and their sizes for freed bytes.
 */
package app.cleanup;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupReport {
    /**
     * This is a raw List, and code that reads it casts each element to OrphanCandidate, so an
     * element of any other type fails there with ClassCastException.
     */
    public final List candidates;
    public final long totalBytes;
    public final int totalObjectsInCloud;
    public final int liveKeysCount;

    public CleanupReport(List candidates, long totalBytes, int totalObjectsInCloud, int liveKeysCount) {
        this.candidates = candidates;
        this.totalBytes = totalBytes;
        this.totalObjectsInCloud = totalObjectsInCloud;
        this.liveKeysCount = liveKeysCount;
    }

    @Override
    public final String toString() {
        return "CleanupReport(candidates=" + this.candidates + ", totalBytes=" + this.totalBytes + ", totalObjectsInCloud=" + this.totalObjectsInCloud + ", liveKeysCount=" + this.liveKeysCount + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.candidates.hashCode();
        int i = result * 31;
        long temp = this.totalBytes;
        // The long is folded as high word XOR low word: a totalBytes of 4294967296 has words 1 and
        // 0 and adds 1.
        int i2 = (i + ((int) (temp ^ (temp >>> 32)))) * 31;
        Object p1 = Integer.valueOf(this.totalObjectsInCloud);
        int i3 = (i2 + p1.hashCode()) * 31;
        Object p2 = Integer.valueOf(this.liveKeysCount);
        return i3 + p2.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupReport)) {
            return false;
        }
        CleanupReport this_ = (CleanupReport) other;
        if (!Intrinsics.areEqual(this.candidates, this_.candidates)) return false;
        if (this.totalBytes != this_.totalBytes) return false;
        if (this.totalObjectsInCloud != this_.totalObjectsInCloud) return false;
        if (this.liveKeysCount != this_.liveKeysCount) return false;
        return true;
    }
}
