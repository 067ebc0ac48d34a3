/*
 * Sends plain text receipts to a paired Bluetooth thermal printer over an RFCOMM socket and keeps
 * the chosen printer in shared preferences. loadSavedPrinter or savePrinter must run first,
 * because printText reads the target MAC address from the flow they fill. printText opens a
 * socket, writes ESC/POS control bytes around each line of text, and then closes everything. Each
 * line gets a style from keywords it contains. Progress and errors are published through
 * statusFlow. testPrint builds a sample ticket and sends it through the same path.
 */
package app.report

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.OutputStream
import java.nio.charset.Charset
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

/**
 * Gestor de Impresiones Térmicas Bluetooth (Compatible con ESC/POS).
 * Maneja la conexión directa a través de sockets RFCOMM estándar (SPP) o reflexión.
 */
object ThermalPrinterManager {
    private const val TAG = "ThermalPrinterManager"
    
    // ID estándar UUID SPP
    private val SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    // Comandos ESC/POS Estándar
    private val INIT_COMMAND = byteArrayOf(0x1B, 0x40) // Inicializar / Reset de impresora
    private val ALIGN_LEFT = byteArrayOf(0x1B, 0x61, 0x00) // Alineación izquierda
    private val ALIGN_CENTER = byteArrayOf(0x1B, 0x61, 0x01) // Alineación central
    private val BOLD_ON = byteArrayOf(0x1B, 0x45, 0x01) // Negrita encendida
    private val BOLD_OFF = byteArrayOf(0x1B, 0x45, 0x00) // Negrita apagada
    private val FONT_NORMAL = byteArrayOf(0x1B, 0x21, 0x00) // Tamaño de fuente base
    private val FEED_LINES = byteArrayOf(0x1B, 0x64, 0x03) // Alimentar papel 3 líneas al final

    // Estado de la impresora
    sealed class PrinterState {
        // Only the initial value; no code in this object sets the status back to Idle.
        object Idle : PrinterState()
        object Connecting : PrinterState()
        // Set after a print succeeds, with the device name and MAC address that were used,
        // although the socket is already closed by then.
        data class Connected(val name: String, val address: String) : PrinterState()
        object Printing : PrinterState()
        // Holds the same text that printText returns inside its failed Result.
        data class Error(val message: String) : PrinterState()
    }

    /**
     * Private backing flow, so printText is the only writer and observers get read-only access.
     */
    private val _statusFlow = MutableStateFlow<PrinterState>(PrinterState.Idle)
    val statusFlow: StateFlow<PrinterState> = _statusFlow

    // Persistencia de la impresora seleccionada
    private val _printerNameFlow = MutableStateFlow<String?>(null)
    /**
     * Stays null until loadSavedPrinter or savePrinter runs.
     */
    val printerNameFlow: StateFlow<String?> = _printerNameFlow

    /**
     * printText reads this value to find its target; null means no printer is configured.
     */
    private val _macAddressFlow = MutableStateFlow<String?>(null)
    val macAddressFlow: StateFlow<String?> = _macAddressFlow

    /**
     * Limpia tildes, acentos y convierte 'ñ' a 'n' para asegurar la compatibilidad completa
     * con el set de caracteres básico de las impresoras térmicas.
     */
    private fun stripAccents(text: String): String {
        // NFD splits each accented letter into a base letter plus a combining mark, so "é" becomes
        // "e" followed by U+0301.
        val normalized = Normalizer.normalize(text, Normalizer.Form.NFD)
        // Removes every run of combining marks, which leaves only the base letters. The pattern is
        // compiled again on every call.
        val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
        var result = pattern.matcher(normalized).replaceAll("")
        result = result.replace("ñ", "n").replace("Ñ", "N")
        return result
    }

    /**
     * Keys that are missing come back as null and overwrite both flows, so a device with no saved
     * printer ends up unconfigured.
     */
    @JvmStatic
    fun loadSavedPrinter(context: Context) {
        val prefs = context.getSharedPreferences("thermal_printer_prefs", Context.MODE_PRIVATE)
        val mac = prefs.getString("printer_mac_address", null)
        val name = prefs.getString("printer_name", null)

        _macAddressFlow.value = mac
        _printerNameFlow.value = name
    }

    /**
     * apply() writes to disk asynchronously, but the flows are updated at once, so a printText
     * call made straight after this already targets the new MAC address.
     */
    @JvmStatic
    fun savePrinter(context: Context, name: String, macAddress: String) {
        val prefs = context.getSharedPreferences("thermal_printer_prefs", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("printer_mac_address", macAddress)
            .putString("printer_name", name)
            .apply()

        _macAddressFlow.value = macAddress
        _printerNameFlow.value = name
    }

    /**
     * Runs on the IO dispatcher and reports the outcome as a Result. Its nested try blocks turn
     * each failure point into a user-facing message.
     */
    suspend fun printText(context: Context, text: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Fails before any Bluetooth work is done, and the status flow is left unchanged.
        val targetMac = _macAddressFlow.value ?: return@withContext Result.failure(
            Exception("No hay una impresora configurada. Por favor selecciona o vincula una impresora Bluetooth primero en Ajustes.")
        )

        var socket: BluetoothSocket? = null
        var outputStream: OutputStream? = null
        
        try {
            // If the system service cannot be cast, the code falls back to the default adapter. If
            // neither is available, it returns a failure.
            val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
            val bluetoothAdapter = bluetoothManager?.adapter ?: BluetoothAdapter.getDefaultAdapter()
                ?: return@withContext Result.failure(Exception("Bluetooth no disponible en este dispositivo"))

            // Without the BLUETOOTH_CONNECT permission, isEnabled can throw, and that error is
            // reported here as a permission message.
            try {
                if (!bluetoothAdapter.isEnabled) {
                    return@withContext Result.failure(Exception("El Bluetooth está apagado. Por favor enciéndelo."))
                }
            } catch (e: Exception) {
                return@withContext Result.failure(Exception("Se requiere permiso de Bluetooth (BLUETOOTH_CONNECT) para imprimir."))
            }

            _statusFlow.value = PrinterState.Connecting

            try {
                val device = try {
                    // getRemoteDevice throws for an address that is not well formed, and that
                    // error becomes the invalid-MAC message.
                    bluetoothAdapter.getRemoteDevice(targetMac)
                } catch (e: Exception) {
                    val errorMsg = "Dirección MAC de impresora no válida ($targetMac)"
                    _statusFlow.value = PrinterState.Error(errorMsg)
                    return@withContext Result.failure(Exception(errorMsg))
                }

                // The name can be null or can throw without permission. In both cases the generic
                // label is used in the messages and in the Connected state.
                val deviceName = try { device.name } catch (e: Exception) { "Impresora Térmica" } ?: "Impresora Térmica"

                try {
                    // An active discovery scan slows down RFCOMM connections, so it is cancelled
                    // before connecting. Errors from this step are ignored.
                    if (bluetoothAdapter.isDiscovering) {
                        bluetoothAdapter.cancelDiscovery()
                    }
                } catch (e: Exception) {
                    // ignore
                }

                // Crear socket
                try {
                    // Opens an SPP socket by service record. If that throws, the code calls the
                    // hidden createRfcommSocket method by reflection on channel 1.
                    socket = device.createRfcommSocketToServiceRecord(SPP_UUID)
                } catch (e: Exception) {
                    // Recurrir a reflexión si falla con UUID estándar
                    val m = device.javaClass.getMethod("createRfcommSocket", Integer.TYPE)
                    socket = m.invoke(device, 1) as BluetoothSocket
                }

                // Conectar socket (el cierre lo hace el bloque finally)
                try {
                    // Blocks until the link is up. On failure the early return still passes
                    // through the finally below, which closes the socket.
                    socket.connect()
                } catch (e: Exception) {
                    val errorMsg = "No se pudo establecer conexión con '$deviceName'. Verifique que la impresora esté encendida y cercana."
                    _statusFlow.value = PrinterState.Error(errorMsg)
                    return@withContext Result.failure(Exception(errorMsg))
                }

                outputStream = socket.outputStream
                // Printing is set only after the connection succeeds, so observers see Connecting
                // for the whole time the connect call blocks.
                _statusFlow.value = PrinterState.Printing

                // El texto se limpia de tildes y acentos y se codifica en ISO-8859-1.
                
                // 1. Inicializar impresora
                outputStream.write(INIT_COMMAND)
                
                // 2. Centrar por defecto
                outputStream.write(ALIGN_CENTER)

                // Splitting "A\nB\n" gives ["A", "B", ""], so a trailing newline prints one extra
                // blank line. Empty text still sends a single empty line.
                val formattedLines = text.split("\n")
                for (line in formattedLines) {
                    val strippedLine = stripAccents(line)
                    // The trimmed line is used for keyword matching and for the centered styles.
                    // The left-aligned styles print strippedLine, so leading padding is kept.
                    val cleanLine = strippedLine.trim()
                    
                    // Detección de bordes y divisores
                    if (cleanLine.contains("===") || cleanLine.contains("---")) {
                        outputStream.write(FONT_NORMAL)
                        outputStream.write(ALIGN_CENTER)
                        // When encoding to ISO-8859-1, any character still outside that charset is
                        // written as '?'.
                        val bytes = (cleanLine + "\n").toByteArray(Charset.forName("ISO-8859-1"))
                        outputStream.write(bytes)
                    }
                    // Detección del encabezado de la empresa u otros títulos
                    else if (cleanLine.contains("FINANCIERA EJEMPLO", ignoreCase = false) ||
                             cleanLine.contains("COMPROBANTE", ignoreCase = false) ||
                             cleanLine.contains("FACTURA", ignoreCase = false) ||
                             cleanLine.contains("ESTADO DE CUENTA", ignoreCase = false) ||
                             cleanLine.contains("Sistema de Creditos", ignoreCase = false)) {
                        outputStream.write(BOLD_ON)
                        outputStream.write(ALIGN_CENTER)
                        val bytes = (cleanLine + "\n").toByteArray(Charset.forName("ISO-8859-1"))
                        outputStream.write(bytes)
                        // Bold is switched off after the line so it does not carry over into the
                        // next line.
                        outputStream.write(BOLD_OFF)
                    }
                    // Detección de líneas con montos totales importantes
                    else if (cleanLine.contains("Monto Total", ignoreCase = false) ||
                             cleanLine.contains("Nuevo Capital", ignoreCase = false) ||
                             cleanLine.contains("Total Recibido", ignoreCase = false) ||
                             cleanLine.contains("BALANCE PENDIENTE", ignoreCase = false) ||
                             cleanLine.contains("SALDO ACTUAL", ignoreCase = false) ||
                             cleanLine.contains("TOTAL A PAGAR", ignoreCase = false) ||
                             cleanLine.contains("TOTAL EXIGIBLE", ignoreCase = false)) {
                        outputStream.write(BOLD_ON)
                        outputStream.write(ALIGN_LEFT)
                        val bytes = (strippedLine + "\n").toByteArray(Charset.forName("ISO-8859-1"))
                        outputStream.write(bytes)
                        outputStream.write(BOLD_OFF)
                    }
                    // Líneas de datos alineadas a la izquierda
                    else {
                        // Resets the font every time, because an earlier branch may have left
                        // other settings in place.
                        outputStream.write(FONT_NORMAL)
                        outputStream.write(ALIGN_LEFT)
                        val bytes = (strippedLine + "\n").toByteArray(Charset.forName("ISO-8859-1"))
                        outputStream.write(bytes)
                    }
                }

                // 3. Alimentar papel al final
                outputStream.write(FEED_LINES)
                // Pushes any buffered bytes to the socket before the wait and before the finally
                // block closes it.
                outputStream.flush()

                // The finally block closes the stream and the socket only after this pause.
                delay(1200) // Espera antes de cerrar la conexión

                _statusFlow.value = PrinterState.Connected(deviceName, targetMac)
                Result.success(Unit)

            } catch (e: Exception) {
                Log.e(TAG, "Error printing to thermal printer: ${e.message}", e)
                // A SecurityException becomes a fixed permission message. Other exceptions keep
                // their own message, or a generic one if they have none.
                val errorMsg = if (e is SecurityException) {
                    "Permiso de Bluetooth no concedido."
                } else {
                    e.message ?: "Error al enviar datos a la impresora"
                }
                _statusFlow.value = PrinterState.Error(errorMsg)
                Result.failure(Exception(errorMsg))
            } finally {
                // Runs on every exit from the inner try, including the early returns. The stream
                // is closed before the socket, and errors while closing are ignored.
                try { outputStream?.close() } catch (e: Exception) {}
                try { socket?.close() } catch (e: Exception) {}
            }
        } catch (e: Exception) {
            // Catches exceptions thrown outside the inner try, such as those from the adapter
            // lookup, and maps them the same way with a connection-oriented default.
            Log.e(TAG, "Outer error printing: ${e.message}", e)
            val errorMsg = if (e is SecurityException) {
                "Permiso de Bluetooth no concedido."
            } else {
                e.message ?: "Error al conectar con la impresora"
            }
            _statusFlow.value = PrinterState.Error(errorMsg)
            Result.failure(Exception(errorMsg))
        }
    }

    /**
     * Genera e imprime un ticket de prueba para confirmar la conexión.
     */
    suspend fun testPrint(context: Context): Result<Unit> = withContext(Dispatchers.IO) {
        // trimMargin removes everything up to each "|". The "====" and "----" rows print as
        // centered dividers. The row with the title keyword prints bold and centered. "PRUEBA DE
        // IMPRESION" matches no keyword, so it prints left-aligned with its leading spaces.
        val testText = """
            |================================
            |       FINANCIERA EJEMPLO
            |      PRUEBA DE IMPRESION
            |================================
            |Impresora conectada exitosamente.
            |Protocolo: ESC/POS Bluetooth
            |Fecha: ${SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).format(Date())}
            |Estado: 100% OPERATIVA
            |--------------------------------
            |Prueba de caracteres especiales:
            |RD${'$'} 1,500.00 - Cobro en Ruta
            |================================
        """.trimMargin()
        
        // Passes the ticket to printText, which switches to the same IO dispatcher, and returns
        // its Result unchanged.
        printText(context, testText)
    }
}
