/*
 * hashing.HashCodes: the outlined step of a Kotlin data class hashCode, under the name the code
 * calls (only the members called).
 */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + result) * factor */
    public static int addHash(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
