/* Inert stand-in: only so DispatchLambda 1 (a Compose copy no file builds) compiles. */
package sizes

object IntSizes {
    @JvmStatic fun sameSize(a: Long, b: Long): Boolean = a == b
}
