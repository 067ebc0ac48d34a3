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

    // The profile's slots (ComposableLambdaCache): delete and blacklist dialogs, the blocked notice, the top bar.
    @JvmField val deleteClientTitle = text("Eliminar Cliente")
    @JvmField val deleteConfirmMessage = text("¿Desea eliminar este cliente? Esta acción no se puede deshacer.")
    @JvmField val blacklistIcon = icon("Block", null)
    @JvmField val addToBlacklistButton = text("Agregar a Lista Negra")
    @JvmField val reasonLabel = text("Motivo")
    @JvmField val loanBlockedBanner = text("Préstamo Bloqueado")
    @JvmField val blacklistMessage = text("Este cliente está en la lista negra y no puede recibir préstamos.")
    @JvmField val profileTitle = text("Perfil del Cliente")
    @JvmField val backIcon = icon("ArrowBack", "Volver")
    @JvmField val editIcon = icon("Edit", "Editar")
    @JvmField val deleteIcon = icon("Delete", "Eliminar")
}
