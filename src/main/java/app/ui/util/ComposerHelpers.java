/*
 * Merged helper class of the compiled build (only the members called): the group, layout-node and colour
 * steps the payment form's pieces (PaymentSummaryContent) share, each done by the Compose stand-in's call.
 */
package app.ui.util;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, L.r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        m.r_2.u(hash, composer, hash2, setter);
    }

    public static void materializeAndStartGroup(L.r_2 composer, Object materializer, L.r_2 composer2, int changed, int key) {
        m.r_2.v(composer, materializer, composer2, changed, key);
    }

    public static void startContent(L.r_2 composer, Object materializer, L.r_2 composer2, int changed, int key) {
        m.r_2.w(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(L.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.r_2.x(composer, a, b, c, d);
    }

    /** A spacer of that height, then the modifier filling that fraction of the width. */
    public static Modifier spacerThenFillMaxWidth(Modifier spacerModifier, float height, L.r_2 composer, Modifier modifier, float fraction) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(spacerModifier, height), composer);
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    /** The arrangement spaced by that gap, then the row's group started under the key. */
    public static y.j_2 spacedByThenStartGroup(float space, L.r_2 composer, int key) {
        y.j_2 arrangement = Arrangement.h(space);
        composer.a0(key);
        return arrangement;
    }

    public static long outlineVariantWithAlpha(MaterialTheme theme, L.r_2 composer, int flags, float alpha) {
        return d0.s_2.b(theme.getColorScheme(composer, flags).getOutlineVariant_0d7_KjU(), alpha);
    }

    /** prefix + format.format(value). */
    public static String formatWithPrefix(java.text.NumberFormat format, double value, String message, String prefix) {
        return m.r_2.r(format, value, message, prefix);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The builder completed with the number and the text (InstallmentDatePickerDialog's grace-days warning). */
    public static String appendAndBuild(StringBuilder builder, int number, String text) {
        return builder.append(number).append(text).toString();
    }

    /** The day in that format. */
    public static String formatDate(long millis, java.text.SimpleDateFormat format) {
        return format.format(new java.util.Date(millis));
    }
}
