/*
 * Compose stand-in: an R8-merged class of library statics: icon getters (ImageVector builders;
 * the stand-in names each icon by its getter).
 */
package A3

import androidx.compose.material.icons.icon

import androidx.compose.runtime.MutableState
object z_2 {
    @JvmStatic fun i0(): h0.g_2 = icon("A3.z_2.i0")
    @JvmStatic fun a0(): h0.g_2 = icon("A3.z_2.a0")
    @JvmStatic fun b0(): h0.g_2 = icon("A3.z_2.b0")
    @JvmStatic fun c0(): h0.g_2 = icon("A3.z_2.c0")
    @JvmStatic fun d0(): h0.g_2 = icon("A3.z_2.d0")
    @JvmStatic fun h0(): h0.g_2 = icon("A3.z_2.h0")
    @JvmStatic fun j0(): h0.g_2 = icon("A3.z_2.j0")
    /** MapsKt.mapCapacity. */
    @JvmStatic fun o0(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1).toInt()
    @JvmStatic fun X(): h0.g_2 = icon("A3.z_2.X")
    @JvmStatic fun Y(): h0.g_2 = icon("A3.z_2.Y")
    /** The cached "Filled.Error" vector (built once by its first caller). */
    @JvmField var i: h0.g_2? = null
    /** The cached "Filled.TrendingDown" vector (built once by its first caller). */
    @JvmField var r: h0.g_2? = null
    /** Sets a boolean state (MutableState.setValue). */
    @JvmStatic fun u(state: MutableState<Any?>, value: Boolean) { state.value = value }
}
