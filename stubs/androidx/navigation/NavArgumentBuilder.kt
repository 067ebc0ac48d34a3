/* Compose stand-in: androidx.navigation.NavArgumentBuilder. */
package androidx.navigation

class NavArgumentBuilder {
    @JvmField var type: Any? = null
    @JvmField var nullable = false
    /** type = NavType.StringType. */
    fun a() { type = "string" }
}
