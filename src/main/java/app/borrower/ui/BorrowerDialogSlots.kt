/*
 * Label holders of the blacklist dialogs (in no file; BlacklistSlotContent's block and unblock bodies and
 * buttons). Each is a composable lambda (composer, changed); the texts are worded after their place.
 */
package app.borrower.ui

import androidx.compose.material3.Text

object BorrowerDialogSlots {
    private fun text(value: String): (Any?, Any?) -> Unit = { _, _ -> Text(value) }
    private fun buttonText(value: String): (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text(value) }

    @JvmField val unblockFieldLabel = text("Motivo")
    @JvmField val unblockFieldPlaceholder = text("Motivo del levantamiento")
    @JvmField val blockFieldLabel = text("Motivo")
    @JvmField val blockFieldPlaceholder = text("Motivo de la inclusión")
    @JvmField val confirmButtonContent = buttonText("Confirmar")
    @JvmField val cancelButtonContent = buttonText("Cancelar")
    @JvmField val dismissButtonContent = buttonText("Cerrar")
    @JvmField val unblockButtonContent = buttonText("Quitar de Lista Negra")
}

/** The outlined / filled button pair of BlacklistSlotContent 7 and 8 (in no file). */
object BorrowerActionSlots {
    @JvmField val outlinedActionContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Cancelar") }
    @JvmField val filledActionContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Aceptar") }
}
