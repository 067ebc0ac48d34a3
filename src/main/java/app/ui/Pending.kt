/*
 * A piece a first-commit file names that is in no file or still out: the one call standing for it throws, saying
 * what it waits on (the README names each), so the rest of the file compiles and runs as written.
 */
package app.ui

object Pending {
    @JvmStatic fun <T> waitsOn(what: String): T = throw IllegalStateException("waits on $what (README)")
}
