/*
 * Stand-in for a merged library class: the Kotlin text functions (kotlin.text.StringsKt) the app's
 * code calls under these names, with the defaults the compiled calls left out filled in.
 */
package U3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** equals(a, b, ignoreCase = true): roles and e-mails; callers test "SUPERADMIN" with == and "SUPER_ADMIN" through n0 */
    public static boolean n0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** isBlank */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean K0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** trim */
    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lineSequence */
    public static Sequence x0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** split(delimiters) */
    public static List J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int s0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex) */
    public static int v0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lastIndexOf(string) */
    public static int w0(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** repeat: count first */
    public static String E0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** padEnd(length) with spaces */
    public static String y0(String text, int length) {
        return StringsKt.padEnd(text, length, ' ');
    }

    /** padStart(length, padChar) */
    public static String z0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String F0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int t0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on strings */
    public static boolean B0(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on char sequences */
    public static boolean C0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
