/*
 * Stand-in for a merged library class: the Kotlin result, range and file functions the app's code
 * calls under these names (icon getters of the same name live with the Compose stand-in).
 */
package d2;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    /** An icon getter (RouteListContent's collapsed-state icon). */
    public static h0.g_2 C() {
        return androidx.compose.material.icons.IconsKt.icon("d2.g_2.C");
    }

    /** ResultKt.throwOnFailure */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** RangesKt.coerceAtLeast */
    public static int j(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtLeast */
    public static long k(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtMost */
    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** RangesKt.coerceIn */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** FilesKt.writeText */
    public static void c0(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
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
