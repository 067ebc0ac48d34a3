/*
 * Merged helper class: kotlinx.coroutines launch and the ViewModel scope under the names
 * TenantActionHandler calls; the app members other callers name (the Bluetooth setup's paired devices
 * and icon, TenantEditContent's list: kotlin listOf) are added by the parts that bring those in.
 */
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The cached material icon Filled.BluetoothSearching (built on first use by the printer setup's searching card). */
    public static h0.g_2 bluetoothSearchingIcon;

    /** BuildersKt.launch with Kotlin's default mask (bit 1 default context, bit 2 default start; start as ordinal + 1) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return coroutines.CursorUtil.launchInScope(scope, context, start, block, defaults);
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The Bluetooth setup's paired devices into its state (BluetoothPermissionRequest; as app.util.CursorUtil's). */
    public static void loadPairedDevices(android.content.Context context, L.i0_2 devices) {
        app.util.CursorUtil.loadPairedDevices(context, devices);
    }

    /** kotlin.collections.listOf(elements). */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
