/*
 * Compose stand-in: the button family (ButtonKt) and ButtonDefaults. Each records a clickable
 * node holding what its content emits; its onClick is what a click runs.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import compose.Content
import androidx.compose.runtime.Composable
import compose.CallSite
import compose.Emit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), kind, onClick, enabled, modifier) { y.r0_2.a.content() }
}

/**
 * Shape, colors, elevation, border, contentPadding and interactionSource are ignored in this stub,
 * so every button in the family differs only in its recorded kind. In material3 these arguments
 * set how the button looks and its padding.
 */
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
    fun buttonColors_ro_MJ88(vararg ignored: Any?): ButtonColors = ButtonColors()
    fun outlinedButtonColors_ro_MJ88(vararg ignored: Any?): ButtonColors = ButtonColors()
    fun textButtonColors_ro_MJ88(vararg ignored: Any?): ButtonColors = ButtonColors()
    fun filledTonalButtonColors_ro_MJ88(vararg ignored: Any?): ButtonColors = ButtonColors()
    // This stub ignores every argument and returns an inert ButtonColors. In material3,
    // buttonColors builds colors from the ones passed and fills in theme defaults for the rest,
    // and a button uses them for its container and content, enabled or disabled.
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                     disabledContentColor: Any? = null): ButtonColors = ButtonColors()
    /** Compiled form of buttonColors() with no arguments: (composer, changed). */
    fun buttonColors(composer: Composer, changed: Int): ButtonColors = ButtonColors()
    fun outlinedButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                             disabledContentColor: Any? = null): ButtonColors = ButtonColors()
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null,
                         disabledContentColor: Any? = null): ButtonColors = ButtonColors()
}

private fun compiledButton(kind: String, onClick: Any?, modifier: Any?, enabled: Any?, content: Any?, c: Composer, default: Int) {
    clickNode(c, kind, onClick, Content.flag(enabled, default, 4, true), modifier) { Content.run(content, Content.row(), c) }
}

/** Compiled forms: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
fun Button(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
           contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, default: Int) =
    compiledButton("Button", onClick, modifier, enabled, content, composer, default)

fun TextButton(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, default: Int) =
    compiledButton("TextButton", onClick, modifier, enabled, content, composer, default)

fun OutlinedButton(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, default: Int) =
    compiledButton("OutlinedButton", onClick, modifier, enabled, content, composer, default)

fun FilledTonalButton(onClick: Function0<*>?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                      contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, default: Int) =
    compiledButton("FilledTonalButton", onClick, modifier, enabled, content, composer, default)
