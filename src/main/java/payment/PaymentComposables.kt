/* The borrower-and-loan card's button label (BackupScreenLambda 6; the holder is in no file). */
package payment

import androidx.compose.material3.Text

object PaymentComposables {
    @JvmField val buttonLabel: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Ver") }
}
