/* Compose stand-in: TextDecoration (K0.j_2) under the names TransactionItemContent reads them by. Inert values. */
package decoration;

public final class DecorationPresets {
    private DecorationPresets() {
    }

    /** A cancelled movement's amount: LineThrough. */
    public static final K0.j_2 marked = K0.j_2.d;
    public static final K0.j_2 none = K0.j_2.b;
}
