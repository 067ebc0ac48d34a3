/*
 * Stand-in for a merged library class: icon getters of the Compose stand-in under this name.
 */
package d2;

public final class g_2 {
    private g_2() {
    }

    /** An icon getter (RouteListContent's collapsed-state icon). */
    public static h0.g_2 C() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.C");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 E() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.E");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 z() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.z");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 y() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.y");
    }

    public static h0.g_2 x() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.x");
    }

    public static h0.g_2 w() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.w");
    }

    /** Material icon getter (ImageVector) */
    public static h0.g_2 D() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.D");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 G() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.G");
    }

    /** A material icon (ImageVector). */
    public static h0.g_2 J() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.J");
    }

    /** An icon getter (inert vector, named after its getter). */
    public static h0.g_2 A() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.A");
    }

    public static h0.g_2 B() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.B");
    }

    /** The cached "Filled.Assignment" vector its first caller builds (app.closure.LoanSummaryLambda's header). */
    public static h0.g_2 f;

    public static h0.g_2 F() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.F");
    }

    public static h0.g_2 L() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.L");
    }
}
