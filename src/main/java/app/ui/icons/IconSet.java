/*
 * Merged helper class: small statics the compiled build shared between classes (Kotlin's
 * trimMargin, ...). Other parts add the members they call.
 */
package app.ui.icons;

import kotlin.text.StringsKt;

public final class IconSet {
    private IconSet() {
    }

    /** Kotlin's trimMargin with the default "|" margin. */
    public static String stripMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
