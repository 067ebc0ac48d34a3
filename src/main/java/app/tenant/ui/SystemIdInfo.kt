/*
 * Label holder of the super-admin company card (TenantCardContent): its header icon button (one of the stand-in's icons,
 * "Eliminar": the company's delete), and the labels of its edit, admin-key reset and data-wipe buttons. In no file: worded
 * after the actions the card's caller wires to them, as the console's other buttons word them (ComposeButtonContent).
 */
package app.tenant.ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object SystemIdInfo {
    @JvmField val iconButtonContent = T.e_2({ _: Any?, _: Any? -> Icon(icon("Delete"), contentDescription = "Eliminar") }, false, 1750324001)
    @JvmField val primaryButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Editar Empresa") }, false, 1750324002)
    @JvmField val secondaryButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Reset Clave Admin") }, false, 1750324003)
    @JvmField val warningButtonContent = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Limpiar Datos (Iniciar de Cero)") }, false, 1750324004)
}
