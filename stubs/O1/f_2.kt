/*
 * Compose stand-in: ComposableLambdaKt in its compiled (merged) form.
 * R(composer, key, block) = composableLambda: the remembered T.e_2 wrapping block.
 */
package O1

import L.n_2
import L.r_2
import T.e_2

object f_2 {
    @JvmStatic fun R(composer: n_2, key: Int, block: Any?): e_2 {
        val c = composer as r_2
        c.enter(key)
        val l = c.cache(false) { e_2(block, true, key) }
        l.block = block
        c.leave()
        return l
    }
}
