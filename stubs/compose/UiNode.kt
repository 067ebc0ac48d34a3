/*
 * Compose stand-in: what a composition emits, recorded instead of drawn. Each Text, button,
 * clickable card, text field, checkbox, switch, chip, tab, menu item, dialog and layout adds a
 * node with its text and its handlers. ComposeHostView prints, searches and acts on this tree.
 */
package compose

class UiNode(@JvmField val kind: String) {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    @JvmField var checked: Boolean? = null
    @JvmField var enabled: Boolean = true
    @JvmField var tag: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField val children = ArrayList<UiNode>()

    /** Clears what a modifier set (a reused layout node gets its modifier again). */
    fun reset() {
        if (kind == "Layout") { onClick = null; tag = null }
    }

    /** Takes what the stand-in keeps of a modifier: a click handler and a test tag. */
    fun modifier(m: Any?) {
        val mod = m as? Mod ?: return
        for (e in mod.elements) when (e) {
            is Mod.Click -> if (onClick == null) onClick = e.onClick
            is Mod.Tag -> tag = e.tag
        }
    }

    /** All texts in this subtree, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            n.text?.let { out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    fun dump(sb: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        val bare = kind == "Layout" && onClick == null && tag == null
        if (!bare || depth == 0) {
            sb.append("  ".repeat(depth)).append(kind)
            text?.let { sb.append(" \"").append(it).append('"') }
            label?.let { sb.append(" label=\"").append(it).append('"') }
            value?.let { sb.append(" value=\"").append(it).append('"') }
            checked?.let { sb.append(" checked=").append(it) }
            tag?.let { sb.append(" tag=").append(it) }
            if (onClick != null) sb.append(" [click]")
            if (!enabled) sb.append(" [disabled]")
            sb.append('\n')
        }
        for (c in children) c.dump(sb, if (bare && depth > 0) depth else depth + 1)
        return sb
    }

    override fun toString() = dump().toString()
}
