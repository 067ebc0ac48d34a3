/* Compose stand-in: the cache of the built "AutoMirrored.Filled.Logout" icon vector (the icon library's lazily built field). */
package icons

object AppIcons {
    @JvmField var logoutIcon: h0.g_2? = null
}
