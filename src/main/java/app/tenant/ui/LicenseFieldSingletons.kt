/*
 * Label holder of the licence-limits card (ContentLambda's default body): the two limit fields' labels and the
 * amount field's leading icon. In no file: the labels are worded after the tenant's limits they edit (users and
 * loans allowed), the icon is one of the stand-in's.
 */
package app.tenant.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object LicenseFieldSingletons {
    @JvmField val firstLimitLabel = T.e_2({ _: Any?, _: Any? -> Text("Usuarios máx.") }, false, -1617091001)
    @JvmField val secondLimitLabel = T.e_2({ _: Any?, _: Any? -> Text("Préstamos máx.") }, false, -1617091002)
    @JvmField val amountLeadingIcon = T.e_2({ _: Any?, _: Any? -> Icon(Icons.Filled.Person, null) }, false, -1617091003)
}
