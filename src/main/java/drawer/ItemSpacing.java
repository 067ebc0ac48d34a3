/*
 * Each instance is a one-argument lambda that a lazy grid calls per item with its span scope.
 * Invoke null-checks the scope and wraps ComposeUtils.itemSpan(2) in a new GridSpan. Index 0 and
 * every other index take the same path, so ZERO_INDEX and ONE_INDEX return equal spans.
 */
package drawer;

import kotlin.jvm.functions.Function1;
import grid.GridSpan;
import grid.GridSpanScope;
import kotlin.jvm.internal.Lambda;
import L.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hace que un elemento de la cuadrícula ocupe dos columnas.
 */
public final class ItemSpacing extends Lambda implements Function1 {
    /**
     * These shared instances are created once in the static block, so callers reuse them instead
     * of allocating a lambda per item.
     */
    public static final ItemSpacing ONE_INDEX;
    public static final ItemSpacing ZERO_INDEX;
    public final int index;

    static {
        ItemSpacing itemSpacing = new ItemSpacing(0);
        ZERO_INDEX = itemSpacing;
        ItemSpacing itemSpacing2 = new ItemSpacing(1);
        ONE_INDEX = itemSpacing2;
    }

    public ItemSpacing(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        switch(i) {
            case 0:
                GridSpanScope it = (GridSpanScope) obj;
                Intrinsics.checkNotNullParameter(it, "$this$item");
                long spacing = t_2.itemSpan(2);
                return new GridSpan(spacing);
            default:
                GridSpanScope it2 = (GridSpanScope) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$item");
                long spacing2 = t_2.itemSpan(2);
                return new GridSpan(spacing2);
        }
    }
}
