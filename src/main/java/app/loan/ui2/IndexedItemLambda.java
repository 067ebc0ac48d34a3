/*
 * Maps an index to the result of transform applied to the item at that position in items, exposed
 * as a one-argument Kotlin function; invoke unboxes the Number argument and hands it to itemAt.
 */
package app.loan.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * classId picks a branch of the switch in invoke, but every branch calls itemAt, so it never
     * changes the result.
     */
    public final int classId;
    public final Function1 transform;
    public final List items;

    /**
     * List.get throws when i is outside 0 until items.size(); with three items, index 3 fails
     * before transform runs.
     */
    public final Object itemAt(int i) {
        return this.transform.invoke(this.items.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument fails here, before any lookup.
        int intValue = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                return itemAt(intValue);
            case 1:
                return itemAt(intValue);
            case 2:
                return itemAt(intValue);
            case 3:
                return itemAt(intValue);
            case 4:
                return itemAt(intValue);
            case 5:
                return itemAt(intValue);
            case 6:
                return itemAt(intValue);
            case 7:
                return itemAt(intValue);
            case 8:
                return itemAt(intValue);
            case 9:
                return itemAt(intValue);
            case 10:
                return itemAt(intValue);
            case 11:
                return itemAt(intValue);
            case 12:
                return itemAt(intValue);
            case 13:
                return itemAt(intValue);
            case 14:
                return itemAt(intValue);
            case 15:
                return itemAt(intValue);
            case 16:
                return itemAt(intValue);
            case 17:
                return itemAt(intValue);
            default:
                return itemAt(intValue);
        }
    }

    public IndexedItemLambda(Function1 function1, List list, int i) {
        // The 1 is the arity passed to Lambda, matching the one-argument invoke.
        super(1);
        this.classId = i;
        this.transform = function1;
        this.items = list;
    }
}
