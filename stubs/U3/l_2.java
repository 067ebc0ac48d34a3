/*
 * Stand-in for a merged library class: the Kotlin text functions (kotlin.text.StringsKt) the app's
 * code calls under these names, with the defaults the compiled calls left out filled in.
 */
package U3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** equals(a, b, ignoreCase = true): roles and e-mails; callers test "SUPERADMIN" with == and "SUPER_ADMIN" through n0 */
    public static boolean n0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
