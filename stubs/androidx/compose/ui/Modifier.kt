/* Compose stand-in: androidx.compose.ui.Modifier. */
package androidx.compose.ui

import X.o_2

interface Modifier {
    /**
     * Drops this and returns other, unlike Compose, which chains both.
     */
    fun then(other: Modifier): Modifier = other

    companion object Companion : o_2()
}
