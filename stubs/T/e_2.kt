/*
 * Compose stand-in: ComposableLambdaImpl. Wraps a composable lambda [block] (a FunctionN whose last
 * two arguments are the composer and the change flags); invoking it runs the block in a group
 * keyed by [key], so the block's slots are kept across recompositions.
 */
package T

import L.r_2

import androidx.compose.runtime.Composer
@Suppress("UNCHECKED_CAST")
class e_2(@JvmField var block: Any?, @JvmField val tracked: Boolean, @JvmField val key: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private inline fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as r_2
        c.enter(key)
        try { return call() } finally { c.leave() }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        run(p1) { compose.Content.call(block, p1, p2) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        run(p2) { compose.Content.call(block, p1, p2, p3) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3) { compose.Content.call(block, p1, p2, p3, p4) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        run(p4) { compose.Content.call(block, p1, p2, p3, p4, p5) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        run(p5) { compose.Content.call(block, p1, p2, p3, p4, p5, p6) }

    /** invoke(p1, composer, changed) under its compiled name (ComposableContentLambda 5, a restart no file builds). */
    fun a(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)

    /** The composer a Kotlin caller is running on. */
    fun composer(): Composer = r_2.current()
}
