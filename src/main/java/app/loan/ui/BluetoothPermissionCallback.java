/*
 * Reacts to the map of permission names to grant results from a Bluetooth permission request and
 * acts only when every result is true. In variant 0 the state holds an optional pending action
 * that runs once on success and is cleared on every outcome. In other variants the same state is
 * handed to CursorUtil.startScan. Any false result shows a long toast and stops.
 */
package app.loan.ui;

import android.content.Context;
import android.widget.Toast;

import app.util.CursorUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

// Handles the result of a Bluetooth permission request: variant 0 runs the pending
// printer connection, any other variant starts the printer scan.
public final class BluetoothPermissionCallback extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState pendingCallback;

    /**
     * Both cases forward to the same method, which switches on the variant again, and Unit is
     * always returned.
     */
    @Override
    public final Object invoke(Object permissions) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onPermissionsResult((Map) permissions);
                break;
            default:
                onPermissionsResult((Map) permissions);
                break;
        }
        return unit;
    }

    public final void onPermissionsResult(Map permissions) {
        switch (this.variant) {
            case 0: {
                Map<String, Boolean> results = permissions;
                Intrinsics.checkNotNullParameter(results, "permissions");
                Iterable values = results.values();
                // An empty map counts as fully granted, so the pending action runs at once, just
                // as after a loop that finds no false entry.
                if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
                    Function0 callback = (Function0) this.pendingCallback.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    // Cleared after invoking so the action runs at most once per request.
                    this.pendingCallback.setValue(null);
                    return;
                }
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    boolean result = ((Boolean) it.next()).booleanValue();
                    // The first false result ends the loop. For example, {A=true, B=false} drops
                    // the pending action and shows the toast without reading further entries.
                    if (!result) {
                        this.pendingCallback.setValue(null);
                        Toast.makeText(this.context, "Se requieren permisos de Bluetooth para conectar la impresora", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                Function0 callback = (Function0) this.pendingCallback.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                this.pendingCallback.setValue(null);
                return;
            }
            default: {
                Map<String, Boolean> results = permissions;
                Intrinsics.checkNotNullParameter(results, "permissions");
                Iterable values = results.values();
                if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
                    CursorUtil.startScan(this.context, this.pendingCallback);
                    return;
                }
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    boolean result = ((Boolean) it.next()).booleanValue();
                    if (!result) {
                        // Unlike variant 0, a denial here leaves the state untouched.
                        Toast.makeText(this.context, "Se requieren permisos de Bluetooth para buscar impresoras térmicas", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                CursorUtil.startScan(this.context, this.pendingCallback);
                return;
            }
        }
    }

    /**
     * The MutableState is the caller's own object, so clearing it here is visible to anyone else
     * holding it.
     */
    public BluetoothPermissionCallback(Context context, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.pendingCallback = mutableState;
    }
}
