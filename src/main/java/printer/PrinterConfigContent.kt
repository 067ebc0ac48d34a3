/*
 * The "printer_config" route's content (PrinterConfigContent(navController, 2), in no file): the thinnest frame around
 * the printer setup body. It keeps the screen's states (the saved printer's address and name from
 * ThermalPrinterManager, the paired devices, the test print's progress and message), loads the saved printer
 * (ContextAction), asks for the Bluetooth permissions and reads the paired devices (BluetoothPermissionRequest; the
 * answer reads them with app.util.CursorUtil.loadPairedDevices), and hands them to the top bar (SetupContentHolder's
 * headers: title, back, refresh) and the body (PaddedScreenContent: status card, communication test, paired devices).
 */
package printer

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.bluetooth.setup.BluetoothPermissionRequest
import app.bluetooth.setup.ContextAction
import app.bluetooth.setup.PaddedScreenContent
import app.bluetooth.setup.SetupContentHolder
import app.report.BluetoothDeviceInfo
import app.report.ThermalPrinterManager
import app.ui.common.UiHelpers

/** Built by AppNavGraph as PrinterConfigContent(navController, 2); invoked as the route's content. */
class PrinterConfigContent(private val navController: NavHostController, private val kind: Int) :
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
    LaunchedEffect(Unit) { j.a_2.n1(this, null, 0, ContextAction(context, null), 3) }
    val devices = remember { mutableStateOf<Any?>(emptyList<BluetoothDeviceInfo>()) }
    val launcher = M3.h_2.J(ActivityResultContracts.RequestMultiplePermissions(), { granted: Any? ->
        if ((granted as Map<*, *>).values.all { it == true }) app.util.CursorUtil.loadPairedDevices(context, devices)
    }, L.r_2.current(), 0)
    val readDevices = { j.a_2.n1(scope, null, 0, BluetoothPermissionRequest(launcher, context, devices, null), 3) }
    LaunchedEffect(Unit) { readDevices() }
    val address = ThermalPrinterManager.macAddressFlow.collectAsState() as MutableState<*>
    val name = ThermalPrinterManager.printerNameFlow.collectAsState() as MutableState<*>
    val testing = remember { mutableStateOf(false) }
    val testMessage = remember { mutableStateOf<String?>(null) }
    Scaffold(topBar = {
        TopAppBar(title = { SetupContentHolder.headerOne.invoke(L.r_2.current(), 0) },
            navigationIcon = { IconButton(onClick = { onBack() }) { SetupContentHolder.headerTwo.invoke(L.r_2.current(), 0) } },
            actions = { IconButton(onClick = { readDevices() }) { SetupContentHolder.headerThree.invoke(L.r_2.current(), 0) } })
    }) { padding ->
        PaddedScreenContent(address, name, context, devices as MutableState<*>, testing as MutableState<*>, scope,
            testMessage as MutableState<*>).invoke(padding, L.r_2.current(), 0)
    }
}
