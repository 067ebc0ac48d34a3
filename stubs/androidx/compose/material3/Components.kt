/*
 * Compose stand-in: more material3 elements under their Kotlin API (dialogs, toggles, chips, tabs,
 * scaffold, app bar, text field, drawer item, FAB, progress, snackbar host). Each records a node
 * with its text and handlers; styling parameters are inert.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import compose.CallSite
import compose.Emit
import androidx.compose.ui.Modifier

private fun cur() = L.r_2.current()

/**
 * Unlike material3, this stub puts the dialog inline in the tree rather than in its own window.
 * Its onDismissRequest is never called, whereas material3 calls it on a back press or a tap
 * outside the dialog.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Any? = null,
    containerColor: Any? = null, iconContentColor: Any? = null, titleContentColor: Any? = null,
    textContentColor: Any? = null, tonalElevation: Any? = null, properties: Any? = null
) {
    Emit.box(cur(), CallSite.key(), "AlertDialog", null, true, modifier) {
        icon?.invoke(); title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke()
    }.label = "dialog"
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
             enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "Checkbox", checked, onCheckedChange, null, enabled, modifier) {}
}

/**
 * ThumbContent is never invoked here, while material3 draws it inside the switch thumb.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
           thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null,
           interactionSource: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "Switch", checked, onCheckedChange, null, enabled, modifier) {}
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: Any? = null, interactionSource: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "RadioButton", selected, null, onClick, enabled, modifier) {}
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null,
               trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "FilterChip", selected, null, onClick, enabled, modifier) {
        leadingIcon?.invoke(); label(); trailingIcon?.invoke()
    }
}

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier,
               enabled: Boolean = true, leadingIcon: (@Composable () -> Unit)? = null,
               trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null) {
    Emit.box(cur(), CallSite.key(), "AssistChip", onClick, enabled, modifier) { leadingIcon?.invoke(); label(); trailingIcon?.invoke() }
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
        selectedContentColor: Any? = null, unselectedContentColor: Any? = null, interactionSource: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "Tab", selected, null, onClick, enabled, modifier) { icon?.invoke(); text?.invoke() }
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null,
           indicator: Any? = null, divider: Any? = null, tabs: @Composable () -> Unit) {
    Emit.box(cur(), CallSite.key(), "TabRow", null, true, modifier) { tabs() }
}

/**
 * Content always receives zero padding here. Material3 passes padding sized to the top and bottom
 * bars and the window insets.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null, containerColor: Any? = null, contentColor: Any? = null,
    contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit
) {
    Emit.box(cur(), CallSite.key(), "Scaffold", null, true, modifier) {
        topBar(); content(y.j0_2(0f, 0f, 0f, 0f)); bottomBar(); floatingActionButton(); snackbarHost()
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null,
              scrollBehavior: Any? = null) {
    Emit.box(cur(), CallSite.key(), "TopAppBar", null, true, modifier) { navigationIcon(); title(); y.r0_2.a.actions() }
}

/**
 * This simply delegates to TopAppBar, so nothing here centers the title as material3 does.
 */
@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier,
                           navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {},
                           windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)

/**
 * IsError, singleLine, maxLines, minLines, visualTransformation and the keyboard options are
 * ignored here. In material3, for example, a password transformation masks the shown text.
 */
@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
    keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    shape: Any? = null, colors: Any? = null
) {
    Emit.field(cur(), CallSite.key(), "TextField", value, if (readOnly) null else onValueChange, enabled, modifier) {
        label?.invoke(); placeholder?.invoke(); leadingIcon?.invoke(); trailingIcon?.invoke(); supportingText?.invoke()
    }
}

@Composable
fun NavigationDrawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit,
                         modifier: Modifier = Modifier, icon: (@Composable () -> Unit)? = null,
                         badge: (@Composable () -> Unit)? = null, shape: Any? = null, colors: Any? = null) {
    Emit.toggle(cur(), CallSite.key(), "NavigationDrawerItem", selected, null, onClick, true, modifier) {
        icon?.invoke(); label(); badge?.invoke()
    }
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null,
                         containerColor: Any? = null, contentColor: Any? = null, elevation: Any? = null,
                         content: @Composable () -> Unit) {
    Emit.box(cur(), CallSite.key(), "FloatingActionButton", onClick, true, modifier) { content() }
}

/**
 * Expanded is ignored, so the icon and text are always emitted; material3 hides the text when
 * expanded is false.
 */
@Composable
fun ExtendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit,
                                 modifier: Modifier = Modifier, expanded: Boolean = true, shape: Any? = null,
                                 containerColor: Any? = null, contentColor: Any? = null, elevation: Any? = null) {
    Emit.box(cur(), CallSite.key(), "FloatingActionButton", onClick, true, modifier) { icon(); text() }
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    Emit.leaf(cur(), "Divider", modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null) {
    Emit.leaf(cur(), "LinearProgressIndicator", modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Any? = null,
                            trackColor: Any? = null) {
    Emit.leaf(cur(), "LinearProgressIndicator", modifier).value = progress().toString()
}

/** SnackbarHost: records the messages its state has shown. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val n = Emit.leaf(cur(), "SnackbarHost", modifier)
    n.text = hostState.currentMessage
}

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
                 content: @Composable ColumnScope.() -> Unit) {
    Emit.box(cur(), CallSite.key(), "Card", null, true, modifier) { y.ColumnScopeInstance.content() }
}

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
                 border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    Emit.box(cur(), CallSite.key(), "Card", null, true, modifier) { y.ColumnScopeInstance.content() }
}
