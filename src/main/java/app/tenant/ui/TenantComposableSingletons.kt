/*
 * The shared button labels of the company deletion and data-wipe dialogs (TenantActionButtons,
 * TenantFieldActions); the texts are the first commit's (ComposeButtonContent's variants 14 to 17).
 */
package app.tenant.ui

import androidx.compose.material3.Text

object TenantComposableSingletons {
    @JvmField val lambda14 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Eliminar Definitivamente") }, false, -1580346210)
    @JvmField val lambda15 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Cancelar") }, false, 2031564395)
    @JvmField val lambda17 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Limpiar Todo") }, false, 1308152516)
    @JvmField val lambda18 = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Cancelar") }, false, -466221017)
}
