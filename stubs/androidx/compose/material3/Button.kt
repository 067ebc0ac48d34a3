/*
 * Compose stand-in: the button family (ButtonKt) and ButtonDefaults. Each records a clickable
 * node holding what its content emits; its onClick is what a click runs.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import compose.CallSite
import compose.Emit
import X.r_2 as Modifier

internal fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), kind, onClick, enabled, modifier) { y.r0_2.a.content() }
}

@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit
) = button("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit
) = button("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit
) = button("TextButton", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit
) = button("FilledTonalButton", onClick, modifier, enabled, content)

object ButtonDefaults {
    @JvmField val `$stable` = 0
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                     disabledContentColor: Any? = null): Any = "ButtonColors"
    fun outlinedButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                             disabledContentColor: Any? = null): Any = "ButtonColors"
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                         disabledContentColor: Any? = null): Any = "ButtonColors"
}
