/*
 * The dashboard around its grid: the side menu (DrawerSheet) over a scaffold whose top bar opens
 * the menu, shows the app header and switches between light and dark mode (ThemeManager, which
 * saves the choice), and whose body is DashboardContent.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold_TvnljyQ
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.oblera.data.local.entity.UserEntity
import drawer.ComposableSingletons as DrawerPieces
import drawer.DashboardContent
import drawer.DashboardUiState
import drawer.DrawerSheet
import drawer.DrawerToggleAction
import theme.ThemeManager
import ui.dashboard.DashboardSectionLambda

/** Indices into [dashboardScaffold]'s actions, in the order of dashboardHostContent's callbacks. */
private const val CONSOLE = 0; private const val CLIENTS = 1; private const val LOANS = 2; private const val PAYMENTS = 3
private const val ROUTES = 4; private const val CASHBOX = 5; private const val CREDIT = 6; private const val COLLECTORS = 7
private const val REPORTS = 8; private const val ACCOUNTING = 9; private const val AUDIT = 10; private const val PRINTER = 11
private const val COMPANY = 12; private const val COMPLIANCE = 13; private const val SYNC = 14; private const val LOGOUT = 15

@Composable
fun dashboardScaffold(userState: MutableState<UserEntity?>, dataState: MutableState<DashboardUiState>, actions: List<() -> Unit>) {
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val themeMode = remember { mutableStateOf(ThemeManager.themeMode.value) }
    val user = userState.value
    // Collectors get no audit tile.
    val restricted = user?.role == "COLLECTOR"
    val a = actions
    val drawer = DrawerSheet(userState, dataState, restricted, scope, drawerState, {}, a[CLIENTS], a[LOANS], a[PAYMENTS],
        a[CASHBOX], a[ROUTES], a[COLLECTORS], a[CREDIT], a[REPORTS], a[ACCOUNTING], a[AUDIT], a[COMPLIANCE], a[SYNC],
        a[PRINTER], a[CONSOLE], a[LOGOUT])
    val colors = MaterialTheme.colorScheme
    val body = DashboardContent(userState, dataState, restricted, a[CONSOLE], user?.name ?: "", colors.primary.value,
        colors.secondary.value, colors.tertiary.value, colors.surface.value, colors.onSurface.value, colors.error.value,
        dataState.value.loans, a[CLIENTS], a[LOANS], a[PAYMENTS], a[ROUTES], a[CASHBOX], a[CREDIT], a[COLLECTORS],
        a[REPORTS], a[ACCOUNTING], a[AUDIT], a[PRINTER], a[COMPANY])
    val topBar = { _: Any?, _: Any? ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { DrawerToggleAction(scope, drawerState, 1).invoke() }, modifier = Modifier.testTag("menu_button")) { DrawerPieces.cachedLambda32.invoke(L.r_2.current(), 0) }
            DashboardSectionLambda(userState, 16).invoke(L.r_2.current(), 0)
            IconButton(onClick = {
                ThemeManager.toggle()
                themeMode.value = ThemeManager.themeMode.value
            }, modifier = Modifier.testTag("theme_mode_button")) { DashboardSectionLambda(themeMode, 3).invoke(L.r_2.current(), 0) }
        }
    }
    ModalNavigationDrawer(drawerContent = { drawer.invoke(L.r_2.current(), 0) }, drawerState = drawerState) {
        Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, body, L.r_2.current(), 0, 0)
    }
}
