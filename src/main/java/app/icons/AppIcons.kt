/*
 * Helpers the screens call under this name (one class, only the members called; others add
 * theirs here).
 */
package app.icons

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
object AppIcons {
    /** The NavHostController a screen's navigation state is restored into. */
    @JvmStatic fun createNavController(context: Context): NavHostController = NavHostController(context)

    /** rememberNavController's factory (ContextTask mode 0): a new NavHostController for the context. */
    @JvmStatic fun fromContext(context: Context): NavHostController = createNavController(context)

    /**
     * SwitchLambda 1's restart (in no file; nothing builds that kind): as CursorUtil.bind, a text and the button that
     * opens its picker, enabled while confirmEnabled, with the content it is given as the button's icon.
     */
    @JvmStatic fun setupIcon(confirmEnabled: Boolean, text: String?, onShowPicker: Function0<*>?, state: Any?,
                             composer: Composer?, changed: Int) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Text(text ?: "")
            androidx.compose.material3.IconButton(onClick = { onShowPicker?.invoke() }, enabled = confirmEnabled) {
                @Suppress("UNCHECKED_CAST") (state as Function2<Any?, Any?, Any?>).invoke(L.r_2.current(), 0)
            }
        }
    }

    /** Tags a modifier for lookup (the Compose stand-in's testTag). */
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifiers.AppIcons.testTag(modifier, tag)

    /**
     * A subscription plan's card in the plan catalog (ScreenContent's plan row): the plan's name, price and
     * limits, how many companies are on it, and its two actions (code 0 edits the plan, code 1 deletes it;
     * the labels are worded after what the row's callbacks are given).
     */
    @JvmStatic fun ClosureSummaryCard(plan: app.sync.ClosureSummary, tenants: List<*>, onEdit: Function0<*>, onDelete: Function0<*>,
                                      composer: Composer?, changed: Int) {
        androidx.compose.material3.Card {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(plan.name)
                androidx.compose.material3.Text("US$ " + plan.priceUsd + " / RD$ " + plan.priceDop + " al mes")
                androidx.compose.material3.Text("Hasta " + plan.maxUsers + " usuarios y " + plan.maxLoans + " préstamos")
                androidx.compose.material3.Text("Empresas con este plan: " + tenants.size)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { onEdit.invoke() }) { androidx.compose.material3.Text("Editar") }
                    androidx.compose.material3.TextButton(onClick = { onDelete.invoke() }) { androidx.compose.material3.Text("Eliminar") }
                }
            }
        }
    }
}
