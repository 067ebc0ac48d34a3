/*
 * Merged helper class: members of the app (screens, Bluetooth) that other parts add here, a Pair
 * builder and the coroutine exception handler.
 */
package app.util;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The borrowers route's screen (app.ui.screens.BorrowersScreen). */
    /** The printer setup after a printer is picked: the paired devices are read again into the list state it is handed
     * (SetDefaultPrinterAction; as DeferredCallbackAction 7 after one is forgotten). */
    public static void refreshState(android.content.Context context, MutableState state) {
        loadPairedDevices(context, state);
    }

    public static void borrowersScreen(app.sync.BorrowerRepository repository, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onNewLoan,
            Composer composer, int changed, int defaults) {
        app.ui.screens.BorrowerScreensKt.BorrowersScreen(repository, onBack, onAdd, onOpen, onNewLoan);
    }

    /** The "collectors" route's screen (app.ui.screens.UserManagementScreen). */
    public static void userManagementScreen(app.sync.AuthRepository auth, app.sync.SettlementRepository settlements,
            app.sync.ClosureRepository closures, app.sync.TenantRepository tenants, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed, int defaults) {
        app.ui.screens.UserManagementScreenKt.UserManagementScreen(auth, settlements, closures, tenants, onBack);
    }

    /** The "accounting" route's screen (app.loan.summary.SeatsScreen, SeatsScreenContent). */
    public static void paymentHistoryScreen(app.sync.LoanService loans, app.sync.PaymentProcessor payments,
            app.sync.SettlementRepository settlements, app.sync.AuthRepository auth, com.oblera.data.local.dao.TenantDao tenantDao,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.loan.summary.SeatsScreenKt.SeatsScreen(loans, payments, settlements, auth, tenantDao, onBack);
    }

    /**
     * The paired Bluetooth devices, as BluetoothDeviceInfo, into the state the printer setup lists
     * (DispatchLambda 21 and BluetoothPermissionRequest once no runtime permission is needed).
     */
    @android.annotation.SuppressLint("MissingPermission")
    public static void loadPairedDevices(android.content.Context context, MutableState devices) {
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        android.bluetooth.BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        java.util.List<app.report.BluetoothDeviceInfo> list = new java.util.ArrayList<>();
        if (adapter != null) {
            for (android.bluetooth.BluetoothDevice device : adapter.getBondedDevices()) {
                String name = device.getName();
                list.add(new app.report.BluetoothDeviceInfo(name != null ? name : device.getAddress(), device.getAddress()));
            }
        }
        devices.setValue(list);
    }

    /** first to second. */
    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** As loadPairedDevices: the printers' scan once Bluetooth may be used (BluetoothPermissionCallback). */
    public static void startScan(android.content.Context context, MutableState devices) {
        loadPairedDevices(context, devices);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException (a channel's undelivered-element failure, ScreenActionHandler 3). */
    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
