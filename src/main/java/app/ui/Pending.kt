/*
 * A piece a first-commit file names that is in no file or still out: the one call standing for it throws, saying
 * what it waits on (the README names each), so the rest of the file compiles and runs as written.
 */
package app.ui

object Pending {
    @JvmStatic fun <T> waitsOn(what: String): T = throw IllegalStateException("waits on $what (README)")

    // A label slot (a composable lambda) whose content is in no file: it throws when drawn.
    @JvmStatic fun label(what: String) = T.e_2({ _: Any?, _: Any? -> waitsOn<Unit>("$what: its label, in no file") }, false, what.hashCode())
}
