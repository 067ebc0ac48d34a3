/*
 * A button's label, the kind picking which; only the kind called is here. No file of the tree has it.
 * Kind 1: the cash movement form's save button (CashCountContent): "Guardando..." while the movement is
 * being saved, else "Guardar" (texts are guesses: the label the form showed before).
 * Kind 14: the loan form's save button (LoanDetailContent): the same texts over LoanFormViewModel's save flag (guess).
 */
package app.ui.buttons

import androidx.compose.material3.Text
import app.ui.settlement.CashboxViewModel

class ButtonLabelContent(private val viewModel: Any?, private val flag: Boolean, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(viewModel: Any?, kind: Int) : this(viewModel, false, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            14 -> Text(if ((viewModel as app.loan.ui.LoanFormViewModel).isSaving.value == true) "Guardando..." else "Guardar")
            else -> Text(if ((viewModel as CashboxViewModel).isSaving.value == true) "Guardando..." else "Guardar")
        }
        return Unit
    }
}
