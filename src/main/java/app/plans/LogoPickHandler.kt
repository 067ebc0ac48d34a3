/*
 * The company card's logo picker callback (ContentLambda's company card, kind 9): a picked image becomes the
 * session company's logo through CompanyLogoPicker (TenantLogoPicker.kt), launched on the screen's scope.
 * In no file: written from its caller's arguments and the job they fit.
 */
package app.plans

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import app.biometric.CompanyLogoPicker
import com.oblera.data.local.entity.TenantEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LogoPickHandler(
    private val scope: CoroutineScope,
    private val tenantState: State<*>,
    private val context: Context,
    private val logoVersion: MutableIntState,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        val tenant = tenantState.value as TenantEntity? ?: return Unit
        scope.launch { CompanyLogoPicker(context, tenant.id, uri, logoVersion) }
        return Unit
    }
}
