/*
 * The super-admin list screen's shared pieces that no file holds (TenantListScreen and CompanyStatsItem call
 * them): the stat card, the companies icon, LazyColumn in its compiled form, and the plan catalog tab (the
 * "records" tab: each plan with its edit and remove buttons, and the catalog's reset).
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.icon
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.ClosureSummary
import app.tenant.ui.ComposeButtonContent

fun tenantsIcon(): h0.g_2 = icon("components.AppIcons.tenantsIcon")

/** A figure with its title and subtitle, beside [icon]. */
@Composable
fun StatCard(title: String, value: String, subtitle: String, icon: h0.g_2, color: Long, modifier: Modifier,
             composer: Composer?, changed: Int, default: Int) {
    Card(modifier = modifier) {
        Column(Modifier.padding(12.dp)) {
            Row { Icon(icon, null, tint = color); Text(title, style = MaterialTheme.typography.labelMedium) }
            Text(value, style = MaterialTheme.typography.titleLarge)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
               composer: Composer, changed: Int, default: Int) =
    androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)

/** The plan catalog: [onEdit]/[onDelete] take the plan, [onReset] restores the default plans. */
@Composable
fun RecordsTab(plans: List<*>, tenants: List<*>, bottomPadding: Float, onEdit: Function1<*, *>, onDelete: Function1<*, *>,
               onReset: Function0<*>, composer: Composer?, changed: Int, default: Int) {
    @Suppress("UNCHECKED_CAST") val edit = onEdit as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val delete = onDelete as Function1<Any?, Any?>
    Column(Modifier.padding(12.dp)) {
        Text("Catálogo Comercial de Planes", style = MaterialTheme.typography.titleMedium)
        for (plan in plans.filterIsInstance<ClosureSummary>()) key(plan.id) {
            Row {
                Text(plan.name + " · USD " + plan.priceUsd + " · " + plan.maxUsers + " usuarios · " + plan.maxLoans + " préstamos")
                TextButton(onClick = { edit(plan) }) { ComposeButtonContent.EDIT_PLAN_BUTTON.invoke(this, L.r_2.current(), 0) }
                TextButton(onClick = { delete(plan) }) { ComposeButtonContent.DELETE_PLAN_BUTTON.invoke(this, L.r_2.current(), 0) }
            }
        }
        OutlinedButton(onClick = { onReset.invoke() }) { ComposeButtonContent.RESET_BUTTON.invoke(this, L.r_2.current(), 0) }
    }
}
