/*
 * The client detail's delete button label that A.i_2 (6) calls under this name (in no file; worded after its place:
 * an error-coloured button over the borrower shown).
 */
package clients

import androidx.compose.material3.Text

object ButtonLabels {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Eliminar") }, false, 0)
}
