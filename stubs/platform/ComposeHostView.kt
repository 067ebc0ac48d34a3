/*
 * Compose stand-in: the View that hosts a composition (what MainActivity creates in place of
 * ComposeView). It draws nothing: it composes its content when attached to a window (or at once
 * if already attached), recomposes it from the root whenever a state changes, and keeps the
 * recorded tree of what the screens emitted. tree()/dump() print it; find, click and type act on
 * it (tests and runs drive the app through these).
 */
package platform

import L.r_2
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import compose.Recomposer
import compose.UiNode

class ComposeHostView(context: Context) : View(context), Recomposer.Host {
    private val root = UiNode("Root")
    private val composer = r_2(root)
    private var content: Any? = null
    private var parent: Any? = null
    private var composing = false

    fun setParentCompositionContext(parent: Any?) { this.parent = parent }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        if (isAttachedToWindow) recompose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Recomposer.register(this)
        recompose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Recomposer.unregister(this)
        composer.dispose()
    }

    override fun application(): Any? = context.applicationContext

    /** One composition pass of the content, from the root. */
    override fun recompose() {
        val c = content ?: return
        if (composing) { Recomposer.invalidate(); return }
        composing = true
        try {
            val owner = (context as? LifecycleOwner) ?: findOwner()
            val locals = hashMapOf<ProvidableCompositionLocal<*>, Any?>(
                t0.Y_2.a to resources.configuration,
                t0.Y_2.b to context,
                t0.Y_2.d to this,
                t0.q0_2.e to L0.b_2(resources.displayMetrics.density, resources.configuration.fontScale)
            )
            if (owner != null) locals[t0.Y_2.c] = owner
            composer.compose(locals) { compose.Content.call(c, it, 0) }
        } finally {
            composing = false
        }
    }

    private fun findOwner(): LifecycleOwner? =
        (context as? Activity)?.let { it as? LifecycleOwner }

    /** The recorded tree of the last composition. */
    fun tree(): UiNode = root

    /** The recorded tree as text, one element a line. */
    fun dump(): String = root.dump().toString()

    /** The first element whose text, label or value equals [text] (or contains it). */
    fun find(text: String): UiNode? =
        search(root) { it.text == text || it.label == text || it.value == text }
            ?: search(root) { listOfNotNull(it.text, it.label, it.value).any { s -> s.contains(text) } }

    /** Clicks the innermost clickable element that holds [text]; false if there is none. */
    fun click(text: String): Boolean {
        val target = clickable(root, text) ?: return false
        if (!target.enabled) return false
        target.onClick!!.invoke()
        return true
    }

    /** Types [value] into the text field whose label, placeholder or value is [field]. */
    fun type(field: String, value: String): Boolean {
        val f = search(root) { it.onValueChange != null && (it.label == field || it.value == field || it.text == field) }
            ?: return false
        f.onValueChange!!.invoke(value)
        return true
    }

    private fun search(n: UiNode, p: (UiNode) -> Boolean): UiNode? {
        if (p(n)) return n
        for (c in n.children) search(c, p)?.let { return it }
        return null
    }

    private fun clickable(n: UiNode, text: String): UiNode? {
        for (c in n.children) clickable(c, text)?.let { return it }
        if (n.onClick != null && (n.texts().any { it == text } || n.tag == text || n.label == text)) return n
        return null
    }

    companion object {
        /** The host view of [activity] (the first ComposeHostView under android.R.id.content). */
        @JvmStatic fun of(activity: Activity): ComposeHostView? {
            fun walk(v: View): ComposeHostView? {
                if (v is ComposeHostView) return v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
                return null
            }
            return walk(activity.window.decorView)
        }
    }
}
