/* Compose stand-in: androidx.navigation.NavHostController. */
package androidx.navigation

import android.content.Context

class NavHostController(context: Context?) : NavController(context)
