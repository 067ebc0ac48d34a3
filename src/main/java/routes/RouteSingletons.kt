/*
 * The route dialog's delete button label that A.i_2 (22) calls under this name (in no file; worded after its place:
 * an error-coloured text button over the route).
 */
package routes

import androidx.compose.material3.Text

object RouteSingletons {
    @JvmField val deleteLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Eliminar") }, false, 0)
}
