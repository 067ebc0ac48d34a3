/* Compose stand-in: BorderStroke (inert). */
package v

class w_2(@JvmField val width: Float, @JvmField val color: Long)
