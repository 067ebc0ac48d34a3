/*
 * Animates the given drawer open and returns once it is fully shown.
 */
package drawer

import androidx.compose.material3.DrawerState

suspend fun openDrawerCoroutine(
    drawerState: DrawerState
) {
    drawerState.open()
}
