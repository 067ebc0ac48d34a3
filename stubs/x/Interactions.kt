/*
 * Inert stand-in: the interaction names u.S_2's kind 6 (a copy of foundation's press-interaction disposal) uses:
 * q_2 = PressInteraction.Press, p_2 = PressInteraction.Cancel (of a press), o_2 = MutableInteractionSourceImpl
 * (b: tryEmit). The stand-in tracks no interactions; no file builds these.
 */
package x

class q_2

class p_2(@JvmField val a: q_2)

class o_2 : androidx.compose.foundation.interaction.MutableInteractionSource() {
    fun b(interaction: Any?): Boolean = false
}
