/* ui.CursorUtil: a merged class of the collections screen's pieces under the name they call (only the members called). */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.icon
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

object CursorUtil {
    /** The WhatsApp mark of the reminder buttons (ImageVector). */
    @JvmStatic fun whatsAppIcon(): h0.g_2 = icon("ui.CursorUtil.whatsAppIcon")

    /**
     * A figure card (app.loan.ui2.DueCollectionItemContent restarts it; in no file, written from that restart lambda):
     * the icon in its colour, the title and its subtitle, the amount and a footer; the amount bold when highlighted.
     */
    @JvmStatic fun InfoCard(icon: h0.g_2, color: Long, title: String, subtitle: String, value: Long, highlighted: Boolean,
                            footer: String?, composer: Composer, changed: Int, defaults: Int) {
        Card {
            Row {
                Icon(icon, null, tint = color)
                Column {
                    Text(title)
                    Text(subtitle)
                    Text(app.ui.screens.money(value), fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
                    if (footer != null) Text(footer)
                }
            }
        }
    }
}
