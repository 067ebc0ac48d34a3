/* Compose stand-in: IdentityArraySet (its first a slots of b hold the values). */
package N

class c_2<T : Any>(@JvmField var b: Array<Any?> = arrayOfNulls(16)) : AbstractSet<T>() {
    @JvmField var a: Int = 0

    override val size: Int get() = a

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until a).map { b[it] as T }.iterator()
}
