/* Compose stand-in: androidx.navigation under its Kotlin names (see r1/Navigation.kt). */
package androidx.navigation

typealias NavGraphBuilder = r1.NavGraphBuilder
typealias NamedNavArgument = r1.NamedNavArgument

object NavType {
    val StringType: Any = "string"
    val IntType: Any = "int"
    val LongType: Any = "long"
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    NavArgumentBuilder().builder()
    return r1.NamedNavArgument(name)
}

/** A saved back stack entry (restored from a Bundle; the stand-in keeps it as it is). */
abstract class NavBackStackEntryState : android.os.Parcelable
