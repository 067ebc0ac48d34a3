/*
 * The labels of the password form's two fields (SettlementScreens' last kind). In no file of the tree;
 * their texts are the plain ones the places imply (guesses).
 */
package credentials

import androidx.compose.material3.Text

object CredentialComposables {
    @JvmField val firstInputLabel = T.e_2({ _: Any?, _: Any? -> Text("Nueva contraseña") }, false, 1480914641)
    @JvmField val secondInputLabel = T.e_2({ _: Any?, _: Any? -> Text("Confirmar contraseña") }, false, -1736220462)
}
