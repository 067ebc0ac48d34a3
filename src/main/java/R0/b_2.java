/*
 * R0.b_2: merged helpers under the name the code calls (one class, only the members called; others
 * add theirs here). V: the initials a user's avatar shows.
 */
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class b_2 {
    private b_2() {
    }

    /** The first letter of the first two words of a name, upper case ("ana pérez" gives "AP"). */
    public static String V(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    /** Sets a boolean state (MutableState.setValue). */
    public static void m(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * An image from a file (A.i_2's enlarged client photo: file, description, modifier, content scale): the file's
     * bitmap drawn as an Image with its description; a missing file draws it with no bitmap.
     */
    public static void b(java.io.File file, String contentDescription, Modifier modifier, Object contentScale, Composer composer,
                         int changed, int defaults) {
        android.graphics.Bitmap bitmap = file != null && file.exists() ? android.graphics.BitmapFactory.decodeFile(file.getPath()) : null;
        androidx.compose.foundation.FoundationKt.Image(bitmap, contentDescription, modifier, contentScale);
    }

    /** Sets a boolean state (MutableState.setValue): u.Q_2 8 lowers the camera prompt's flag. */
    public static void k(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
