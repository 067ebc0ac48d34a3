/*
 * The documents view's top bar title that A.i_2 (18) calls under this name (in no file; worded after its place).
 */
package documents

import androidx.compose.material3.Text

object DocumentSingletons {
    @JvmField val title = T.e_2({ _: Any?, _: Any? -> Text("Documentos") }, false, 0)
}
