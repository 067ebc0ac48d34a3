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
            NavigationDrawerItem(T.e_2({ _: Any?, _: Any? -> Text(label) }, true, label.hashCode()), false,
                DrawerItemClickAction(scope, callbacks[i], drawerState, i), null, null, null, null, null, null,
                composer as L.n_2, 0, 0)
        }
    }

    private companion object {
        const val SUPER_ADMIN_ITEM = 14
        val LABELS = listOf(
            "Dashboard Principal", "Clientes", "Préstamos y Amortización", "Cobros y Recibos", "Caja y Cierre",
            "Rutas de Cobro", "Cobradores", "Buró Crediticio (Cédula)", "Reportes Financieros", "Contabilidad",
            "Auditoría de Movimientos", "Cumplimiento y Contratos", "Sincronización Offline", "Impresora Térmica",
            "Panel SuperAdmin (Global)", "Cerrar Sesión"
        )
    }
}
