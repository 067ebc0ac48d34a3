/*
 * Compose stand-in (replaces androidx.compose.runtime, which no published artifact can serve here:
 * the app's Java calls it under compiled-form, obfuscated names). Written from the callers.
 * r_2 = ComposerImpl (of androidx.compose.runtime.Composer), e_2 = Applier, t0_2 = CompositionLocalMap,
 * m_2 = Composer.Companion (a = the Empty marker), z0_2 = RecomposeScopeImpl (ScopeUpdateScope),
 * P0_2 = SkippableUpdater.
 * It runs composition for real: groups keyed by key and position keep their slots
 * (remember/changed) across recompositions; groups that leave are disposed (effects cancelled).
 * Nothing is drawn: emitted elements are recorded as compose.UiNode trees.
 */
package L

import compose.UiNode
import a.a_2 as EmptyMarker
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/** Applier. The stand-in has one: nodes are attached while composing. */
interface e_2

/** Composer.Companion: `a` is the marker rememberedValue returns for an empty slot. */
class m_2 private constructor() {
    companion object {
        @JvmField val a: EmptyMarker = EmptyMarker.INSTANCE
        @JvmField val INSTANCE = m_2()
        @JvmField val EMPTY: EmptyMarker = a
        /** Color.White as a packed Long. */
        @JvmStatic fun c(): Long = d0.s_2.e
        /** Brush.verticalGradient(colors). */
        @JvmStatic fun d(colors: List<*>): d0.C_2 = d0.C_2(colors)
    }
}

/** CompositionLocalMap: the values provided above the current group. */
class t0_2 internal constructor(@JvmField val values: Map<ProvidableCompositionLocal<*>, Any?>) {
    fun get(local: ProvidableCompositionLocal<*>): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()
}

/** RecomposeScopeImpl as ScopeUpdateScope: `d` receives the block that would recompose it. */
class z0_2 {
    @JvmField var d: Function2<*, *, *>? = null
    @JvmField var updateScope: Function2<*, *, *>? = null
    @JvmField var block: Function2<*, *, *>? = null
    fun a(block: Function2<*, *, *>) { d = block }
}

/** SkippableUpdater: wraps the composer for a layout's materialized modifier. */
class P0_2(@JvmField val a: Composer) {
    companion object {
        @JvmStatic fun a(composer: Composer): P0_2 = P0_2(composer)
        @JvmStatic fun slotOf(composer: Composer): P0_2 = P0_2(composer)
    }
}

/** Something kept in a slot that must be told when its slot or group leaves the composition. */
interface Forgettable {
    fun forget()
}

/** A group of the slot table: its slots and its children, kept per key and position. */
internal class Group(val key: Int, val parent: Group?) {
    var children = ArrayList<Group>()
    var old: List<Group> = emptyList()
    var claimed = false
    val slots = ArrayList<Any?>()
    var cursor = 0
    var inserting = true
    var hash = 0
    var node: UiNode? = null
    var isNode = false
    var scope: z0_2? = null

    fun dispose() {
        for (s in slots) if (s is Forgettable) s.forget()
        slots.clear()
        for (c in children) c.dispose()
        for (c in old) if (!c.claimed) c.dispose()
        children.clear()
    }
}

/** ComposerImpl. */
class r_2(root: UiNode) : Composer {
    @JvmField var a: e_2 = APPLIER
    /** inserting: true while inside a group created in this pass. */
    @JvmField var O: Boolean = false
    /** compound key hash of the current group. */
    @JvmField var P: Int = 0
    /** c0 = startReusableGroup of a reusable content host: INERT (ui.screens.ComposeLambda 9 names it). */
    fun c0(active: Boolean) {}
    // The same under their real names (kept equal to a, O and P).
    @JvmField val applier: e_2 = APPLIER
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var currentNodeIndex: Int = 0
    // Inert (u.Q_2 1, a copy of ComposerImpl's movable-content insert): its change-list writer (L_3), reader (F),
    // node-count overrides (n) and provider updates (u); the stand-in records none of them.
    @JvmField var L_3: M.b_2 = M.b_2()
    @JvmField var F: Q0_2? = null
    @JvmField var n: IntArray? = null
    @JvmField var u: N.d_2? = null

    private fun sync() {
        O = top.inserting
        P = top.hash
        inserting = O
        compoundKeyHash = P
        compositeKeyHash = P
    }

    private val rootGroup = Group(0, null).also { it.inserting = false }
    private var top: Group = rootGroup
    private val rootNode = root
    private val localStack = ArrayList<t0_2>()
    private val afterPass = ArrayList<() -> Unit>()

    /** Runs one composition pass of [content] from the root. */
    fun compose(locals: Map<ProvidableCompositionLocal<*>, Any?>, content: (Composer) -> Unit) {
        val saved = CURRENT.get()
        CURRENT.set(this)
        try {
            rootNode.children.clear()
            rootGroup.old = rootGroup.children
            for (g in rootGroup.old) g.claimed = false
            rootGroup.children = ArrayList()
            rootGroup.cursor = 0
            rootGroup.node = rootNode
            top = rootGroup
            sync()
            localStack.clear()
            localStack.add(t0_2(locals))
            content(this)
            while (top !== rootGroup) leave()
            finishChildren(rootGroup)
            trimSlots(rootGroup)
        } finally {
            CURRENT.set(saved)
        }
        val pending = ArrayList(afterPass)
        afterPass.clear()
        pending.forEach { it() }
    }

    /** Disposes every group (the host left). */
    fun dispose() {
        rootGroup.dispose()
    }

    fun runAfterPass(action: () -> Unit) { afterPass.add(action) }

    // --- groups

    fun enter(key: Int): Boolean {
        val parent = top
        var g: Group? = null
        for (c in parent.old) if (!c.claimed && c.key == key) { g = c; break }
        if (g == null) {
            g = Group(key, parent)
            g.inserting = true
        } else {
            g.claimed = true
            g.inserting = false
        }
        g.hash = 31 * parent.hash + key
        g.old = g.children
        for (c in g.old) c.claimed = false
        g.children = ArrayList()
        g.cursor = 0
        parent.children.add(g)
        top = g
        sync()
        return O
    }

    fun leave() {
        val g = top
        if (g === rootGroup) return  // more ends than starts: the root stays open
        finishChildren(g)
        trimSlots(g)
        top = g.parent ?: rootGroup
        sync()
    }

    /** Slots past the ones this pass used leave the composition. */
    private fun trimSlots(g: Group) {
        if (g.cursor < g.slots.size) {
            for (k in g.cursor until g.slots.size) (g.slots[k] as? Forgettable)?.forget()
            while (g.slots.size > g.cursor) g.slots.removeAt(g.slots.size - 1)
        }
    }

    private fun finishChildren(g: Group) {
        for (c in g.old) if (!c.claimed) c.dispose()
        g.old = emptyList()
    }

    override fun a0(key: Int) { enter(key) }
    override fun x() { leave() }
    override fun u(isNode: Boolean) { leave() }
    override fun b0(key: Int): Composer {
        enter(key)
        if (top.scope == null) top.scope = z0_2()
        return this
    }
    override fun y(): z0_2? {
        val s = top.scope
        leave()
        return s
    }
    override fun H(): Boolean = false
    override fun V() {}
    fun isSkipping(): Boolean = false
    fun skipToEnd() = V()
    fun skipping(): Boolean = false
    fun nextSlot(): Any? = Q()
    fun changedInt(value: Int): Boolean = f(value)
    fun validateNodeExpected() {}
    fun currentCompositionLocalMap(): t0_2 = D()
    fun currentCompositionLocalScope(): t0_2 = D()
    fun currentLocalMap(): t0_2 = D()
    fun currentLocals(): t0_2 = D()
    fun currentApplier(): e_2 = a
    /** Applies [block] to the current node with [value]. */
    fun apply(value: Any?, block: Function2<*, *, *>) = e4.n_2.L(this, value, block)

    // --- slots

    override fun Q(): Any? {
        val g = top
        if (g.inserting) return m_2.a
        val v = if (g.cursor < g.slots.size) g.slots[g.cursor] else m_2.a
        g.cursor++
        return v
    }

    override fun m0(value: Any?) {
        val g = top
        if (g.inserting) {
            g.slots.add(g.cursor, value)
            g.cursor++
            return
        }
        val idx = g.cursor - 1
        if (idx < 0) { g.slots.add(0, value); g.cursor = 1; return }
        while (g.slots.size <= idx) g.slots.add(m_2.a)
        val prev = g.slots[idx]
        if (prev !== value && prev is Forgettable) prev.forget()
        g.slots[idx] = value
    }

    private fun changedValue(value: Any?): Boolean {
        val prev = Q()
        if (prev != value) { m0(value); return true }
        return false
    }
    override fun h(value: Any?): Boolean = changedValue(value)
    override fun j(value: Any?): Boolean {
        val prev = Q()
        if (prev !== value) { m0(value); return true }
        return false
    }
    override fun f(value: Int): Boolean = changedValue(value)
    override fun g(value: Long): Boolean = changedValue(value)
    override fun i(value: Boolean): Boolean = changedValue(value)
    override fun d(value: Float): Boolean = changedValue(value)
    /** changed(Double). */
    fun d(value: Double): Boolean = changedValue(value)

    /** remember: the slot's value, computed by [calc] on first use or when [invalid]. */
    fun <T> cache(invalid: Boolean, calc: () -> T): T {
        val v = Q()
        if (invalid || v === m_2.a) {
            val nv = calc()
            m0(nv)
            return nv
        }
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    // --- nodes

    override fun d0() {
        enter(NODE_KEY)
        top.isNode = true
    }

    override fun p(factory: Function0<*>) {
        val n = factory.invoke() as? UiNode ?: UiNode("Layout")
        attach(n)
    }

    override fun p0() {
        attach(top.node ?: UiNode("Layout"))
    }

    private fun attach(n: UiNode) {
        n.children.clear()
        n.reset()
        top.node = n
        parentNode(top.parent).children.add(n)
    }

    override fun w() { leave() }

    /** The node that emitted elements go into. */
    fun currentNode(): UiNode = parentNode(top)

    private fun parentNode(from: Group?): UiNode {
        var g = from
        while (g != null) {
            if (g.isNode || g === rootGroup) return g.node ?: rootNode
            g = g.parent
        }
        return rootNode
    }

    /** Records a leaf element into the current node. */
    fun emit(n: UiNode): UiNode {
        currentNode().children.add(n)
        return n
    }

    /** Records an element with content: [content] emits into it. Its group keeps its slots. */
    fun emit(key: Int, n: UiNode, content: () -> Unit): UiNode {
        enter(key)
        top.isNode = true
        n.children.clear()
        top.node = n
        parentNode(top.parent).children.add(n)
        content()
        leave()
        return n
    }

    // --- composition locals

    override fun q(): t0_2 = localStack.last()
    override fun D(): t0_2 = localStack.last()
    override fun C(): e_2 = a
    override fun G(): Boolean = O
    override fun n(local: ProvidableCompositionLocal<*>): Any? = localStack.last().get(local)

    /** CompositionLocalProvider: [content] sees the given values. */
    fun provide(values: Array<out Pair<ProvidableCompositionLocal<*>, Any?>>, content: () -> Unit) {
        val m = HashMap(localStack.last().values)
        for (p in values) m[p.first] = p.second
        localStack.add(t0_2(m))
        try { content() } finally { localStack.removeAt(localStack.size - 1) }
    }

    companion object {
        const val NODE_KEY = 125
        @JvmField val APPLIER: e_2 = object : e_2 {}
        private val CURRENT = ThreadLocal<r_2?>()

        /** The composer of the composition running on this thread (Kotlin composables use it). */
        @JvmStatic fun current(): r_2 = CURRENT.get() ?: error("no composition is running")
        /** invokeMovableContentLambda as u.Q_2 1 calls it: inert, the stand-in moves no content. */
        @JvmStatic fun b(composer: r_2, content: Any?, locals: Any?) {}
    }
}
