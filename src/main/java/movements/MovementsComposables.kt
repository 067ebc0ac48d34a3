/* The clear icon of the cash amount field's clear button (LoanScreenLambda 19), as the search fields' clear icon. */
package movements

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object MovementsComposables {
    @JvmField val trailingIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("Clear"), "Limpiar") }, false, 2011275174)
}
