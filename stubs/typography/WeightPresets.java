/* Compose stand-in: a FontWeight (E0.l_2) under the name TransactionItemContent reads it by. Inert value. */
package typography;

public final class WeightPresets {
    private WeightPresets() {
    }

    /** The amount's emphasis: Bold. */
    public static final E0.l_2 emphasis = E0.l_2.Bold;
}
