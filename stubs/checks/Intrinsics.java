/*
 * checks.Intrinsics: Kotlin's Intrinsics checks plus a material icon getter, under the name the
 * code calls (one class, only the members called; others add theirs here).
 */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 printerIcon() {
        return androidx.compose.material.icons.IconsKt.icon("checks.Intrinsics.printerIcon");
    }
}
