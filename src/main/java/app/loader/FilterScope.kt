/*
 * The reminder dialog's contents that no file holds (ChipLambdaCache wraps them; only the fields called):
 * the dialog's confirm slot, empty (its send buttons sit in the body, SettlementScreens kind 4), and the
 * message field's label and supporting text (texts guessed).
 */
package app.loader

import androidx.compose.material3.Text

object FilterScope {
    @JvmField val firstChipContent: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val secondChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Mensaje") }
    @JvmField val thirdChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Puedes editar el mensaje antes de enviarlo.") }
}
