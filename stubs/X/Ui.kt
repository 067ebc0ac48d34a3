/*
 * Compose stand-in (androidx.compose.ui): o_2 = Modifier.Companion (b = the empty
 * modifier), h_2 = Alignment.Horizontal, i_2 = Alignment.Vertical,
 * c_2 = Alignment.Companion. All inert values.
 */
package X

import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment

open class o_2 : Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField val b: o_2 = o_2()   // not Modifier.Companion: that one is null here when Modifier is touched first
        @JvmField val INSTANCE: o_2 = b
        @JvmField val instance: o_2 = b
        @JvmField val EMPTY: o_2 = b
    }
}

open class h_2(@JvmField val name: String) : Alignment.Horizontal { override fun toString() = name }
open class i_2(@JvmField val name: String) : Alignment.Vertical {
    override fun toString() = name
    /** align(size, space): the offset in the space (inert: 0). */
    fun a(size: Int, space: Int): Int = 0
}
/** The alignment names LoanScreenLambda's kinds 1-3 (copied from Compose's wrap-content) cast: e_2/f_2 = a vertical or
 *  two-way alignment, d_2 = a horizontal one with a(size, space, layoutDirection); inert. */
interface e_2
interface f_2
interface d_2 {
    fun a(size: Int, space: Int, layoutDirection: L0.l_2): Int
}
private class Align2(val name: String) : Alignment { override fun toString() = name }

open class c_2 {
    val Start: h_2 get() = u
    val End: h_2 get() = v
    val CenterHorizontally: h_2 get() = w
    val Top: i_2 get() = r
    val CenterVertically: i_2 get() = s
    val Bottom: i_2 get() = t
    val Center: Alignment get() = e
    val TopStart: Alignment get() = a
    val CenterStart: Alignment get() = c
    val TopEnd: Alignment get() = d
    val CenterEnd: Alignment get() = f
    val BottomCenter: Alignment get() = g

    companion object {
        @JvmField val u = h_2("Start")
        @JvmField val v = h_2("End")
        @JvmField val w = h_2("CenterHorizontally")
        @JvmField val r = i_2("Top")
        @JvmField val s = i_2("CenterVertically")
        @JvmField val t = i_2("Bottom")
        @JvmField val e: Alignment = Align2("Center")
        @JvmField val a: Alignment = Align2("TopStart")
        @JvmField val c: Alignment = Align2("CenterStart")
        @JvmField val d: Alignment = Align2("TopEnd")
        @JvmField val f: Alignment = Align2("CenterEnd")
        @JvmField val g: Alignment = Align2("BottomCenter")
        @JvmField val Start = u
        @JvmField val START = u
        @JvmField val start = u
        @JvmField val End = v
        @JvmField val CenterHorizontally = w
        @JvmField val Top = r
        @JvmField val TOP = r
        @JvmField val top = r
        @JvmField val CenterVertically = s
        @JvmField val centerVertically = s
        @JvmField val Bottom = t
        @JvmField val Center = e
        @JvmField val boxAlignment = e
        @JvmField val center = e
        @JvmField val rowAlignment = s
        @JvmField val INSTANCE_CENTER = w
        @JvmField val CENTER_VERTICAL = s
        @JvmField val ROW_VERTICAL = s
        @JvmField val columnAlignment = u
        @JvmField val centerHorizontally = w
        @JvmField val CENTER_HORIZONTALLY = w
        @JvmField val CENTER = e
        @JvmField val CENTER_VERTICALLY = s
    }
}
