/* symbols.AuditIcons: a material icon getter (ImageVector) under the name the code calls (only the members called). */
package symbols

import androidx.compose.material.icons.icon

object AuditIcons {
    @JvmStatic fun auditIcon(): h0.g_2 = icon("symbols.AuditIcons.auditIcon")
}
