/*
 * Contents no file holds, under the name their holders call (only the fields called):
 * TopBarLambdaCache's default navigation icon for a top bar built without one: empty, as a top app bar has no
 * navigation icon unless given one;
 * ChipLambdaCache's reminder dialog slots: the dialog's confirm slot, empty (its send buttons sit in the body,
 * SettlementScreens kind 4), and the message field's label and supporting text (texts guessed);
 * ButtonLambdaCache's image-source dialog labels (beside ActionButtons' camera and gallery buttons): its title, its
 * text and its two dismiss labels (texts guessed).
 */
package app.loader

import androidx.compose.material3.Text

object FilterScope {
    @JvmField val navigationIconContent: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val firstChipContent: (Any?, Any?) -> Unit = { _, _ -> }
    @JvmField val secondChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Mensaje") }
    @JvmField val primaryContent: (Any?, Any?) -> Unit = { _, _ -> Text("Seleccionar Imagen") }
    @JvmField val tertiaryContent: (Any?, Any?) -> Unit = { _, _ -> Text("Elija de dónde tomar la imagen.") }
    @JvmField val cancelTextContent: (Any?, Any?) -> Unit = { _, _ -> Text("Cancelar") }
    @JvmField val cancelContent: (Any?, Any?) -> Unit = { _, _ -> Text("Cancelar") }
    @JvmField val thirdChipContent: (Any?, Any?) -> Unit = { _, _ -> Text("Puedes editar el mensaje antes de enviarlo.") }
}
