/*
 * Suspends the calling coroutine until the drawer finishes its closing animation.
 */
package drawer

import androidx.compose.material3.DrawerState

suspend fun closeDrawerCoroutine1(
    drawerState: DrawerState
) {
    drawerState.close()
}
