/*
 * The borrower list's shared text and icon slots (the composable singletons IconLambdaCache wraps): the
 * search field's placeholder and icon, the register and back icons, the delete and blacklist labels. Each
 * is a composable lambda (composer, changed). The texts are worded after what the slots do.
 */
package app.borrower.ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object ClientScreenLambdas {
    private fun text(value: String): (Any?, Any?) -> Unit = { _, _ -> Text(value) }
    private fun icon(name: String, description: String?): (Any?, Any?) -> Unit = { _, _ -> Icon(icon(name), description) }

    @JvmField val deleteClientText = text("Eliminar Cliente")
    @JvmField val closeIcon = icon("Close", "Cerrar")
    @JvmField val blacklistWarningIcon = icon("Warning", null)
    @JvmField val loanBlockedTitle = text("Préstamo Bloqueado")
    @JvmField val returnIcon = icon("ArrowBack", "Volver")
    @JvmField val registerClientTitle = text("Nuevo Cliente")
    @JvmField val registerClientIcon = icon("Add", "Nuevo Cliente")
    @JvmField val searchPlaceholder = text("Buscar por nombre, cédula o teléfono...")
    @JvmField val searchIcon = icon("Search", null)
    @JvmField val blacklistLabel = text("LISTA NEGRA")
    @JvmField val deleteIconError = icon("Delete", "Eliminar")
}
