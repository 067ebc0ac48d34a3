/* Compose stand-in: Color.copy(alpha) (d0.s_2.b) under the name InstallmentCard calls it by. */
package graphics;

public final class Color2 {
    private Color2() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return d0.s_2.b(color, alpha);
    }

    /** The same under the name RiskProfileContent and InstallmentDatePickerDialog call. */
    public static long withAlpha(long color, float alpha) {
        return d0.s_2.b(color, alpha);
    }
}
