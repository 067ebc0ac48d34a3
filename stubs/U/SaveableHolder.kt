/*
 * Inert stand-in: SaveableStateHolder's implementation (g_2: a = saved states, b = registry holders by key)
 * and a registry holder (f_2), as ScreenActionLambda kind 15 (a copy of its registration effect, no file builds)
 * reads them. The stand-in's holder (app.ui.state.ListState) saves nothing.
 */
package U

class g_2 {
    @JvmField val a: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val b: MutableMap<Any?, Any?> = LinkedHashMap()
}

class f_2
