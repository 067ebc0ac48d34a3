/*
 * A.h_2: outlined helper sequences that the code calls under this name (one class, only the members
 * called; others add theirs here).
 */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class h_2 {
    /** Icon path start: j(capacity, x, y), then the relative step (dx, dy). */
    public static h.H_2 k(int capacity, float x, float y, float dx, float dy) {
        h.H_2 path = j(capacity, x, y);
        path.w(dx, dy);
        return path;
    }

    /** One step of a data class hashCode: (Integer.hashCode(value) + result) * factor. */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** One step of a data class hashCode for a nullable field: (hashCode or 0 + result) * factor. */
    public static int c(Object value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }

    /** Icon path steps: close, then moveTo(x, y) and horizontalLineTo(toX); toY is the line's end row. */
    public static void s(h.H_2 path, float x, float y, float toX, float toY) {
        path.f();
        path.x(x, y);
        path.t(toX);
    }

    /** Icon path steps: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void w(h.H_2 path, float x1, float y1, float x2, float y2) {
        path.v(x1, y1);
        path.v(x2, y2);
        path.f();
    }

    /** Icon path steps: verticalLineTo(y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void x(h.H_2 path, float x, float y, float dx, float dy) {
        path.D(y);
        path.u(dx);
        path.E(dy);
        path.f();
    }

    /** Four appends in a row, the first an int: sb.append(n).append(b).append(c).append(d). */
    public static void u(StringBuilder sb, int n, String b, String c, String d) {
        sb.append(n);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Icon path start: a path builder of the given capacity, then moveTo(x, y). */
    public static h.H_2 j(int capacity, float x, float y) {
        h.H_2 path = new h.H_2(capacity);
        path.x(x, y);
        return path;
    }

    /** A card's border: BorderStroke(width, the theme's outlineVariant colour) (inert). */
    public static v.w_2 q(androidx.compose.material3.MaterialTheme theme, Composer composer, int stable, float width) {
        return androidx.compose.foundation.a_2.a(width, theme.getColorScheme(composer, stable).getOutlineVariant_0d7_KjU());
    }

    /** Calendar steps: set(field1, value1), set(field2, value2), then the time in milliseconds. */
    public static long f(java.util.Calendar calendar, int field1, int value1, int field2, int value2) {
        calendar.set(field1, value1);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** The surface variant colour of the theme with the given alpha (a card's fill). */
    public static long d(androidx.compose.material3.MaterialTheme theme, Composer composer, int stable, float alpha) {
        return d0.s_2.b(theme.getColorScheme(composer, stable).getSurfaceVariant_0d7_KjU(), alpha);
    }

    /**
     * rememberComposableLambda(key) of a text field's trailing icon over the text state: while the text is not
     * empty, an icon button that empties it.
     */
    public static T.e_2 g(MutableState state, int kind, L.r_2 composer, int key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, changed) -> {
            if (!((String) state.getValue()).isEmpty()) {
                androidx.compose.material3.IconButtonKt.IconButton(() -> { state.setValue(""); return kotlin.Unit.INSTANCE; },
                        null, true, null, null, null, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new T.e_2(icon, true, key);
    }

    /** Appends a, b and c to the builder (an outlined StringBuilder step; ArqueoTextLambda's report lines). */
    public static void t(String a, String b, String c, StringBuilder sb) {
        sb.append(a).append(b).append(c);
    }

    /**
     * A "Todos" chip's click (LoanStatusContent 6, kind 0): clears the filter to null, remembered. Kind 1 (the cashbox's
     * "Cambiar fecha", LoanSummaryContent 0): opens its day picker (the state turns true).
     */
    public static kotlin.jvm.functions.Function0<Object> h(MutableState state, int kind, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> { state.setValue(kind == 1 ? Boolean.TRUE : null); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
