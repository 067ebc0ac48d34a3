/* Compose stand-in: androidx.compose.ui.Alignment. */
package androidx.compose.ui

import X.c_2

interface Alignment {
    /** The nested names some callers use for X.h_2 and X.i_2. */
    interface Horizontal
    interface Vertical

    /** align(size, space, layoutDirection): the packed offset (inert: 0). */
    fun a(size: Long, space: Long, layoutDirection: L0.l_2): Long = 0L

    companion object Companion : c_2()
}
