/* The clear icon of the loans list search field's clear button (LoanScreenLambda 23), as the other search fields' clear icon. */
package filters

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object FilterComposables {
    @JvmField val trailingIcon = T.e_2({ _: Any?, _: Any? -> Icon(icon("Clear"), "Limpiar") }, false, -330369706)
}
