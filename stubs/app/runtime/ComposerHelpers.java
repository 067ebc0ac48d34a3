/*
 * app.runtime.ComposerHelpers: outlined helper sequences of the compiled build (Compose node steps, a theme colour,
 * string concatenations) under the name the loans-by-status card (app/closure/LoanSummaryLambda) calls. One class,
 * only the members called; each does what the stand-in's m.r_2 or the JDK does.
 */
package app.runtime;

public final class ComposerHelpers {
    /** The node's composite key hash is remembered, then applied to the node. */
    public static void updateNode(int hash, L.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        m.r_2.u(hash, composer, value, setter);
    }

    /** The node's modifier is materialized, then its content group opens. */
    public static void invokeNodeContent(L.r_2 composer, T.e_2 materializer, L.r_2 composer2, Integer changed, int key) {
        m.r_2.w(composer, materializer, composer2, changed, key);
    }

    /** The groups and the node it opened close, innermost first. */
    public static void endGroup(L.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.r_2.x(composer, first, second, third, fourth);
    }

    /** The theme's surface variant at that alpha (a divider's colour). */
    public static long colorWithAlpha(androidx.compose.material3.MaterialTheme theme, L.r_2 composer, int stable, float alpha) {
        return d0.s_2.b(theme.getColorScheme(composer, stable).getSurfaceVariant_0d7_KjU(), alpha);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatIntSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
