/* Compose stand-in: s_2 = a placeable, c_2 = a packed value it is measured to (LoanScreenLambda kind 4); inert. */
package A

open class s_2

class c_2(@JvmField val a: Long)
