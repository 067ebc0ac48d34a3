/* Compose stand-in: ComposablesKt in its compiled form: u = invalidApplier, r = currentCompositeKeyHash. */
package V3

import L.n_2

object D_2 {
    @JvmStatic fun u(): Nothing = throw IllegalStateException("Invalid applier")
    @JvmStatic fun r(composer: n_2): Int = (composer as L.r_2).P
}
