/*
 * A list TenantActionsLambda's import branch reads and does not use (no other file names it); the
 * recovered code keeps no trace of its content, so it is empty.
 */
package account

object AccountDefaults {
    @JvmField val values: List<Any?> = emptyList()
}
