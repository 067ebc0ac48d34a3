/*
 * Compose stand-in: ComposeUiNode (l_2; n = its Companion) and ComposeUiNode.Companion (k_2):
 * b = Constructor (a new layout node of the recorded tree), d = SetModifier, e = SetCompositionLocalMap,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash. Only the modifier is kept (click handler, test tag).
 */
package s0

import compose.UiNode

/**
 * Hands out a node factory and setter lambdas under many aliases, most of them the companion
 * fields b, d, e, f or g; in this stub the measure-policy, composite-key-hash and
 * composition-local setters ignore both arguments, unlike Compose, whose ComposeUiNode.Companion
 * setters apply the value to the layout node.
 */
class k_2 private constructor() {
    fun getConstructor(): Function0<UiNode> = b
    fun getSetMeasurePolicy(): Function2<UiNode, Any?, Unit> = f
    fun getSetCompositeKeyHash(): Function2<UiNode, Any?, Unit> = g
    fun getSetResolvedCompositionLocals(): Function2<UiNode, Any?, Unit> = e
    fun getSetModifier(): Function2<UiNode, Any?, Unit> = d

    companion object {
        @JvmField val INSTANCE = k_2()
        @JvmField val b: Function0<UiNode> = { UiNode("Layout") }
        @JvmField val d: Function2<UiNode, Any?, Unit> = { n, m -> n.modifier(m) }
        @JvmField val e: Function2<UiNode, Any?, Unit> = { _, _ -> }
        @JvmField val f: Function2<UiNode, Any?, Unit> = { _, _ -> }
        @JvmField val g: Function2<UiNode, Any?, Unit> = { _, _ -> }
        @JvmField val Constructor = b
        @JvmField val constructor = b
        @JvmField val CONSTRUCTOR = b
        @JvmField val CreateNode = b
        @JvmField val createNode = b
        @JvmField val factory = b
        @JvmField val SetModifier = d
        @JvmField val SetDensity = e
        @JvmField val SetMeasurePolicy = f
        @JvmField val setMeasurePolicy = f
        @JvmField val SET_MEASURE_POLICY = f
        @JvmField val SetCompositeKeyHash = g
        @JvmField val SET_KEY_HASH = g
        @JvmField val SetKey = g
        @JvmField val SetLocals = e
        @JvmField val setCompositeKeyHash = g
        @JvmField val SetCompositionLocals = e
        @JvmField val SetCompositionLocalMap = e
        @JvmField val SetResolvedCompositionLocals = e
        @JvmField val setCompositionLocals = e
        @JvmField val setCompositionLocalMap = e
        @JvmField val SetLocalMap = e
        @JvmField val SET_LOCAL_MAP = e
        @JvmField val setDensity: Function2<UiNode, Any?, Unit> = { _, _ -> }
        @JvmField val SET_DENSITY = e
        @JvmField val companion = INSTANCE
        @JvmField val nodeFactory = b
        @JvmField val measurePolicySetter = f
        @JvmField val setMeasureRule = f
        @JvmField val SET_COMPOSITE_KEY_HASH = g
        @JvmField val setKeyHash = g
        @JvmField val keyHashSetter = g
        @JvmField val localMapSetter = e
        @JvmField val setResolvedCompositionLocals = e
        @JvmField val setLocals = e
        @JvmField val SET_COMPOSITION_LOCALS = e
        @JvmField val SET_LOCALS = e
        @JvmField val setLocalMap = e
        @JvmField val localsSetter = e
        @JvmField val setVersion = g
        @JvmField val COMPANION = INSTANCE
        @JvmStatic fun createFactory(): Function0<UiNode> = b
        @JvmStatic fun a(): Function0<UiNode> = b
        @JvmStatic fun b(): Function2<UiNode, Any?, Unit> = d
        @JvmStatic fun c(): Function2<UiNode, Any?, Unit> = e
        @JvmStatic fun d(): Function2<UiNode, Any?, Unit> = f
    }
}

class l_2 private constructor() {
    companion object {
        @JvmField val n: k_2 = k_2.INSTANCE
        @JvmField val Companion: k_2 = k_2.INSTANCE
    }
}
