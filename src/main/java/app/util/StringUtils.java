/*
 * Maps null and the empty string to null through TextUtils.isEmpty. Any other string, including
 * whitespace-only, is returned unchanged.
 */
package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class StringUtils {

    public static final int NO_FLAGS = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static String nullIfEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return str;
    }
}
