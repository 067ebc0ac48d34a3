/* Compose stand-in: the cached field of a material icon (Filled.WorkspacePremium, Filled.PrintDisabled), built on first use by the company plan card and the printer status card. */
package icons

object IconCache {
    @JvmField var workspacePremium: h0.g_2? = null
    @JvmField var printDisabled: h0.g_2? = null
}
