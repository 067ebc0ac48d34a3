/* ui.CursorUtil: a merged class of the collections screen's pieces under the name they call (only the members called). */
package ui

import androidx.compose.material.icons.icon

object CursorUtil {
    /** The WhatsApp mark of the reminder buttons (ImageVector). */
    @JvmStatic fun whatsAppIcon(): h0.g_2 = icon("ui.CursorUtil.whatsAppIcon")
}
