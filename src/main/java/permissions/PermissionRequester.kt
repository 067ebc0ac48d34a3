/*
 * Asks the user for runtime permissions; the answer arrives in the activity's
 * onRequestPermissionsResult with the given request code.
 */
package permissions

import android.app.Activity
import androidx.core.app.ActivityCompat

object PermissionRequester {
    @JvmStatic
    fun request(activity: Activity, permissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
