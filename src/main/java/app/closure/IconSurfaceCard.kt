/*
 * A figure's tile (in no file; `AppUtils.iconSurfaceCard`, which the reports' collectors header ClosureHeaderItem
 * calls): a card at the caller's modifier holding LabeledIconCard (the label with the tinted icon,
 * then the value in the tint).
 */
package app.closure

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable

import androidx.compose.ui.Modifier
@Composable
fun IconSurfaceCard(label: String, value: String, icon: h0.g_2, tint: Long, modifier: Modifier) {
    Card(modifier = modifier) { LabeledIconCard(tint, icon, value, label).invoke(this, L.r_2.current(), 0) }
}
