/*
 * The company's settings the exports read: its business name (none set falls back to the
 * exporter's own default).
 */
package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

object CompanySettings {
    @JvmField val businessName = MutableStateFlow<String?>(null)
}
