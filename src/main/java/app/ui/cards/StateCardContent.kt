/*
 * app.ui.cards.StateCardContent (in no file; StorageSetupContent builds it): the body of one of the company form's
 * storage-mode cards over the form's SaaS flag. 17: the SaaS card, 16: the own-storage card; a radio shows which one
 * the flag picks (the card's own click sets it). Wording from the card's place.
 */
package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text

import androidx.compose.runtime.MutableState
class StateCardContent(private val isSaas: MutableState<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val saasCard = kind == 17
        Row {
            RadioButton(selected = (isSaas.value == true) == saasCard, onClick = null)
            Column {
                Text(if (saasCard) "Nube SaaS" else "Almacenamiento Propio", style = MaterialTheme.typography.titleSmall)
                Text(if (saasCard) "Los datos se guardan en la nube con un plan de suscripción."
                    else "Los datos se guardan en el servidor de la empresa.", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
