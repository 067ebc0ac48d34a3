/*
 * Animates the given drawer shut and returns once it is fully closed.
 */
package drawer

import androidx.compose.material3.DrawerState

suspend fun closeDrawerCoroutine9(
    drawerState: DrawerState
) {
    drawerState.close()
}
