/*
 * Compose stand-in: the outlined node set-up step under the name LoanDetailContent calls it by: writes the
 * measure policy and the composition-local map on the new node (ComposeUiNode's setters) and returns the
 * composite-key-hash setter the caller applies next. Inert, as those setters are.
 */
package app.compose.builder


import androidx.compose.runtime.Composer
object NodeInitializer {
    @JvmStatic fun initializeNode(composer: Composer, measurePolicy: Any?, composer2: Composer, localMap: Any?): Function2<*, *, *> {
        e4.n_2.L(composer, measurePolicy, s0.k_2.f)
        e4.n_2.L(composer, localMap, s0.k_2.e)
        return s0.k_2.g
    }
}
