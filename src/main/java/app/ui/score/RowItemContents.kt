/*
 * The credit bureau's results row (FormFieldLambda 0, inside the lookup surface BorrowerFormContent): its first item is
 * DgiiScreenLambda 0 ("Resultados (n)", every risk level); RowStateItemContent is the two items after
 * it (in no file; they get only the risk filter): 0 the level chosen when it isn't every one; 1 "Limpiar", back to every
 * one ("ALL"). What the two show is a guess from what they are given.
 */
package app.ui.score

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text

import androidx.compose.runtime.MutableState
class RowStateItemContent(private val selected: MutableState<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val text = selected.value as? String ?: "ALL"
        if (kind == 0) {
            if (text != "ALL") AssistChip(onClick = {}, label = { Text(text) })
        } else {
            AssistChip(onClick = { selected.value = "ALL" }, label = { Text("Limpiar") })
        }
    }
}
