/*
 * The movements list's new-movement buttons (TransactionListContent, kind 1): "Ingreso" and "Gasto" hand
 * the movement's type to the list's callback (the cash movement form of that type). In no file of the
 * tree; written from its caller. Guessed: that this item is the two buttons the cash box offers. Kind 2 (CashListContent,
 * the expenses tab): "Registrar Nuevo Gasto de Ruta" (CashClosingComposables' label) opens the expense form ("OUT").
 */
package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text

class CallbackContent(private val onClick: Function1<Any?, *>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            Button(onClick = { onClick("OUT") }) {
                app.ui.settlement.CashClosingComposables.registerRouteExpenseButton.invoke(compose.Content.row(), L.r_2.current(), 0)
            }
            return Unit
        }
        Row {
            Button(onClick = { onClick("IN") }) { Text("Ingreso") }
            Button(onClick = { onClick("OUT") }) { Text("Gasto") }
        }
        return Unit
    }
}
