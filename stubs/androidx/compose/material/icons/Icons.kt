/*
 * Compose stand-in: the material icons: each is an ImageVector (h0.g_2) carrying its name.
 * Icons.Default is Icons.Filled.
 */
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default get() = Filled
}

private val cache = HashMap<String, h0.g_2>()

/** The icon named [name] (one instance per name). */
fun icon(name: String): h0.g_2 = synchronized(cache) { cache.getOrPut(name) { h0.g_2(name) } }
