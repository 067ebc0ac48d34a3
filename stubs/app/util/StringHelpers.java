/*
 * Library stand-in: a merged class of Kotlin's null check and a new StringBuilder, under the name FieldUpdater calls
 * (wholly library: kotlin.jvm.internal.Intrinsics and java.lang.StringBuilder).
 */
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Checks the parameter is not null (Intrinsics.checkNotNullParameter) and returns an empty builder. */
    public static StringBuilder newBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
