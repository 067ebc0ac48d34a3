/* The label of LoanScreenLambda 15's outlined button (in no file; "Aceptar" is a guess). */
package actions

import androidx.compose.material3.Text

object ActionComposables {
    @JvmField val buttonLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Aceptar") }, false, 805306368)
}
