/*
 * Records the outcome of one upload attempt: the Account status plus an optional object key and
 * error text, with equality and hashing over all three.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class UploadAttemptResult {
    public final Account status;
    public final String key;
    public final String error;

    // Bits 2 and 4 of mask leave key and error unset (null)
    public UploadAttemptResult(Account status, String key, String error, int mask) {
        // With mask 6, both key and error end up null whatever was passed in; with mask 2, key "k"
        // and error "e" keep only "e".
        String resolvedKey = (mask & 2) != 0 ? null : key;
        String resolvedError = (mask & 4) != 0 ? null : error;
        this.status = status;
        this.key = resolvedKey;
        this.error = resolvedError;
    }

    @Override
    public final String toString() {
        return "UploadAttemptResult(status=" + this.status + ", key=" + this.key + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        int i = result * 31;
        String s = this.key;
        // Each null field adds 0 before the next multiply by 31, so a status hash h with both
        // fields null gives h*961.
        int i2 = (i + (s != null ? s.hashCode() : 0)) * 31;
        String s2 = this.error;
        return i2 + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAttemptResult)) {
            return false;
        }
        UploadAttemptResult this_ = (UploadAttemptResult) other;
        if (this.status != this_.status) return false;
        if (!Intrinsics.areEqual(this.key, this_.key)) return false;
        if (!Intrinsics.areEqual(this.error, this_.error)) return false;
        return true;
    }
}
