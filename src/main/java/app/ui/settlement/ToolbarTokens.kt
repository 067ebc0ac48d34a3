/*
 * The settlement top bar's text-button labels and its second icon that TextStyleTokens' `firstLabel` ... `fourthLabel`
 * and `secondIcon` wrap (loan/summary ToolbarContent 11, 13, 14, 16, 17). No caller in the tree builds these kinds,
 * and no field of TextStyleTokens is clearly the same piece: written plainly, the labels the settlement dialogs use.
 */
package app.ui.settlement

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object ToolbarTokens {
    @JvmField val firstLabel: (Any?, Any?) -> Unit = { _, _ -> Text("Cancelar") }
    @JvmField val secondLabel: (Any?, Any?) -> Unit = { _, _ -> Text("Cerrar") }
    @JvmField val thirdLabel: (Any?, Any?) -> Unit = { _, _ -> Text("Aceptar") }
    @JvmField val fourthLabel: (Any?, Any?) -> Unit = { _, _ -> Text("Regresar") }
    @JvmField val primaryActionLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Confirmar") }
    @JvmField val errorActionLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Rechazar") }
    @JvmField val secondIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("Close"), "Cerrar") }
}
