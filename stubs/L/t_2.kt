/* Compose stand-in: RecomposeScopeImplKt: o = updateChangedFlags (the flags passed on when a scope recomposes). */
package L

object t_2 {
    @JvmStatic fun o(flags: Int): Int = flags
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
