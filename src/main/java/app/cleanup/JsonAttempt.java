/*
 * Holds the status and optional raw body of one JSON request attempt as an immutable value with
 * field-based equality. DeleteOrphansCoroutine branches on status and parses body only when status
 * is Account.SUCCESS.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class JsonAttempt {
    public final Account status;
    public final String body;

    /**
     * Leaves body null, and hashCode then adds 0 for it, so the hash is status.hashCode() times
     * 31.
     */
    public JsonAttempt(Account status) {
        this(status, null);
    }

    public JsonAttempt(Account status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "JsonAttempt(status=" + this.status + ", body=" + this.body + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        int i = result * 31;
        String s = this.body;
        return i + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonAttempt)) {
            return false;
        }
        JsonAttempt this_ = (JsonAttempt) other;
        if (this.status != this_.status) return false;
        if (!Intrinsics.areEqual(this.body, this_.body)) return false;
        return true;
    }
}
