/* Compose stand-in: KeyboardType (inert). */
package androidx.compose.ui.text.input

/**
 * Plain Ints here; in Compose each of these is a KeyboardType value.
 */
object KeyboardType {
    val Text = 1
    val Number = 3
    val Phone = 4
    val Email = 6
    val Password = 7
    val Decimal = 9
}
