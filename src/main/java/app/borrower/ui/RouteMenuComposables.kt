/* The route menu's fixed first entry (BackupScreenLambda 0; the holder is in no file). */
package app.borrower.ui

import androidx.compose.material3.Text

object RouteMenuComposables {
    @JvmField val firstItemText: (Any?, Any?) -> Unit = { _, _ -> Text("Sin ruta") }
}
