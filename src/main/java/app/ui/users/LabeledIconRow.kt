/*
 * The labelled icon row j.CursorUtil.LabeledIconRow draws (RowContentWrapper's target, in no file): the icon in its
 * tint, then the title in its colour.
 */
package app.ui.users

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LabeledIconRow(title: String, iconTint: Long, icon: h0.g_2, contentColor: Long, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier) {
        Icon(icon, null, tint = d0.s_2(iconTint))
        Text(title, color = d0.s_2(contentColor))
    }
}
