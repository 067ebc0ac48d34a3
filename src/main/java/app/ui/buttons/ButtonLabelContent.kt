/*
 * A button's label, the kind picking which; only the kind called is here. No file of the tree has it.
 * Kind 1: the cash movement form's save button (CashCountContent): "Guardando..." while the movement is
 * being saved, else "Guardar" (texts are guesses: the label the form showed before).
 */
package app.ui.buttons

import androidx.compose.material3.Text
import app.ui.settlement.CashboxViewModel

class ButtonLabelContent(private val viewModel: Any?, private val flag: Boolean, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> Text(if ((viewModel as CashboxViewModel).isSaving.value == true) "Guardando..." else "Guardar")
        }
        return Unit
    }
}
