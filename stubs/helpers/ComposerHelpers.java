/*
 * helpers.ComposerHelpers: outlined helper sequences that the code calls under this name (one class,
 * only the members called; others add theirs here).
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposerHelpers {
    /** String concatenation of three parts. */
    public static String concatParts(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** String concatenation of the parts, in order. */
    public static String joinParts(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Inline layout: the node's composite key hash is remembered, then applied to the node. */
    public static void updateCompositeKey(int hash, L.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.m0(Integer.valueOf(hash));
        e4.n_2.set(composer, Integer.valueOf(value), setter);
    }

    /** Inline layout: the node's modifier is materialized, then its content group opens. */
    public static void emitComposable(int changed, T.e_2 materializer, L.P0_2 updater, L.r_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /** Inline layout: the groups and the node it opened close, innermost first. */
    public static void endGroups(L.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** The node's composite key hash (SummaryCardLambda's name for updateCompositeKey). */
    public static void updateIfChanged(int hash, L.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /** The node's content, the composer first (SummaryCardLambda's emitComposable: m.r_2.w). */
    public static void emitComposable(Composer composer, T.e_2 materializer, Composer composer2, int changed, int key) {
        m.r_2.w(composer, materializer, composer2, changed, key);
    }

    /** The node's groups close (SummaryCardLambda's name for endGroups). */
    public static void endGroup(L.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** A divider's colour (SummaryCardLambda's name for m.r_2.d). */
    public static long dividerColor(androidx.compose.material3.MaterialTheme theme, Composer composer, int stable, float alpha) {
        return m.r_2.d(theme, composer, stable, alpha);
    }

    /** The node's composite key hash (InstallmentCard's name for updateCompositeKey). */
    public static void updateCompoundKey(int hash, L.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /** The node's content (InstallmentCard's name for emitComposable). */
    public static void invokeComposable(int changed, T.e_2 materializer, L.P0_2 updater, L.r_2 composer, int key) {
        emitComposable(changed, materializer, updater, composer, key);
    }

    /** The node's groups close (InstallmentCard's name for endGroups). */
    public static void endSection(L.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** A builder's text with a number and a suffix appended (AmountCardLambda: "25%"). */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return m.r_2.appendSuffix(builder, value, suffix);
    }

    /** String concatenation of two parts. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** A spacer of that height, then the modifier filling that fraction of the width. */
    public static Modifier weightedPadding(Modifier spacerModifier, float height, L.r_2 composer, Modifier modifier, float fraction) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(spacerModifier, height), composer);
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    /** billing's layout sequences under the names it calls them by (the m.r_2 outlines). */
    public static void invokeMaterializer(L.r_2 composer, T.e_2 materializer, L.r_2 composer2, int changed, int key) {
        m.r_2.w(composer, materializer, composer2, changed, key);
    }

    public static y.j_2 rowArrangement(float space, L.r_2 composer, int key) {
        return m.r_2.t(space, composer, key);
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The node's composite key hash (EarningsCardContent's name for updateCompositeKey). */
    public static void updateCompositeKeyHash(int hash, L.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }

    /** The node's content (EarningsCardContent's name for emitComposable). */
    public static void materialize(int changed, T.e_2 materializer, L.P0_2 updater, L.r_2 composer, int key) {
        emitComposable(changed, materializer, updater, composer, key);
    }

    /** The theme's surface variant at that alpha (a divider's colour). */
    public static long themeColorWithAlpha(androidx.compose.material3.MaterialTheme theme, L.r_2 composer, int stable, float alpha) {
        return d0.s_2.b(theme.getColorScheme(composer, stable).getSurfaceVariant_0d7_KjU(), alpha);
    }

    /** String concatenation of four parts. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
