/*
 * Checks that the menu toggle opens a closed drawer, and that an item click closes it and runs its
 * callback exactly once.
 */
package drawer

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawerActionsTest {
    @Test
    fun menuOpensTheDrawerAndAnItemClosesItThenRunsItsAction() {
        // With the Unconfined dispatcher, the coroutine each action launches starts on the calling
        // thread, so the drawer state can be asserted right after invoke.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val drawer = DrawerState(DrawerValue.Closed)
        DrawerToggleAction(scope, drawer, 1).invoke()
        assertTrue(drawer.isOpen)
        var opened = 0
        DrawerItemClickAction(scope, { opened++ }, drawer, 9).invoke()
        assertTrue(drawer.isClosed)
        assertEquals(1, opened)
    }
}
