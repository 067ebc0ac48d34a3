/*
 * The loan detail's ready-made composable contents that ui.screens.ComposeLambda calls under this name
 * (only the field called): the label of the button that asks for the loan's cancellation
 * (DeferredCallbackAction 2 sets it PENDING_CANCEL).
 */
package loan

import androidx.compose.material3.Text

object LoanSingletons {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Solicitar Cancelación") }, false, 0)
}
