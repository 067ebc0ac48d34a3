/*
 * The documents section's button labels that DocumentSectionContent calls (in no file; worded after their places):
 * 0's upload button, and the top-bar button (app.loan.ui2.ComposableSingletons.buttonContent) whose click clears its state.
 */
package app.borrower.ui

import androidx.compose.material3.Text

object BorrowerComposableSingletons {
    @JvmField val documentsButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Subir documento") }, false, 0)
    @JvmField val topBarButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Limpiar") }, false, 0)
}
