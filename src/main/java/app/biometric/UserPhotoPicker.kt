/*
 * Copies a picked image into the user's image file. On success it registers the user id as a
 * pending upload and requests an immediate sync. On failure it shows a long toast. In both cases
 * it clears the pending picker Uri and bumps the refresh tick.
 */
package app.biometric

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.db.migrations.DatabaseSetup
import app.image.ImageStore
import com.oblera.data.local.entity.UserEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun UserPhotoPicker(
    context: Context,
    uri: Uri,
    user: UserEntity,
    pendingUserPhotoUri: MutableState<Uri?>,
    keyRefreshTick: MutableIntState
) {
    val destination = ImageStore.getUserImageFile(context, user.tenantId, user.id)
    // Unlike the logo picker, this copy runs on the caller's dispatcher, not on Dispatchers.IO.
    val imported = suspendCoroutineUninterceptedOrReturn<Boolean> { ImageStore.importUriSuspend(context, uri, destination, it) }
    if (imported) {
        ImageStore.addUserPendingUpload(context, user.id)
        DatabaseSetup.enqueueImmediateSync(context)
    } else {
        Toast.makeText(context, "No se pudo procesar la foto seleccionada.", Toast.LENGTH_LONG).show()
    }
    // The Uri is cleared even after a failed import.
    pendingUserPhotoUri.value = null
    keyRefreshTick.intValue = keyRefreshTick.intValue + 1
}
