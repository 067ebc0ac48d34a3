/* Compose stand-in: RecomposeScopeImplKt: o = updateChangedFlags (the flags passed on when a scope recomposes). */
package L

object t_2 {
    @JvmStatic fun o(flags: Int): Int = flags
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
    /** ComposableLambdaKt.composableLambda(composer, key, block). */
    @JvmStatic fun composableLambda(composer: n_2, key: Int, block: Any?): T.e_2 = T.e_2(block, true, key)
    /** GridItemSpan(currentLineSpan): the packed span value. */
    @JvmStatic fun itemSpan(span: Int): Long = span.toLong()
    /** Material icon getters (ImageVector). */
    @JvmStatic fun reportsIcon(): h0.g_2 = androidx.compose.material.icons.icon("L.t_2.reportsIcon")
    @JvmStatic fun collectionsIcon(): h0.g_2 = androidx.compose.material.icons.icon("L.t_2.collectionsIcon")
}
