/*
 * A Bluetooth device the printer setup lists: its shown name and its MAC address.
 */
package app.report

data class BluetoothDeviceInfo(@JvmField val name: String, @JvmField val address: String)
