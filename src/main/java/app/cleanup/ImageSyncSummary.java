/*
 * Immutable counts from an image sync run (uploads, downloads and items still pending) plus the
 * last error text, with field-wise equality.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSyncSummary {
    public final int uploadedCount;
    public final int downloadedCount;
    public final int pendingRemaining;
    public final String lastError;

    // Bits 4 and 8 of mask leave pendingRemaining at 0 and lastError at null
    public ImageSyncSummary(int pendingRemaining, String lastError, int mask) {
        // This form always sets both counts to 0: ImageSyncSummary(3, "x", 8) gives (0, 0, 3,
        // null), and mask 12 gives (0, 0, 0, null).
        this(0, 0, (mask & 4) != 0 ? 0 : pendingRemaining, (mask & 8) != 0 ? null : lastError);
    }

    public ImageSyncSummary(int uploadedCount, int downloadedCount, int pendingRemaining, String lastError) {
        this.uploadedCount = uploadedCount;
        this.downloadedCount = downloadedCount;
        this.pendingRemaining = pendingRemaining;
        this.lastError = lastError;
    }

    @Override
    public final String toString() {
        return "ImageSyncSummary(uploadedCount=" + this.uploadedCount + ", downloadedCount=" + this.downloadedCount + ", pendingRemaining=" + this.pendingRemaining + ", lastError=" + this.lastError + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31: an uploadedCount of 1, with the other counts 0 and
        // lastError null, hashes to 1*31*31*31 = 29791.
        int i = (((Integer.hashCode(this.uploadedCount) * 31) + Integer.hashCode(this.downloadedCount)) * 31 + Integer.hashCode(this.pendingRemaining)) * 31;
        String s = this.lastError;
        return i + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSyncSummary)) {
            return false;
        }
        ImageSyncSummary imageSyncSummary = (ImageSyncSummary) other;
        // The counts are compared first, so lastError is checked only when all three match.
        return this.uploadedCount == imageSyncSummary.uploadedCount && this.downloadedCount == imageSyncSummary.downloadedCount && this.pendingRemaining == imageSyncSummary.pendingRemaining && Intrinsics.areEqual(this.lastError, imageSyncSummary.lastError);
    }
}
