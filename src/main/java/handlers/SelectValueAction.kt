/*
 * A preset chip's click (TenantEditContent's trial days 7/15/30): writes [value], as text, into [state]. Only kind 2
 * is called.
 */
package handlers

class SelectValueAction(private val value: Int, private val state: L.r1_2<*>, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as L.i0_2<Any?>).value = value.toString()
        return Unit
    }
}
