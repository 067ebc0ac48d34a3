/*
 * Compose stand-in: the other material3 elements the Kotlin screens call. Surface (with onClick),
 * text fields, menu items, dialogs record nodes with their handlers; dividers and progress
 * indicators record plain nodes.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import compose.CallSite
import compose.Emit
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
    tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: @Composable () -> Unit
) {
    Emit.box(L.r_2.current(), CallSite.key(), "Surface", null, true, modifier) { content() }
}

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    color: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null, shadowElevation: Any? = null,
    border: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit
) {
    Emit.box(L.r_2.current(), CallSite.key(), "Surface", onClick, enabled, modifier) { content() }
}

@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: Any? = null, shape: Any? = null, colors: Any? = null
) {
    // The placeholder runs even when the field has a value, and prefix and suffix never run.
    // Material3 shows the placeholder only while the field is empty, and it can show prefix and
    // suffix.
    Emit.field(L.r_2.current(), CallSite.key(), "OutlinedTextField", value, if (readOnly) null else onValueChange,
        enabled, modifier) {
        label?.invoke(); placeholder?.invoke(); leadingIcon?.invoke(); trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true, colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null
) {
    Emit.box(L.r_2.current(), CallSite.key(), "DropdownMenuItem", onClick, enabled, modifier) {
        leadingIcon?.invoke(); text(); trailingIcon?.invoke()
    }
}

@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) Emit.box(L.r_2.current(), CallSite.key(), "DropdownMenu", null, true, modifier) {
        y.ColumnScopeInstance.content()
    }
}

/** The scope of ExposedDropdownMenuBox: the field's anchor and its menu. */
open class ExposedDropdownMenuBoxScope {
    companion object {
        @JvmField val `$stable` = 0
    }

    /**
     * This returns the modifier unchanged. In material3, menuAnchor marks the field that the menu
     * sizes and positions itself against.
     */
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit
    ) = DropdownMenu(expanded, onDismissRequest, modifier, null, content)

    /** Compiled form: (expanded, onDismissRequest, modifier, scrollState, content, composer, changed, default). */
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>?, modifier: Any?, scrollState: Any?,
                            content: Any?, composer: Composer, changed: Int, default: Int) {
        if (expanded) Emit.box(composer, 0x6f000003, "DropdownMenu", null, true, modifier) {
            compose.Content.run(content, y.ColumnScopeInstance, composer)
        }
    }
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit
) {
    Emit.box(L.r_2.current(), CallSite.key(), "ExposedDropdownMenuBox", { onExpandedChange(!expanded) }, true, modifier) {
        ExposedDropdownMenuBoxScope().content()
    }
}

object ExposedDropdownMenuDefaults {
    @JvmField val `$stable` = 0
    fun outlinedTextFieldColors_FD9MK7s(vararg ignored: Any?): TextFieldColors = TextFieldColors()

    @Composable
    fun TrailingIcon(expanded: Boolean) = TrailingIcon(expanded, L.r_2.current(), 0)

    /** Compiled form: (expanded, composer, changed). */
    fun TrailingIcon(expanded: Boolean, composer: Composer, changed: Int) {
        Emit.leaf(composer, "Icon").label = if (expanded) "ArrowDropUp" else "ArrowDropDown"
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    Emit.leaf(L.r_2.current(), "Divider", modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    Emit.leaf(L.r_2.current(), "CircularProgressIndicator", modifier)
}

/** SnackbarHostState: showSnackbar shows the message at once (a state, so hosts recompose) and returns Dismissed. */
class SnackbarHostState {
    val messages = ArrayList<String>()
    private val current = androidx.compose.runtime.mutableStateOf<String?>(null)
    val currentMessage: String? get() = current.value
    /**
     * Nothing here clears the message, so it stays current until the next call. Material3's
     * showSnackbar instead suspends until the snackbar times out, is dismissed or has its action
     * pressed, and it can return ActionPerformed.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: Any? = null): SnackbarResult {
        messages.add(message)
        current.value = message
        return SnackbarResult.Dismissed
    }
}

enum class SnackbarResult { Dismissed, ActionPerformed }
