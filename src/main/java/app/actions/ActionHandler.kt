/*
 * The handler UnitActionLambda calls (in no file): a static with no argument and no result. Nothing it could
 * act on is passed, so it does nothing (as an empty click such as an AlertDialog's onDismissRequest = {}).
 */
package app.actions

object ActionHandler {
    @JvmStatic
    fun handle() {
    }
}
