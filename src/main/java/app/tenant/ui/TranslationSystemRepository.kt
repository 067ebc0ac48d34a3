/*
 * The company card's sync chip (TenantCardContent): whether the company syncs with the cloud or keeps its data on the
 * device, as the chip's colour tells. In no file: worded after that flag.
 */
package app.tenant.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.oblera.data.local.entity.TenantEntity

class TranslationSystemRepository(private val tenant: TenantEntity, private val darkTheme: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(if (tenant.isCloudSyncEnabled) "Nube" else "Local", style = MaterialTheme.typography.labelSmall)
        return Unit
    }
}
