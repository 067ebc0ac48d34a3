/* Compose stand-in: androidx.compose.foundation.layout.Arrangement. */
package androidx.compose.foundation.layout

import y.f_2
import y.g_2
import y.h_2
import y.j_2
import androidx.compose.ui.unit.Dp

private class Arr(val name: String) : g_2 { override fun toString() = name }

object Arrangement {
    @JvmField val a: h_2 = Arr("Start")
    @JvmField val b: h_2 = Arr("End")
    @JvmField val c: f_2 = Arr("Top")
    @JvmField val d: f_2 = Arr("Bottom")
    @JvmField val e: g_2 = Arr("Center")
    @JvmField val f: g_2 = Arr("SpaceEvenly")
    @JvmField val g: g_2 = Arr("SpaceBetween")
    @JvmField val i: g_2 = Arr("SpaceAround")

    @JvmField val top = c
    @JvmField val TOP = c
    @JvmField val START = a
    @JvmField val CENTER = e
    @JvmField val center = e
    @JvmField val verticalCenter = e
    @JvmStatic fun getTop(): f_2 = c
    /** spacedBy(space) and the default vertical arrangement (Top) under the names LoanDetailContent uses. */
    @JvmStatic fun spacedBy(space: Int): j_2 = j_2(space.toFloat())
    @JvmStatic fun spacedBy(space: Float): j_2 = j_2(space)
    @JvmStatic fun getVertical(): f_2 = c
    @JvmField val rowArrangement: h_2 = a
    @JvmField val columnArrangement: f_2 = c
    @JvmField val start = a
    /** SpaceBetween. */
    @JvmStatic fun a(): g_2 = g
    /** spacedBy(space). */
    @JvmStatic fun h(space: Float): j_2 = j_2(space)
    fun spacedBy_0680j_4(space: Float): j_2 = j_2(space)
    fun getStart(): h_2 = a
    fun getEnd(): h_2 = b
    fun getCenter(): g_2 = e
    fun getSpaceBetween(): g_2 = g
    fun getSpaceEvenly(): g_2 = f

    @JvmField val Top = c
    @JvmField val Bottom = d
    @JvmField val Start = a
    @JvmField val End = b
    @JvmField val Center = e
    @JvmField val SpaceEvenly = f
    @JvmField val SpaceBetween = g
    @JvmField val SpaceAround = i
    fun spacedBy(space: Dp): j_2 = j_2(space.value)
    /**
     * The alignment argument is ignored here, while in Compose it places the spaced group within
     * the spare room.
     */
    fun spacedBy(space: Dp, alignment: Any?): j_2 = j_2(space.value)
}
