/*
 * Merged content lambdas over a company; the kind tells which. Only the kind called is written here.
 */
package t

import androidx.compose.material3.Text
import com.oblera.data.local.entity.TenantEntity

class h_2(private val tenant: TenantEntity, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // TenantCardContent: the cloud button's label, the company's cloud backups when it syncs, else the switch-on
            21 -> Text(if (tenant.isCloudSyncEnabled) "Respaldos" else "Activar Nube")
        }
        return Unit
    }
}
