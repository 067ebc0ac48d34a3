/*
 * A paired Bluetooth device as the printer setup lists it: its name (the address when it has
 * none) and its MAC address.
 */
package app.report

class BluetoothDeviceInfo(@JvmField val name: String, @JvmField val address: String)
