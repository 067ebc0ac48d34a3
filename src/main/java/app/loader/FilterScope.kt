/*
 * Contents no file holds, under the name their holders call (only the fields called):
 * TopBarLambdaCache's default navigation icon for a top bar built without one: empty, as a top app bar has no
 * navigation icon unless given one;
 * ChipLambdaCache's reminder dialog slots: the dialog's confirm slot, empty (its send buttons sit in the body,
 * SettlementScreens kind 4), and the message field's label and supporting text (texts guessed).
 */
package app.loader

import androidx.compose.material3.Text

object FilterScope {
    @JvmField val navigationIconContent: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val firstChipContent: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val secondChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Mensaje") }
    @JvmField val thirdChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Puedes editar el mensaje antes de enviarlo.") }
}
