/*
 * Merged helper class: small statics the compiled build shared between classes (the hash step of
 * a data-class list field, ...). Other parts add the members they call.
 */
package app.util;

import java.util.List;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    /** One hashCode step of a data class for a list field: (hash + list.hashCode()) * factor. */
    public static int combineListHash(List<?> value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Same step as combineListHash, under the name the report data classes call it by. */
    public static int hashList(List<?> value, int hash, int factor) {
        return combineListHash(value, hash, factor);
    }
}
