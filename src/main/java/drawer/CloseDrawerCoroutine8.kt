/*
 * Closes the drawer, suspending until the animation completes; call from a coroutine.
 */
package drawer

import androidx.compose.material3.DrawerState

suspend fun closeDrawerCoroutine8(
    drawerState: DrawerState
) {
    drawerState.close()
}
