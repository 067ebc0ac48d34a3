/* A route's entry in the route menu (BackupScreenLambda 0; in no file): the route's name. */
package app.borrower.ui

import androidx.compose.material3.Text
import com.oblera.data.local.entity.RouteEntity

class RouteItemText(private val route: RouteEntity, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(route.name)
    }
}
