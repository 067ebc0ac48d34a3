/* Inert stand-in: Compose's IntervalList.Interval (start: the first flat index, value: its interval content),
   only so PlanScreenLambda 1/2 (copies of the lazy list's and grid's item content) compile; nothing builds one. */
package groups;

public final class Group {
    public final int start;
    public final Object value;

    public Group(int start, Object value) {
        this.start = start;
        this.value = value;
    }
}
