/*
 * One object picked for deletion: its key, size in bytes and upload time. DeleteOrphansCoroutine
 * sends the key to the server and adds sizeBytes to freed bytes when that key comes back as
 * deleted.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class OrphanCandidate {
    public final String key;
    public final long sizeBytes;
    public final long uploadedMillis;

    public OrphanCandidate(String key, long sizeBytes, long uploadedMillis) {
        this.key = key;
        this.sizeBytes = sizeBytes;
        this.uploadedMillis = uploadedMillis;
    }

    @Override
    public final String toString() {
        return "OrphanCandidate(key=" + this.key + ", sizeBytes=" + this.sizeBytes + ", uploadedMillis=" + this.uploadedMillis + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        long temp = this.sizeBytes;
        // Folds each long into an int by XORing its high 32 bits into the low 32 bits, the same
        // value Long.hashCode gives, so a size of 5 adds 5.
        int i = (result * 31) + ((int) (temp ^ (temp >>> 32)));
        long temp2 = this.uploadedMillis;
        return (i * 31) + ((int) (temp2 ^ (temp2 >>> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrphanCandidate)) {
            return false;
        }
        OrphanCandidate this_ = (OrphanCandidate) other;
        if (!Intrinsics.areEqual(this.key, this_.key)) return false;
        if (this.sizeBytes != this_.sizeBytes) return false;
        if (this.uploadedMillis != this_.uploadedMillis) return false;
        return true;
    }
}
