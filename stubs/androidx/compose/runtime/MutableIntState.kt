/* Compose stand-in: androidx.compose.runtime.MutableIntState. */
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
        get() = value
        set(v) { value = v }
}
