/*
 * The labels of the message panel's two buttons (app.ui.screens.ScreenLambda 2; only the fields read):
 * the filled button sends the message by WhatsApp (DashboardAction), the outlined one shares it
 * (u.Q_2 11). Texts worded after their places.
 */
package loans

import androidx.compose.material3.Text

object LoanButtons {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Enviar por WhatsApp") }, false, 0)
    @JvmField val outlinedButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Compartir") }, false, 0)
}
