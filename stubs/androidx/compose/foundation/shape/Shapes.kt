/* Compose stand-in: shapes (inert). RoundedCornerShape is E.f_2. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = E.f_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = E.f_2(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = E.f_2(percent.toFloat())
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    E.f_2(topStart.value)

val CircleShape: RoundedCornerShape get() = E.g_2.a
