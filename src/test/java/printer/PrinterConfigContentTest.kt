/*
 * Drives the printer setup screen through Robolectric's Bluetooth shadows. A bonded device with a
 * known MAC address is offered once the permission request is answered, then picked as the
 * default, tested and forgotten. The chosen address lives in the thermal_printer_prefs preferences
 * under printer_mac_address. The first test reads it after picking and after forgetting. That test
 * leaves the adapter disabled and expects the communication test to report an error; the second
 * enables it and expects the success message.
 */
package printer

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class PrinterConfigContentTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pairedPrinterIsSavedAsTheDefaultAndBackReturns() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // BLUETOOTH_CONNECT is granted at the application level up front, while the screen's own
        // permission request is answered separately further down.
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(device).setName("PT-210")
        val adapter = (activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // The bonded set is what the screen lists once the permissions come back: one device named
        // PT-210.
        shadowOf(adapter).setBondedDevices(setOf(device))
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "receipt") {
                // This route opens the configuration screen through its button, giving Volver a
                // destination to go back to at the end.
                composable("receipt") { Button(onClick = { nav.navigate("printer_config") }) { Text("Configurar Impresora") } }
                // as AppNavGraph registers it
                composable("printer_config") { PrinterConfigContent(nav, 2).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        idle()
        assertTrue(host.click("Configurar Impresora"))
        idle()
        // the setup body (PaddedScreenContent): no printer saved yet, so no communication test
        assertTrue(host.dump(), host.find("Selecciona una impresora de la lista inferior") != null)
        assertTrue(host.find("Prueba de Comunicación") == null)
        // the screen asked for the Bluetooth permissions; the answer (granted) lists the paired printer (ScreenContent 8)
        val asked = b.m_2.lastLaunched!!
        // The request's input is an array of permission names; the check needs only BLUETOOTH_SCAN
        // to be among them.
        assertTrue((asked.input as Array<*>).contains(Manifest.permission.BLUETOOTH_SCAN))
        asked.deliver(mapOf(Manifest.permission.BLUETOOTH_CONNECT to true, Manifest.permission.BLUETOOTH_SCAN to true))
        idle()
        assertTrue(host.dump(), host.find("00:11:22:33:44:55") != null)
        assertTrue(host.click("Elegir"))
        idle()
        assertTrue(host.dump(), host.find("MAC: 00:11:22:33:44:55") != null)
        assertTrue(host.find("Activa") != null)
        // Mode 0 is Context.MODE_PRIVATE; picking a device is expected to have stored its MAC
        // under printer_mac_address.
        assertEquals("00:11:22:33:44:55", activity.getSharedPreferences("thermal_printer_prefs", 0).getString("printer_mac_address", null))
        // the communication test (CommunicationTestContent, DeferredAction 12) reports its outcome: no printer answers here
        assertTrue(host.dump(), host.find("Prueba de Comunicación") != null)
        assertTrue(host.click("Imprimir"))
        // Polls up to 200 times with 10 ms sleeps, about two seconds, idling the looper each round
        // until an "Error:" line appears; once it is found, the remaining rounds do nothing.
        repeat(200) { if (host.find("Error:") == null) { Thread.sleep(10); idle() } }
        assertTrue(host.dump(), host.find("Error:") != null)
        // forgetting the printer (the status card's icon, DeferredCallbackAction 7) clears it and lists the devices again
        assertTrue(host.dump(), testing.clickIcon(host, "Olvidar impresora"))
        idle()
        assertTrue(host.dump(), host.find("Selecciona una impresora de la lista inferior") != null)
        // Forgetting the printer is expected to remove the key, so reading it with a null default
        // gives null.
        assertEquals(null, activity.getSharedPreferences("thermal_printer_prefs", 0).getString("printer_mac_address", null))
        assertTrue(host.find("Elegir") != null)
        assertTrue(host.click("Volver"))
        idle()
        // Volver pops the configuration route, leaving the receipt route's button on screen.
        assertTrue(host.find("Configurar Impresora") != null)
    }

    // With the adapter on, Robolectric's socket shadow takes the connection: the test ticket goes out and the screen says so.
    @Test
    fun testTicketIsPrintedOnThePickedPrinter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        shadowOf(device).setName("PT-210")
        val adapter = (activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setBondedDevices(setOf(device))
        shadowOf(adapter).setEnabled(true)
        val host = ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? ->
            val nav = rememberNavController()
            NavHost(nav, startDestination = "printer_config") {
                composable("printer_config") { PrinterConfigContent(nav, 2).invoke(this, it, L.r_2.current(), 0) }
            }
        }
        activity.setContentView(host)
        idle()
        // Here the start destination is the configuration screen itself, so its permission request
        // is answered right after the first idle, with no navigation first.
        b.m_2.lastLaunched!!.deliver(mapOf(Manifest.permission.BLUETOOTH_CONNECT to true, Manifest.permission.BLUETOOTH_SCAN to true))
        idle()
        assertTrue(host.dump(), host.click("Elegir"))
        idle()
        assertTrue(host.click("Imprimir"))
        // The same bounded poll as in the error case, about two seconds, here waiting for the
        // success message.
        repeat(200) { if (host.find("¡Ticket de prueba enviado e impreso correctamente!") == null) { Thread.sleep(10); idle() } }
        assertTrue(host.dump(), host.find("¡Ticket de prueba enviado e impreso correctamente!") != null)
    }
}
