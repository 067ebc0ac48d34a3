/* Inert stand-in (part x7): Compose's TextFieldSelectionManager, the type of the selection composable that
   PlanScreenLambda 4 restarts (storage.DbUtil.selectionScreen); the stand-in's text fields keep no selection. */
package selection;

public final class SelectionState {
}
