/*
 * The payment-date dialog's confirm button label that A.i_2 (11) calls under this name (in no file).
 */
package loans

import androidx.compose.material3.Text

object DateButtonStrings {
    @JvmField val confirmLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, 0)
}
