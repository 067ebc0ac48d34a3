/*
 * Where a user's profile photo lives: the same file the image store keeps for the user
 * (ImageStore.getUserImageFile), named here as the profile card asks for it.
 */
package photos

import android.content.Context
import app.image.ImageStore
import java.io.File

object ProfilePhotoStorage {
    fun photoFile(context: Context, tenantId: String, userId: String): File =
        ImageStore.getUserImageFile(context, tenantId, userId)
}
