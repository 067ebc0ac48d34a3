/*
 * Compose stand-in: an outlined helper of the compiled build under the name the user card calls: sets a
 * layout node's measure policy and composition locals, and hands back the composite-key-hash setter.
 */
package nodes


import androidx.compose.runtime.Composer
object BuilderAppender {
    @JvmStatic fun setPolicyAndLocals(composer: Composer, policy: Any?, composer2: Composer, locals: Any?): Function2<*, *, *> {
        e4.n_2.L(composer, policy, s0.k_2.f)
        e4.n_2.L(composer2, locals, s0.k_2.e)
        return s0.k_2.g
    }
}
