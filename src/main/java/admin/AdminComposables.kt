/*
 * The label of the super-admin's supervision banner button (TenantBannerContent 1, in no file): it runs the banner's
 * action, leaving the company being supervised. The text is worded after that place (a guess).
 */
package admin

import androidx.compose.material3.Text

object AdminComposables {
    @JvmField val buttonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Salir") }, false, 0)
}
