/*
 * Compose stand-in: the saveable names LoanScreenLambda's kinds 9/10 (copied from Compose's rememberSaveable) use:
 * p_2 = SaverScope (a: can the value be saved), b_2 = a registry scope holding its check (b), m_2 = Saver,
 * n_2 = the Saver made of a save function (a). The stand-in keeps remembered values in memory; nothing saves them.
 */
package U

interface p_2 {
    fun a(value: Any): Boolean
}

class b_2(@JvmField val b: p_2?) : p_2 {
    override fun a(value: Any): Boolean = b?.a(value) ?: true
}

interface m_2

class n_2(@JvmField val a: Function2<Any?, Any?, Any?>) : m_2
