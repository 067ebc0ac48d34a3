/* Inert stand-in: Compose's IntervalList (get: the interval holding a flat index), as PlanScreenLambda 1/2
   read it; it holds no intervals, nothing builds one. */
package groups;

public final class GroupList {
    public Group get(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    }
}
