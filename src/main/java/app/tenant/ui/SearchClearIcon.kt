/*
 * The billing list's search field trailing icon (TenantFilterChips, through t.k_2.B kind 10; in no file): while the query
 * holds text, an icon button that clears it (the stand-in's Clear icon).
 */
package app.tenant.ui

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

import androidx.compose.runtime.MutableState
class SearchClearIcon(private val query: MutableState<*>) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        if ((query.value as String?).isNullOrEmpty()) return
        IconButton(onClick = { (query as MutableState<Any?>).value = "" }) { Icon(icon("Clear"), contentDescription = "Limpiar") }
    }
}
