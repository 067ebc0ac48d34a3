/* Compose stand-in: KeyboardOptions (capitalization, keyboardType, imeAction, default mask): inert. */
package F

class h0_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int)
