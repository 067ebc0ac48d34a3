/*
 * Imports a picked image as a tenant's logo on the IO dispatcher. On success it marks
 * logo:<tenantId> as a pending upload and requests an immediate sync. On failure it shows a long
 * toast.
 */
package app.biometric

import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.db.migrations.DatabaseSetup
import app.image.ImageStore
import app.image.ImportCompanyLogoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyLogoPicker(
    context: Context,
    tenantId: String,
    uri: Uri,
    keyRefreshTick: MutableIntState,
) {
    val imported = withContext(Dispatchers.IO) {
        ImportCompanyLogoCoroutine(context, uri, tenantId, null).invoke(this, null) as Boolean
    }
    if (imported) {
        // The pending entry is added only after a successful import, so the sync never sees a
        // half-imported logo.
        ImageStore.addPendingUpload(context, "logo:$tenantId")
        DatabaseSetup.enqueueImmediateSync(context)
    } else {
        Toast.makeText(
            context,
            "No se pudo procesar la imagen seleccionada para el logo.",
            Toast.LENGTH_LONG,
        ).show()
    }
    // The tick is bumped on both success and failure so the UI re-reads the logo.
    keyRefreshTick.intValue = keyRefreshTick.intValue + 1
}
