/*
 * A preset chip's click (TenantEditContent's trial days 7/15/30): writes [value], as text, into [state]. Only kind 2
 * is called.
 */
package handlers


import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
class SelectValueAction(private val value: Int, private val state: State<*>, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as MutableState<Any?>).value = value.toString()
        return Unit
    }
}
