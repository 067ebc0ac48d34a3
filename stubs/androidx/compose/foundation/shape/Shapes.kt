/* Compose stand-in: shapes (inert). RoundedCornerShape is E.f_2. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = E.f_2

fun RoundedCornerShape(size: Dp): E.f_2 = E.f_2(size.value)
fun RoundedCornerShape(percent: Int): E.f_2 = E.f_2(percent.toFloat())
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): E.f_2 =
    E.f_2(topStart.value)

val CircleShape: E.f_2 get() = E.g_2.a
