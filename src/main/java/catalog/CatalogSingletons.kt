/* The shared label of the plan catalog card's button. */
package catalog

import androidx.compose.material3.Text

object CatalogSingletons {
    @JvmField val textButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Gestionar") }, false, -1210937645)
}
