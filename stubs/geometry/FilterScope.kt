/* Inert stand-in: Size's width getter as app.ui.handlers.ComposeLambda's kind 1 names it (a packed Size's high half). No file builds it. */
package geometry

object FilterScope {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
