/*
 * The dashboard's menu tile (a clickable card with an icon, a title and a subtitle) and the icons
 * of two tiles.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.icon
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A tile: tapping anywhere on it runs [onClick]; [color] tints the icon. */
@Composable
fun itemCard(title: String, subtitle: String, icon: h0.g_2, color: Long, onClick: () -> Unit, composer: Composer?, changed: Int) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Icon(icon, contentDescription = null, tint = Color(color.toInt()))
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

fun collectorsIcon(): h0.g_2 = icon("menu.AppIcons.collectorsIcon")

fun profileIcon(): h0.g_2 = icon("menu.AppIcons.profileIcon")
