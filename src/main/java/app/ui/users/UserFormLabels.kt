/*
 * The labels of loan/summary ToolbarContent 18, 20 and 21's text buttons (UserFormComposables.firstLabel, secondLabel,
 * thirdLabel; in no file, and no file builds those kinds): the users form's save, cancel and delete. The words are a guess.
 */
package app.ui.users

import androidx.compose.material3.Text

object UserFormLabels {
    @JvmField val firstLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Guardar") }
    @JvmField val secondLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Cancelar") }
    @JvmField val thirdLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Eliminar") }
}
