/*
 * The side menu's content: the signed-in user's name and role, then one entry per module. An
 * entry closes the drawer and runs its callback (DrawerItemClickAction). The super-admin panel is
 * listed for super admins only.
 */
package drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import drawer.ComposableSingletons as S

class DrawerContent(
    private val userState: State<*>, private val loadingState: State<*>, private val gesturesEnabled: Boolean,
    private val scope: CoroutineScope, private val drawerState: DrawerState, vararg callbacks: () -> Unit
) : Function3<Any?, Any?, Any?, Unit> {
    private val callbacks = callbacks.toList()

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        val user = userState.value as UserEntity?
        val superAdmin = user?.role == "SUPERADMIN" || user?.role == "SUPER_ADMIN"
        Text(user?.name ?: "", modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium)
        Text(user?.role ?: "", modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
        HorizontalDivider()
        LABELS.forEachIndexed { i, label ->
            if (i == SUPER_ADMIN_ITEM && !superAdmin) return@forEachIndexed
            // The first commit's label and icon pieces (ComposableSingletons) where it has them; the cash-box and
            // collectors labels, which depend on the role elsewhere, are plain texts.
            val piece = PIECES[i]
            NavigationDrawerItem(piece?.first ?: T.e_2({ _: Any?, _: Any? -> Text(label) }, true, label.hashCode()), false,
                DrawerItemClickAction(scope, callbacks[i], drawerState, i), null, piece?.second, null, null, null, null,
                composer as L.n_2, 0, 0)
        }
    }

    private companion object {
        const val SUPER_ADMIN_ITEM = 14
        // Label and icon per entry (LABELS' order), from drawer.ComposableSingletons: DashboardNavContent's texts and
        // icons, and DrawerItemContent's loan and payment titles.
        val PIECES: List<Pair<T.e_2, T.e_2?>?> = listOf(
            S.cachedLambda17 to S.cachedLambda28, S.cachedLambda35 to null, S.cachedLambda6 to null,
            S.cachedLambda8 to null, null, S.cachedLambda2 to S.cachedLambda3, null,
            S.cachedLambda10 to S.cachedLambda11, S.cachedLambda13 to S.cachedLambda14,
            S.cachedLambda15 to S.cachedLambda16, S.cachedLambda18 to S.cachedLambda19,
            S.cachedLambda20 to S.cachedLambda21, S.cachedLambda22 to S.cachedLambda23,
            S.cachedLambda24 to S.cachedLambda25, S.cachedLambda26 to S.cachedLambda27,
            S.cachedLambda29 to S.cachedLambda30
        )
        val LABELS = listOf(
            "Dashboard Principal", "Clientes", "Préstamos y Amortización", "Cobros y Recibos", "Caja y Cierre",
            "Rutas de Cobro", "Cobradores", "Buró Crediticio (Cédula)", "Reportes Financieros", "Contabilidad",
            "Auditoría de Movimientos", "Cumplimiento y Contratos", "Sincronización Offline", "Impresora Térmica",
            "Panel SuperAdmin (Global)", "Cerrar Sesión"
        )
    }
}
