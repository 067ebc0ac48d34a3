/*
 * Immutable counts from one orphan deletion run: keys deleted, rejected and failed, plus bytes
 * freed. DeleteOrphansCoroutine returns this value.
 */
package app.cleanup;

public final class DeleteSummary {
    public final int deletedCount;
    public final long freedBytes;
    public final int rejectedCount;
    public final int failedCount;

    /**
     * Arguments come in the order deleted, rejected, failed, freed bytes, unlike the field and
     * toString order, where freedBytes is second; swapping two of the int counts would still
     * compile.
     */
    public DeleteSummary(int deletedCount, int rejectedCount, int failedCount, long freedBytes) {
        this.deletedCount = deletedCount;
        this.freedBytes = freedBytes;
        this.rejectedCount = rejectedCount;
        this.failedCount = failedCount;
    }

    @Override
    public final String toString() {
        return "DeleteSummary(deletedCount=" + this.deletedCount + ", freedBytes=" + this.freedBytes + ", rejectedCount=" + this.rejectedCount + ", failedCount=" + this.failedCount + ")";
    }

    @Override
    public final int hashCode() {
        Object p0 = Integer.valueOf(this.deletedCount);
        // Integer.valueOf(n).hashCode() is n itself, so the summary (0, 0, 0, 0) hashes to 0.
        int i = p0.hashCode() * 31;
        long temp = this.freedBytes;
        int i2 = (i + ((int) (temp ^ (temp >>> 32)))) * 31;
        Object p2 = Integer.valueOf(this.rejectedCount);
        int i3 = (i2 + p2.hashCode()) * 31;
        Object p3 = Integer.valueOf(this.failedCount);
        return i3 + p3.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSummary)) {
            return false;
        }
        DeleteSummary this_ = (DeleteSummary) other;
        if (this.deletedCount != this_.deletedCount) return false;
        if (this.freedBytes != this_.freedBytes) return false;
        if (this.rejectedCount != this_.rejectedCount) return false;
        if (this.failedCount != this_.failedCount) return false;
        return true;
    }
}
