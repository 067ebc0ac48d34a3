/*
 * The loan screens' ready-made composable contents that ui.screens.ComposeLambda calls under this name
 * (only the field called): the label of the due-date adjustment dialog's confirm button, ActionContent 2.
 */
package loan

object ComposableSingletons {
    @JvmField val singletonLambda2 = T.e_2(app.loan.ui.ActionContent.saveDueDateButton, false, 0)
}
