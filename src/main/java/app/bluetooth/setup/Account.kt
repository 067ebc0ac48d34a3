/*
 * The four header singletons SetupContentHolder wraps (in no file; written from their places): the setup
 * screen's title, its back label, its refresh icon (the setup frame's top bar, which no file holds), and the icon of the status card's
 * button that forgets the saved printer (PrinterStatusContent, DeferredCallbackAction 7). Texts and icons guessed.
 */
package app.bluetooth.setup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

class Account private constructor(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> Text("Impresora Térmica")
            1 -> Text("Volver")
            2 -> Icon(Icons.Filled.Refresh, contentDescription = "Actualizar")
            else -> Icon(Icons.Filled.Clear, contentDescription = "Olvidar impresora")
        }
        return Unit
    }

    companion object {
        @JvmField val headerOneContent = Account(0)
        @JvmField val headerTwoContent = Account(1)
        @JvmField val headerThreeContent = Account(2)
        @JvmField val headerFourContent = Account(3)
    }
}
