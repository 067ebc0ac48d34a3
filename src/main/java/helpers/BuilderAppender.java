/*
 * Small helpers the code calls under this name: appending several strings to a builder, joining three
 * strings, logging an error with its message, and binding a query argument before a one-shot Room read.
 */
package helpers;

import android.os.CancellationSignal;
import android.util.Log;

import androidx.room.RoomSQLiteQuery;

public final class BuilderAppender {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The same three-string join, under the name billing's receipt text calls it by. */
    public static String concat(String a, String b, String c) {
        return join(a, b, c);
    }

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static CancellationSignal bindAndCreateSignal(RoomSQLiteQuery query, int index, String value) {
        query.bindString(index, value);
        return new CancellationSignal();
    }
}
