/* Compose stand-in: androidx.navigation.NavHostController. */
package androidx.navigation

import r1.q_2
import android.content.Context

class NavHostController(context: Context?) : q_2(context)
