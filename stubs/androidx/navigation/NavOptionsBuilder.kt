/* Compose stand-in: androidx.navigation.NavOptionsBuilder. */
package androidx.navigation


class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    /**
     * This NavController never reads it, while Navigation restores saved state with it.
     */
    @JvmField var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToRoot = false
    internal var popUpToInclusive = false

    /** popUpTo(route) { ... }. */
    @Suppress("UNCHECKED_CAST")
    fun b(route: String, block: Function1<*, *>) = popUpTo(route, block as PopUpToBuilder.() -> Unit)

    /** popUpTo(id) { ... }: the stand-in's graph has one id, 0, its root: every entry is popped. */
    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>, id: Int) {
        val p = PopUpToBuilder()
        (block as Function1<PopUpToBuilder, Any?>).invoke(p)
        popUpToRoot = true
        popUpToInclusive = p.a
    }

    fun popUpTo(route: String, block: PopUpToBuilder.() -> Unit = {}) {
        val p = PopUpToBuilder()
        p.block()
        popUpToRoute = route
        popUpToInclusive = p.a
    }
}
