/* Compose stand-in: androidx.compose.runtime.MutableLongState. */
package androidx.compose.runtime

interface MutableLongState : MutableState<Long> {
    var longValue: Long
        get() = value
        set(v) { value = v }
    fun longValue(): Long = value
}
