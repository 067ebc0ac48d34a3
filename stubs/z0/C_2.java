/*
 * Compose stand-in: a text range packed in a long (z0.C_2): start in the high 32 bits, end in the
 * low 32; b = collapsed, e = min, d = max; marker: a static the compiled cursor drawing reads
 * (app.ui.handlers.ComposeLambda 1; inert).
 */
package z0;

public final class C_2 {
    public static final int marker = 0;

    private C_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** c = length (app.ui.CanvasLayoutLambda 1, a copy no file builds). */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
