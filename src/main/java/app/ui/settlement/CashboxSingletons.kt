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

/** The closure receipt's button labels (ClosureReceiptCard): the day's report shared as text, its PDF. In no file; texts guessed. */
object ClosureSingletons {
    @JvmField val primaryButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Compartir / Imprimir Cuadre del Día") }, false, -1151223482)
    @JvmField val outlinedButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Exportar Cierre en PDF") }, false, 1735329020)
}

/** The movements list's heading (TransactionListContent's fixed item). In no file; its text a guess. */
object SettlementSingletons {
    @JvmField val fixedItem = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Movimientos") }, false, -1872139265)
}
