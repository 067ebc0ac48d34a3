/* The tenant list's footer item (in no file): a blank space at the end of the list (a guess). */
package app.tenant.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableLambdas {
    @JvmField val listFooter = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(72.dp)) }, false, 1380924555)
}
