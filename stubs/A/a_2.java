/* Compose stand-in: GridCells.Fixed (the column count; inert, nothing is laid out). */
package A;

public final class a_2 implements b_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
