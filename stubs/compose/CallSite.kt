/*
 * Compose stand-in: without the compiler plugin, Kotlin composables get no group keys. The
 * stand-in keys a Kotlin call's group by its call site (the first caller frame outside the
 * stand-in), so conditionals and loops in Kotlin screens keep their slots apart.
 */
package compose

object CallSite {
    private val walker = StackWalker.getInstance()
    private val own = arrayOf("androidx.compose.", "compose.", "L.", "T.", "O1.", "kotlin.", "java.")

    @JvmStatic fun key(): Int = walker.walk { frames ->
        frames.filter { f -> own.none { f.className.startsWith(it) } }.findFirst()
            .map { (it.className + ":" + it.lineNumber).hashCode() }.orElse(0)
    }
}
