/* Compose stand-in: the cached field of a material icon (Filled.WorkspacePremium), built on first use by the company plan card. */
package icons

object IconCache {
    @JvmField var workspacePremium: h0.g_2? = null
}
