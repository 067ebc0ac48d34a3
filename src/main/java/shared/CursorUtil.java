/*
 * Merged helper class: the app members callers name here (the Bluetooth setup's paired devices and icon).
 */
package shared;

import androidx.compose.runtime.MutableState;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The cached material icon Filled.BluetoothSearching (built on first use by the printer setup's searching card). */
    public static h0.g_2 bluetoothSearchingIcon;

    /** The Bluetooth setup's paired devices into its state (BluetoothPermissionRequest; as app.util.CursorUtil's). */
    public static void loadPairedDevices(android.content.Context context, MutableState devices) {
        app.util.CursorUtil.loadPairedDevices(context, devices);
    }
}
