/*
 * Test helpers for the users screens. showCollectors hosts the collectors screen as the one
 * destination of a NavHost and makes that host the activity's content view. clickOnCard searches
 * the host's node tree for one user's card and invokes a button inside that card.
 */
package app.ui.users

import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.NavigationAction
import app.sync.AuthRepository
import app.sync.ClosureRepository
import app.sync.SettlementRepository
import app.sync.TenantRepository
import com.oblera.data.local.AppDatabase
import platform.ComposeHostView

/** The collectors route as ListItemContent(0) shows it, hosted in the activity. */
fun showCollectors(activity: FragmentActivity, db: AppDatabase, auth: AuthRepository, tenants: TenantRepository): ComposeHostView {
    val settlements = SettlementRepository(db.cashTransactionDao(), db.settlementDao(), db.dayClosureDao(), db.settlementRequestDao())
    val host = ComposeHostView(activity)
    host.setContent { _: Any?, _: Any? ->
        val nav = rememberNavController()
        NavHost(nav, startDestination = "collectors") {
            composable("collectors") {
                app.util.CursorUtil.userManagementScreen(auth, settlements, ClosureRepository(db.routeDao()), tenants,
                    NavigationAction(nav, 16), null, 4104, 0)
            }
        }
    }
    // The screen is composed only once the main looper runs, so callers wait for text before
    // acting.
    activity.setContentView(host)
    return host
}

/** Clicks the button [label] on the card of the user named [name] (the collectors list's entry); false if there is none. */
fun clickOnCard(host: ComposeHostView, name: String, label: String): Boolean {
    // Children are searched before the node, so the innermost Card containing the name is chosen,
    // not a container that holds several users' cards.
    fun card(n: compose.UiNode): compose.UiNode? =
        n.children.firstNotNullOfOrNull { card(it) } ?: n.takeIf { it.kind == "Card" && name in it.texts() }
    fun button(n: compose.UiNode): compose.UiNode? =
        n.children.firstNotNullOfOrNull { button(it) } ?: n.takeIf { it.onClick != null && label in it.texts() }
    // The button search is limited to that card, so the same label elsewhere on screen is not
    // clicked. The function returns false when either the card or the button is missing.
    val target = card(host.tree())?.let { button(it) } ?: return false
    target.onClick!!.invoke()
    return true
}
