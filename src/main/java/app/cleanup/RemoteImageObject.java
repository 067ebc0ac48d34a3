/*
 * Value type for one stored image object: its key, its size in bytes and its upload time in
 * milliseconds, compared and hashed on all three fields.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteImageObject {
    public final String key;
    public final long sizeBytes;
    public final long uploadedMillis;

    public RemoteImageObject(String key, long sizeBytes, long uploadedMillis) {
        this.key = key;
        this.sizeBytes = sizeBytes;
        this.uploadedMillis = uploadedMillis;
    }

    @Override
    public final String toString() {
        return "RemoteImageObject(key=" + this.key + ", sizeBytes=" + this.sizeBytes + ", uploadedMillis=" + this.uploadedMillis + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // Long.hashCode folds the high 32 bits into the low 32 bits with XOR, so a size of
        // 4294967301 (high word 1, low word 5) contributes 4.
        int i = (result * 31) + Long.hashCode(this.sizeBytes);
        return (i * 31) + Long.hashCode(this.uploadedMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An OrphanCandidate with the same three values hashes the same but is never equal,
        // because this type check fails first.
        if (!(other instanceof RemoteImageObject)) {
            return false;
        }
        RemoteImageObject this_ = (RemoteImageObject) other;
        if (!Intrinsics.areEqual(this.key, this_.key)) return false;
        if (this.sizeBytes != this_.sizeBytes) return false;
        if (this.uploadedMillis != this_.uploadedMillis) return false;
        return true;
    }
}
