/*
 * Compose stand-in: an R8-merged class of library statics: V = mutableStateOf(value, policy);
 * the rest are icon getters (ImageVector builders; the stand-in names each icon by its getter).
 */
package b2

import androidx.compose.material.icons.icon
import androidx.compose.runtime.collectAsState

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
object a_2 {
    @JvmStatic fun V(value: Any?, policy: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value, policy)
    /** k = collectAsState(flow) of a StateFlow (the stand-in's state is a MutableState). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): MutableState<Any?> =
        (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as MutableState<Any?>
    /** The SwapHoriz vector its first builder caches. */
    @JvmField var s: h0.g_2? = null
    @JvmStatic fun A(): h0.g_2 = icon("b2.a_2.A")
    @JvmStatic fun I(): h0.g_2 = icon("b2.a_2.I")
    @JvmStatic fun J(): h0.g_2 = icon("b2.a_2.J")
    @JvmStatic fun C(): h0.g_2 = icon("b2.a_2.C")
    @JvmStatic fun E(): h0.g_2 = icon("b2.a_2.E")
    @JvmStatic fun G(): h0.g_2 = icon("b2.a_2.G")
    @JvmStatic fun M(): h0.g_2 = icon("b2.a_2.M")
    @JvmStatic fun N(): h0.g_2 = icon("b2.a_2.N")
    @JvmStatic fun y(): h0.g_2 = icon("b2.a_2.y")
    @JvmStatic fun z(): h0.g_2 = icon("b2.a_2.z")
    /** The cached "Filled.GroupAdd" vector (built once by its first caller). */
    @JvmField var l: h0.g_2? = null
    @JvmField var i: h0.g_2? = null
    /** A font weight (FontWeight.Companion getter). */
    @JvmStatic fun B(): FontWeight = E0.l_2.e
    @JvmStatic fun L(): FontWeight = E0.l_2.d
    /** findParagraphsByRange (ScreenActionLambda 12, a text drawing copy no file builds): the stand-in has no paragraphs. */
    @JvmStatic fun x(paragraphs: List<*>, range: Long, action: Function1<*, *>) {}
}
