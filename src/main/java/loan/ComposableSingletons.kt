/*
 * The loan screens' ready-made composable contents that ui.screens.ComposeLambda calls under this name
 * (only the field called): the label of the due-date adjustment dialog's confirm button.
 */
package loan

import androidx.compose.material3.Text

object ComposableSingletons {
    @JvmField val singletonLambda2 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, 0)
}
