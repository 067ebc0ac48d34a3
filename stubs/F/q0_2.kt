/* Compose stand-in: a text field's selection manager as LoanScreenLambda's kind 6 calls it (f: the drag position); inert. */
package F

open class q0_2 {
    open fun f(position: Long) {}
}
