/* Compose stand-in: CompositionLocals (k = LocalLayoutDirection, left to right unless provided). */
package t0

import L.s1_2

object q0_2 {
    @JvmField val k = s1_2 { L0.l_2.Ltr }
}
