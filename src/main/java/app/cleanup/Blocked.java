/*
 * CleanupResult variant that carries only a message, with equality and hash based on that message
 * alone.
 */
package app.cleanup;

import kotlin.jvm.internal.Intrinsics;

public final class Blocked extends CleanupResult {
    public final String message;

    public Blocked(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Blocked(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the message's hash, so Blocked("x") and the string "x" share a hash
        // code yet are never equal.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) other;
        return Intrinsics.areEqual(this.message, blocked.message);
    }
}
