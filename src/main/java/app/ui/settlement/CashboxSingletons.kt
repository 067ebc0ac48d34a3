/*
 * The title of the day closures' list (CashboxContentLambda 0's top bar). In no file of the tree; its
 * text is the plain one the place implies (a guess).
 */
package app.ui.settlement

import androidx.compose.material3.Text

object CashboxSingletons {
    @JvmField val closuresTitle = T.e_2({ _: Any?, _: Any? -> Text("Cierres del día") }, false, -1627470352)
}

/** The settlement history's top bar title (SettlementScreenContent). In no file of the tree; its text a guess. */
object SettlementScreenSingletons {
    @JvmField val topBarTitle = T.e_2({ _: Any?, _: Any? -> Text("Historial de liquidaciones") }, false, 1416334412)
}
