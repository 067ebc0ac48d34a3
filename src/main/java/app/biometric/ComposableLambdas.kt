/*
 * The profile and company screens' label contents that ProfileComposables wraps (the build kept the
 * wrappers, not this holder). Where each goes is read from the order of the screen's pieces in
 * TenantScreenContent, ContentLambda's company card and BiometricSetupContent's dialogs (a guess by order):
 * 1 the top bar's back icon (ToolbarContent 22), 3/4 the success alert's icon and title, 5/6 the company-name field's label and placeholder, 10/11 the
 * phone field's placeholder and icon, 12-15 the policy card's fields, 20-23 the profile dialog's title and
 * name field, 25-34 the password dialog's title and its three fields (label, placeholder, icon each), 36-40
 * the fingerprint dialog's icon, title and password field. No file holds their texts: each is worded after
 * its place (icons are the stand-in's); the supporting slots and the rest emit nothing.
 */
package app.biometric

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

class ComposableLambdas private constructor(private val slot: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (slot) {
            1 -> Icon(icon("ArrowBack"), "Volver")
            3 -> Icon(icon("CheckCircle"), null)
            4 -> Text("¡Listo!")
            5 -> Text("Nombre de la Empresa *")
            6 -> Text("Ej. Préstamos del Norte")
            10 -> Text("809-555-0199")
            11 -> Icon(Icons.Filled.Call, null)
            12 -> Text("Días de gracia")
            14 -> Text("Mora (%)")
            20 -> Text("Editar Mi Perfil de Usuario")
            21 -> Text("Nombre completo")
            22 -> Text("Su nombre y apellido")
            23, 28, 31, 34, 40 -> Icon(if (slot == 23) Icons.Filled.Person else Icons.Filled.Lock, null)
            25 -> Text("Cambiar Contraseña")
            26 -> Text("Contraseña actual")
            27 -> Text("Escriba su contraseña actual")
            29 -> Text("Nueva contraseña")
            30 -> Text("Mínimo 8 caracteres")
            32 -> Text("Confirmar nueva contraseña")
            33 -> Text("Repita la nueva contraseña")
            36 -> Icon(icon("Fingerprint"), null)
            37 -> Text("Activar acceso con huella")
            38 -> Text("Contraseña de su cuenta")
            39 -> Text("Confirme con su contraseña")
        }
        return Unit
    }

    companion object {
        @JvmField val cachedLambda01Content = ComposableLambdas(1)
        @JvmField val cachedLambda03Content = ComposableLambdas(3)
        @JvmField val cachedLambda04Content = ComposableLambdas(4)
        @JvmField val cachedLambda05Content = ComposableLambdas(5)
        @JvmField val cachedLambda06Content = ComposableLambdas(6)
        @JvmField val cachedLambda10Content = ComposableLambdas(10)
        @JvmField val cachedLambda11Content = ComposableLambdas(11)
        @JvmField val cachedLambda12Content = ComposableLambdas(12)
        @JvmField val cachedLambda13Content = ComposableLambdas(13)
        @JvmField val cachedLambda14Content = ComposableLambdas(14)
        @JvmField val cachedLambda15Content = ComposableLambdas(15)
        @JvmField val cachedLambda20Content = ComposableLambdas(20)
        @JvmField val cachedLambda21Content = ComposableLambdas(21)
        @JvmField val cachedLambda22Content = ComposableLambdas(22)
        @JvmField val cachedLambda23Content = ComposableLambdas(23)
        @JvmField val cachedLambda25Content = ComposableLambdas(25)
        @JvmField val cachedLambda26Content = ComposableLambdas(26)
        @JvmField val cachedLambda27Content = ComposableLambdas(27)
        @JvmField val cachedLambda28Content = ComposableLambdas(28)
        @JvmField val cachedLambda29Content = ComposableLambdas(29)
        @JvmField val cachedLambda30Content = ComposableLambdas(30)
        @JvmField val cachedLambda31Content = ComposableLambdas(31)
        @JvmField val cachedLambda32Content = ComposableLambdas(32)
        @JvmField val cachedLambda33Content = ComposableLambdas(33)
        @JvmField val cachedLambda34Content = ComposableLambdas(34)
        @JvmField val cachedLambda36Content = ComposableLambdas(36)
        @JvmField val cachedLambda37Content = ComposableLambdas(37)
        @JvmField val cachedLambda38Content = ComposableLambdas(38)
        @JvmField val cachedLambda39Content = ComposableLambdas(39)
        @JvmField val cachedLambda40Content = ComposableLambdas(40)
    }
}
