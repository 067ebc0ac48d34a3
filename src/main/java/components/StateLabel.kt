/*
 * The closure receipt's print button label (ClosureReceiptCard, kind 7): "Imprimiendo..." while the print
 * runs, else "Imprimir Cierre" (the texts LoanStatusContent 15 shows for the same button
 * of the reports' receipt). In no file of the tree; written from its caller.
 */
package components

import androidx.compose.material3.Text

import androidx.compose.runtime.MutableState
class StateLabel(private val busy: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(if (busy.value == true) "Imprimiendo..." else "Imprimir Cierre")
        return Unit
    }
}
