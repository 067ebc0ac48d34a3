/*
 * The cash declaration's confirm button label that A.i_2 calls under this name (in no file; worded after its place).
 */
package cash

import androidx.compose.material3.Text

object CashSingletons {
    @JvmField val confirmLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, 0)
}
