/*
 * The "printer_config" route's content: the thermal printer setup screen, with a back action that
 * pops the back stack. Picking a printer and the test print are the first commit's
 * SetDefaultPrinterAction and TestTicketPrinter; the saved printer is loaded by its ContextAction, the paired
 * devices after its BluetoothPermissionRequest (the permission answer reads them).
 */
package printer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.activity.result.contract.ActivityResultContracts
import app.bluetooth.setup.BluetoothPermissionRequest
import app.bluetooth.setup.ContextAction
import app.bluetooth.setup.SetDefaultPrinterAction
import app.bluetooth.setup.TestTicketPrinter
import app.report.BluetoothDeviceInfo
import app.report.ThermalPrinterManager
import app.ui.common.UiHelpers
import kotlinx.coroutines.launch

/** Built by AppNavGraph as PrinterConfigContent(navController, 2); invoked as the route's content. */
class PrinterConfigContent(private val navController: r1.C_2, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PrinterConfigScreen { UiHelpers.popBack(navController) }
        return Unit
    }
}

@Composable
fun PrinterConfigScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // the saved printer is loaded by the first commit's ContextAction
    LaunchedEffect(Unit) { j.a_2.n1(this, null, 0, ContextAction(context, null), 3) }
    // the paired devices: the first commit's BluetoothPermissionRequest asks for the Bluetooth permissions
    // (API 31+) and, once granted, they are read (app.util.CursorUtil.loadPairedDevices)
    val devices = remember { mutableStateOf<Any?>(emptyList<BluetoothDeviceInfo>()) }
    val launcher = M3.h_2.J(ActivityResultContracts.RequestMultiplePermissions(), { granted: Any? ->
        if ((granted as Map<*, *>).values.all { it == true }) app.util.CursorUtil.loadPairedDevices(context, devices)
    }, L.r_2.current(), 0)
    LaunchedEffect(Unit) { j.a_2.n1(this, null, 0, BluetoothPermissionRequest(launcher, context, devices, null), 3) }
    val name = ThermalPrinterManager.printerNameFlow.collectAsState().value
    val address = ThermalPrinterManager.macAddressFlow.collectAsState().value
    val status = ThermalPrinterManager.statusFlow.collectAsState().value
    val selected = remember { mutableStateOf<String?>(null) }
    val testing = remember { mutableStateOf(false) }
    val testMessage = remember { mutableStateOf<String?>(null) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Impresora Térmica", style = MaterialTheme.typography.headlineSmall)
        }
        Text(if (address == null) "Sin impresora configurada" else "Impresora: " + name + " (" + address + ")")
        when (status) {
            is ThermalPrinterManager.PrinterState.Error -> Text(status.message, color = MaterialTheme.colorScheme.error)
            is ThermalPrinterManager.PrinterState.Connected -> Text("Conectada: " + status.name)
            ThermalPrinterManager.PrinterState.Connecting -> Text("Conectando...")
            ThermalPrinterManager.PrinterState.Printing -> Text("Imprimiendo...")
            else -> {}
        }
        Text("Dispositivos emparejados", style = MaterialTheme.typography.titleMedium)
        for (device in devices.value as List<BluetoothDeviceInfo>) key(device.address) {
            Row {
                Text(device.name + " · " + device.address)
                OutlinedButton(onClick = { SetDefaultPrinterAction(context, device, selected, 0).invoke() }) { Text("Usar") }
            }
        }
        Button(onClick = { scope.launch { TestTicketPrinter(context, testing, testMessage)() } }, enabled = address != null && !testing.value) {
            Text("Imprimir prueba")
        }
        testMessage.value?.let { Text(it) }
    }
}
