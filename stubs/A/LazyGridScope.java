/*
 * Compose stand-in: LazyGridScope (the receiver of LazyVerticalGrid's content). It keeps the items
 * added, in order; the grid then composes every one of them (nothing is laid out or recycled).
 */
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class LazyGridScope {
    public final List<Function3> items = new ArrayList<>();

    /** item(span, content) with the defaults of the other parameters. */
    public static void b(LazyGridScope scope, Function1 span, Function3 content, int defaults) {
        scope.items.add(content);
    }
}
