/*
 * Merged helper class: small statics the compiled build shared between classes (the hash step of
 * data-class hashCode, ...). Other parts add the members they call.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CalendarUtils {
    /** Calendar.set twice (e.g. SECOND and MILLISECOND to 0), then getTimeInMillis. */
    public static long timeWithSecondsMillis(java.util.Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }
    private CalendarUtils() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int hashString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static void appendDelayDays(StringBuilder sb, int days, String a, String b, String c) {
        sb.append(days).append(a).append(b).append(c);
    }

    /** Same step as hashString, under the name the report data classes call it by. */
    public static int combineString(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }

    /** A remembered number's long value, then the open group is ended and the next one opened under key (billing's due date). */
    public static long rememberMillis(Number value, L.r_2 composer, boolean isNode, int key) {
        long millis = value.longValue();
        composer.u(isNode);
        composer.a0(key);
        return millis;
    }

    /** One hashCode step of a data class for an int field: (hash + value) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Intrinsics.checkNotNullParameter(value, name), then a new StringBuilder (outlined). */
    public static StringBuilder o(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** Intrinsics.checkNotNullParameter(value, name), then a new StringBuilder (outlined; same as o). */
    public static StringBuilder newBuilder(String value, String name) {
        return o(value, name);
    }

    /** A new icon path: moveTo(x, y), then lineToRelative(dx, dy) (h.H_2's w). */
    public static h.H_2 startPath(int capacity, float x, float y, float dx, float dy) {
        h.H_2 path = new h.H_2(capacity);
        path.x(x, y);
        path.w(dx, dy);
        return path;
    }

    /** A new icon path that starts with moveTo(x, y) (DashboardCards' cloud-done icon). */
    public static h.H_2 startPath(int capacity, float x, float y) {
        h.H_2 path = new h.H_2(capacity);
        path.x(x, y);
        return path;
    }

    /** A card's border (outlined by the compiled build): width 1 in the theme's outline-variant colour. */
    /** Outlined path steps of a hand-built icon (the loans-by-status card's): a line to the first point, then the second. */
    public static void drawLine(h.H_2 path, float x1, float y1, float x2, float y2) {
        path.v(x1, y1);
        path.v(x2, y2);
    }

    /** Outlined path steps of a hand-built icon: a rectangle from the point, of that width and height, closed. */
    public static void drawRect(h.H_2 path, float x, float y, float width, float height) {
        path.v(x, y);
        path.u(width);
        path.E(height);
        path.u(-width);
        path.f();
    }

    /** A card's outline of that width (UserCardContent's collector card): as cardBorder. */
    public static v.w_2 outlineBorder(androidx.compose.material3.MaterialTheme theme, Composer composer, int changed, int width) {
        return cardBorder(theme, composer, changed, width);
    }

    public static v.w_2 cardBorder(androidx.compose.material3.MaterialTheme theme, Composer composer, int changed, int width) {
        return androidx.compose.foundation.a_2.a(width, theme.getColorScheme(composer, changed).getOutlineVariant_0d7_KjU());
    }

    /** As cardBorder, with the width as the sync screen's cards pass it (TenantScreenContent). */
    public static v.w_2 borderStroke(androidx.compose.material3.MaterialTheme theme, Composer composer, int changed, float width) {
        return androidx.compose.foundation.a_2.a(width, theme.getColorScheme(composer, changed).getOutlineVariant_0d7_KjU());
    }

    /** The outline-variant colour at the given alpha (outlined; the sync screen's info card). */
    public static long alphaColor(androidx.compose.material3.MaterialTheme theme, Composer composer, int changed, float alpha) {
        return m.r_2.d(theme, composer, changed, alpha);
    }

    /** A password field's trailing slot: an icon button that shows or hides the password (flips showPassword). */
    public static T.e_2 visibilityToggle(MutableState showPassword, int changed, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            boolean shown = (Boolean) showPassword.getValue();
            kotlin.jvm.functions.Function0<Object> flip = () -> {
                showPassword.setValue(!shown);
                return kotlin.Unit.INSTANCE;
            };
            T.e_2 icon = O1.f_2.R((Composer) c, key + 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(androidx.compose.material.icons.IconsKt.icon(shown ? "VisibilityOff" : "Visibility"),
                        shown ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, (Composer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.IconButtonKt.IconButton(flip, null, null, null, null, icon, (Composer) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A BlacklistSlotContent button's click over its state: kind 27 flips the visibility flag that
     * BlacklistSlotContent 27 draws; the others as app.text.BuilderAppender.rememberAction.
     */
    public static Object rememberCallback(MutableState state, int kind, L.r_2 composer) {
        if (kind != 27) {
            return app.text.BuilderAppender.rememberAction(state, kind, composer);
        }
        kotlin.jvm.functions.Function0 flip = () -> {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(flip);
        return flip;
    }

    /** BlacklistSlotContent of that kind over the state (a clear icon), remembered under the key. */
    public static T.e_2 composableSlot(MutableState state, int kind, L.r_2 composer, int key) {
        return O1.f_2.R(composer, key, new app.borrower.ui.BlacklistSlotContent(state, kind));
    }

    /** Appends the count and the three strings, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, int count, String a, String b, String c) {
        return sb.append(count).append(a).append(b).append(c).toString();
    }

    /**
     * A role chip's click (ClientFormContent 0, CollectorEditContent 0): kinds 22 and 24 set the role to COLLECTOR, 26 to
     * CASHIER, others (23, 25) to SUPERVISOR; remembered in the slot.
     */
    public static kotlin.jvm.functions.Function0 rememberClickAction(MutableState roleState, int kind, L.r_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            roleState.setValue(kind == 22 || kind == 24 ? "COLLECTOR" : kind == 26 ? "CASHIER" : "SUPERVISOR");
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(click);
        return click;
    }

    /**
     * The credit bureau's blacklist dialog dismiss button (kind 11, the only one called): "Cancelar"
     * (the screen's singleton 4), closing the dialog by clearing its candidate.
     */
    public static T.e_2 localizedText(MutableState state, int kind, L.r_2 composer, int key) {
        return storage.DbUtil.composableLambda(composer, key, new app.ui.score.DialogDismissButton(state));
    }

    /** The theme's surfaceVariant with [alpha] (the credit bureau's intro card; which colour is a guess). */
    public static long colorWithAlpha(androidx.compose.material3.MaterialTheme theme, L.r_2 composer, int stable, float alpha) {
        return d0.s_2.b(theme.getColorScheme(composer, stable).getSurfaceVariant_0d7_KjU(), alpha);
    }

    /** A dialog's dismiss request: StateUpdater of that index over its state, kept in the slot. */
    public static Object dismissAction(MutableState state, int index, L.r_2 composer) {
        return app.ui.screens.ComposeHelpers.rememberAction(state, index, composer);
    }

    /** As colorWithAlpha: a card's tint (LoanDetailCard's borrower row and renewal hint). */
    public static long themeColorWithAlpha(androidx.compose.material3.MaterialTheme theme, L.r_2 composer, int stable, float alpha) {
        return colorWithAlpha(theme, composer, stable, alpha);
    }
}
