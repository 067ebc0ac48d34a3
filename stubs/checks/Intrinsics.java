/*
 * checks.Intrinsics: a material icon getter, under the name the code calls (one class, only the
 * members called; others add theirs here).
 */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 printerIcon() {
        return androidx.compose.material.icons.IconsKt.icon("checks.Intrinsics.printerIcon");
    }
}
