/*
 * Stand-in for a merged library class: the Kotlin collection functions
 * (kotlin.collections.CollectionsKt) the app's code calls under these names, with the defaults the
 * compiled calls left out filled in.
 */
package A3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** plus(collection, elements) */
    public static List A2(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
