/* Compose stand-in: androidx.compose.runtime.State. */
package androidx.compose.runtime

interface State<T> {
    val value: T
}
