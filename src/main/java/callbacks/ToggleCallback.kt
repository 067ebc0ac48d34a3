/*
 * A switch's onCheckedChange as the user card builds it (kind 2): whatever the new value, it runs the
 * card's action (the action itself reads the user's state).
 */
package callbacks

class ToggleCallback(private val action: Function0<*>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        action.invoke()
    }
}
