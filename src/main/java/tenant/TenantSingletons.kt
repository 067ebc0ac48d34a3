/*
 * The tenant screens' ready-made composable contents that ui.screens.ComposeLambda calls under this
 * name (only the field called): the label of the confirm dialog's dismiss button (ClearDialogLambda 1
 * closes the dialog).
 */
package tenant

import androidx.compose.material3.Text

object TenantSingletons {
    @JvmField val textButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Cancelar") }, false, 0)
}
