/*
 * Compose stand-in: the navigation drawer. DrawerState holds open/closed in a MutableState (a
 * change recomposes); open() and close() switch it at once (nothing is animated).
 * ModalNavigationDrawer records its sheet only while the drawer is open, then its content.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import compose.CallSite
import compose.Emit
import androidx.compose.ui.Modifier

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) {
    private val value = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() { value.value = DrawerValue.Open }
    suspend fun close() { value.value = DrawerValue.Closed }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

@Composable
fun ModalNavigationDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier,
                          drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
                          gesturesEnabled: Boolean = true, content: @Composable () -> Unit) {
    Emit.box(L.r_2.current(), CallSite.key(), "ModalNavigationDrawer", null, true, modifier) {
        if (drawerState.isOpen) drawerContent()
        content()
    }
}
