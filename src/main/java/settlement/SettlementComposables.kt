/*
 * The label of the confirm button of a collector's delivery refusal (SettlementScreens kind 2: the
 * error-coloured button whose SubmitActionLambda 1 cancels the request). In no file of the tree; its text
 * is the plain one the place implies (a guess).
 */
package settlement

import androidx.compose.material3.Text

object SettlementComposables {
    @JvmField val confirmButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar rechazo") }, false, -1208441217)
}
