/*
 * Handles the click that makes a listed Bluetooth printer the default. performAction stores the
 * printer's name and address through ThermalPrinterManager.savePrinter, passes refreshState to
 * CursorUtil.refreshState, and shows a short toast that names the printer. Both kind values run
 * the same three steps in that order.
 */
package app.bluetooth.setup;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.report.BluetoothDeviceInfo;
import app.report.ThermalPrinterManager;
import androidx.compose.runtime.MutableState;
import app.util.CursorUtil;

/**
 * A zero-argument lambda, which matches super(0), so it can serve directly as a click callback.
 */
public final class SetDefaultPrinterAction extends Lambda implements Function0 {
    public final int kind;
    public final BluetoothDeviceInfo printer;
    public final Context context;
    public final MutableState refreshState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All work happens in performAction, and invoke always returns Unit.
        performAction();
        return unit;
    }

    public final void performAction() {
        Context context = this.context;
        BluetoothDeviceInfo bluetoothDeviceInfo = this.printer;
        MutableState mutableState = this.refreshState;
        // kind does not change behavior, because both branches are identical.
        switch (this.kind) {
            case 0:
                ThermalPrinterManager thermalPrinterManager = ThermalPrinterManager.INSTANCE;
                ThermalPrinterManager.savePrinter(context, bluetoothDeviceInfo.name, bluetoothDeviceInfo.address);
                CursorUtil.refreshState(context, mutableState);
                Toast.makeText(context, "Impresora '" + bluetoothDeviceInfo.name + "' asignada por defecto", Toast.LENGTH_SHORT).show();
                break;
            default:
                ThermalPrinterManager thermalPrinterManager2 = ThermalPrinterManager.INSTANCE;
                ThermalPrinterManager.savePrinter(context, bluetoothDeviceInfo.name, bluetoothDeviceInfo.address);
                CursorUtil.refreshState(context, mutableState);
                Toast.makeText(context, "Impresora '" + bluetoothDeviceInfo.name + "' asignada por defecto", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public SetDefaultPrinterAction(Context context, BluetoothDeviceInfo bluetoothDeviceInfo, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.printer = bluetoothDeviceInfo;
        this.refreshState = mutableState;
    }
}
