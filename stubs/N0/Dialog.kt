/*
 * Compose stand-in (inert): q_2 = DialogWrapper (e: updateParameters(onDismissRequest, properties, layoutDirection)),
 * p_2 = DialogProperties, as u.Q_2's kind 2 (a copy of Dialog's side effect) calls them. The stand-in's dialogs draw
 * in the tree; no file builds these.
 */
package N0

class p_2

class q_2 {
    fun e(onDismissRequest: Function0<*>?, properties: p_2, layoutDirection: L0.l_2) {}
}
