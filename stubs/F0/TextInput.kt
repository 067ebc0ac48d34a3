/*
 * Inert stand-in: a text field's edit processor (k_2: a = apply a list of edit commands, giving the new
 * value) and its input session (J: a = update the shown state from old to new), as ScreenActionLambda kind 13 (a copy
 * of Compose's text field edit callback, no file builds) calls them. The stand-in's text fields take text directly.
 */
package F0

open class k_2 {
    fun a(commands: List<*>): C_2? = null
}

open class J {
    fun a(oldValue: C_2?, newValue: C_2) {}
}
