/*
 * Compose stand-in: the material3 elements in the compiled form the Java screens call
 * (..., composer, changed, default). The default bits select a parameter's default value;
 * styling parameters are inert. Each records a node with its text and handlers.
 */
@file:JvmName("CompiledMaterial")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit
import compose.UiNode

private const val K = 0x6d0000

internal fun clickNode(c: Composer, kind: String, onClick: Any?, enabled: Boolean, modifier: Any?, body: () -> Unit): UiNode =
    Emit.box(c, K + kind.hashCode(), kind, onClick as Function0<*>?, enabled, modifier, body)

class ButtonColors
class CardColors
class CardElevation
class TextFieldColors
class SelectableChipColors
class ChipColors
class ChipElevation
class SwitchColors
class TopAppBarColors
class NavigationDrawerItemColors
