/*
 * The client list's confirm-dialog button label that A.i_2 (3) calls under this name (in no file; worded after its
 * place: an error-coloured confirm button).
 */
package clients

import androidx.compose.material3.Text

object ComposableSingletons {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Eliminar") }, false, 0)
}
