/* Compose stand-in: GridItemSpan (a packed span value; inert, nothing is laid out). */
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
