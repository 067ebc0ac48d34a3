/*
 * Stand-in for a merged library class: the Kotlin collection functions
 * (kotlin.collections.CollectionsKt) the app's code calls under these names, with the defaults the
 * compiled calls left out filled in.
 */
package A3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** toSet */
    public static Set P2(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(collection, elements) */
    public static List A2(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static List D2(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first */
    public static Object o2(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object q2(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** distinct */
    public static List l2(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** filterNotNull */
    public static List m2(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** toList */
    public static List K2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take */
    public static List F2(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** getOrNull, index first */
    public static Object r2(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** contains */
    public static boolean k2(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** toIntArray */
    public static int[] J2(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** chunked as windowed(size, step, partialWindows = true) */
    public static List Q2(Iterable items, int size, int step) {
        return CollectionsKt.windowed(items, size, step, true);
    }

    /** joinToString with Kotlin's default mask (bits 1 to 5: prefix, postfix, limit, truncated, transform) */
    public static String v2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
