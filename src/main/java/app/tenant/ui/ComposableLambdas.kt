/*
 * The tenant list's footer item (in no file): a blank space at the end of the list (a guess). The password-change form's
 * field labels (LoginFormFields; in no file): the current password, the new one with its hint, the confirmation, worded
 * after the fields and the 8-character rule the console's password checks apply.
 */
package app.tenant.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableLambdas {
    @JvmField val listFooter = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(72.dp)) }, false, 1380924555)
    @JvmField val passwordLabel = T.e_2({ _: Any?, _: Any? -> Text("Contraseña Actual") }, false, 1380924556)
    @JvmField val newPasswordLabel = T.e_2({ _: Any?, _: Any? -> Text("Nueva Contraseña") }, false, 1380924557)
    @JvmField val newPasswordPlaceholder = T.e_2({ _: Any?, _: Any? -> Text("Mínimo 8 caracteres") }, false, 1380924558)
    @JvmField val confirmPasswordLabel = T.e_2({ _: Any?, _: Any? -> Text("Confirmar Nueva Contraseña") }, false, 1380924559)
}
