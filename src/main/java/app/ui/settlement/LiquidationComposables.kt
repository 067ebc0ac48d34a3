/*
 * The cash movement form's description and reference fields' pieces (label, placeholder, leading icon), as
 * shared composable lambdas (ScreenContentLambda2 kind 11). No file of the tree has them: the labels are the
 * texts the form showed before, the placeholders and icons are guesses.
 */
package app.ui.settlement

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object LiquidationComposables {
    @JvmField val justificationLabel = T.e_2({ _: Any?, _: Any? -> Text("Descripción") }, false, -1207214360)
    @JvmField val justificationPlaceholder = T.e_2({ _: Any?, _: Any? -> Text("Motivo del movimiento") }, false, 1190420649)
    @JvmField val justificationIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("LiquidationComposables.justificationIcon"), null) }, false, -1340221302)
    @JvmField val referenceLabel = T.e_2({ _: Any?, _: Any? -> Text("Referencia") }, false, 1457135589)
    @JvmField val referencePlaceholder = T.e_2({ _: Any?, _: Any? -> Text("No. de recibo o factura (opcional)") }, false, -567924154)
    @JvmField val referenceIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("LiquidationComposables.referenceIcon"), null) }, false, 2013012231)
}
