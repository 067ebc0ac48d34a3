/*
 * Stand-in for a merged library class: kotlin.Result's createFailure and Room's database
 * builder the app's code calls under these names (icon getters of the same name live with the
 * Compose stand-in).
 */
package app.provider;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class ResultKt {
    private ResultKt() {
    }

    /** The cached material icon Filled.BluetoothDisabled (built on first use by the printer setup's empty card). */
    public static h0.g_2 bluetoothDisabledIcon;

    /** kotlin.ResultKt.createFailure */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Room.databaseBuilder */
    public static RoomDatabase.Builder databaseBuilder(Context context, Class databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }

    /** Material icon getters (ImageVector) called under this name. */
    /** A material icon: the plan card's active-plan mark (TenantPlanCardContent). */
    public static h0.g_2 getBackArrowIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.getBackArrowIcon");
    }

    public static h0.g_2 overdueIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.overdueIcon");
    }

    public static h0.g_2 activeIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.activeIcon");
    }

    public static h0.g_2 cobroIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.cobroIcon");
    }

    public static h0.g_2 getLostIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.getLostIcon");
    }

    public static h0.g_2 clearDataIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.clearDataIcon");
    }

    public static h0.g_2 syncIcon() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.syncIcon");
    }

    /** The compliance screen's clear-field and back icons. */
    public static h0.g_2 primaryVector() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.primaryVector");
    }

    public static h0.g_2 backVector() {
        return androidx.compose.material.icons.IconsKt.icon("app.provider.ResultKt.backVector");
    }

    /** A material icon (ImageVector): Warning (the installment date picker's past-grace notice). */
    public static h0.g_2 warningIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Warning");
    }
}
