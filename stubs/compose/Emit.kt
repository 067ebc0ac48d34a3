/*
 * Compose stand-in: how material elements are recorded, shared by the Kotlin API and the
 * compiled-form entry points. An element with content gets its own group (slots kept).
 */
package compose

import L.r_2

import androidx.compose.runtime.Composer
object Emit {
    @JvmStatic fun text(composer: Composer, text: String?, modifier: Any? = null): UiNode {
        val n = UiNode("Text")
        n.text = text
        n.modifier(modifier)
        return (composer as r_2).emit(n)
    }

    @JvmStatic fun leaf(composer: Composer, kind: String, modifier: Any? = null): UiNode {
        val n = UiNode(kind)
        n.modifier(modifier)
        return (composer as r_2).emit(n)
    }

    /** An element of [kind] with an optional click handler, whose [content] emits into it. */
    @JvmStatic fun box(composer: Composer, key: Int, kind: String, onClick: Function0<*>?, enabled: Boolean,
                       modifier: Any?, content: () -> Unit): UiNode {
        val n = UiNode(kind)
        n.modifier(modifier)
        if (onClick != null) n.onClick = onClick
        n.enabled = enabled
        return (composer as r_2).emit(key, n) { content() }
    }

    /** A text field: its label is the first text its label/placeholder content emits. */
    @JvmStatic fun field(composer: Composer, key: Int, kind: String, value: String?, onValueChange: Function1<*, *>?,
                         enabled: Boolean, modifier: Any?, content: () -> Unit): UiNode {
        val n = UiNode(kind)
        n.modifier(modifier)
        n.value = value
        n.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        n.onValueChange = onValueChange as Function1<Any?, *>?
        (composer as r_2).emit(key, n) { content() }
        n.label = n.texts().firstOrNull()
        return n
    }

    /** A toggle (checkbox, switch, radio button, chip): clicking it calls onCheckedChange(!checked). */
    @JvmStatic fun toggle(composer: Composer, key: Int, kind: String, checked: Boolean, onChange: Function1<*, *>?,
                          onClick: Function0<*>?, enabled: Boolean, modifier: Any?, content: () -> Unit): UiNode {
        val n = UiNode(kind)
        n.modifier(modifier)
        n.checked = checked
        n.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        val change = onChange as Function1<Any?, *>?
        n.onClick = onClick ?: change?.let { f -> { f.invoke(!checked) } }
        return (composer as r_2).emit(key, n) { content() }
    }
}

/** Runs compiled-form content lambdas: (composer, changed) or (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
object Content {
    @JvmStatic fun run(content: Any?, composer: Composer) {
        call(content, composer, 0)
    }

    @JvmStatic fun run(content: Any?, scope: Any?, composer: Composer) {
        call(content, scope, composer, 0)
    }

    /**
     * Invokes a function object with [a]. A T.e_2 implements several arities, and a Kotlin cast to
     * a function type checks only its first, so it is called directly.
     */
    @JvmStatic fun call(f: Any?, vararg a: Any?): Any? {
        if (f is T.e_2) return when (a.size) {
            2 -> f.invoke(a[0], a[1])
            3 -> f.invoke(a[0], a[1], a[2])
            4 -> f.invoke(a[0], a[1], a[2], a[3])
            5 -> f.invoke(a[0], a[1], a[2], a[3], a[4])
            else -> f.invoke(a[0], a[1], a[2], a[3], a[4], a[5])
        }
        if (f != null && f !is Function<*>) return invokeObject(f, a)
        // A (composer, changed) piece in a slot that passes its scope first (a button's RowScope): the scope goes unused.
        if (a.size == 3 && f is kotlin.jvm.internal.FunctionBase<*> && f.arity == 2) return call(f, a[1], a[2])
        return when (a.size) {
            0 -> (f as Function0<Any?>?)?.invoke()
            1 -> (f as Function1<Any?, Any?>?)?.invoke(a[0])
            2 -> (f as Function2<Any?, Any?, Any?>?)?.invoke(a[0], a[1])
            3 -> (f as Function3<Any?, Any?, Any?, Any?>?)?.invoke(a[0], a[1], a[2])
            4 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>?)?.invoke(a[0], a[1], a[2], a[3])
            else -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?)?.invoke(a[0], a[1], a[2], a[3], a[4])
        }
    }

    /** The value of a parameter whose default bit is set in [default]: [fallback]. */
    @JvmStatic fun flag(value: Any?, default: Int, bit: Int, fallback: Boolean): Boolean =
        if (default and bit != 0) fallback else value as Boolean

    /**
     * A Kotlin composable object (a class with `operator fun invoke(receiver)` and no composer
     * parameter, the compiler plugin being absent) held where a compiled lambda is expected: its
     * invoke runs with the arguments before the composer, on the current composer.
     */
    private fun invokeObject(f: Any, a: Array<out Any?>): Any? {
        val n = a.size - 2
        val m = f.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == n }
            ?: throw ClassCastException(f.javaClass.name + " is not a composable lambda")
        return m.invoke(f, *a.copyOfRange(0, n))
    }

    @JvmStatic fun row(): Any = y.r0_2.a
    @JvmStatic fun column(): Any = y.ColumnScopeInstance
}
