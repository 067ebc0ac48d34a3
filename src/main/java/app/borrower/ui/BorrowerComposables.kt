/*
 * The composable lambdas of the borrower profile's blacklist dialogs that SubmitButtonContent names:
 * the labels "Remover de Lista Negra" (variant 0) and "Marcar en Lista Negra" (variant 1) of
 * ActionButtonContent, wrapped as ComposableLambdaCache wraps them (same keys).
 */
package app.borrower.ui

object BorrowerComposables {
    @JvmField val confirmLabel = T.e_2(ActionButtonContent.RemoveBlacklistButton, false, 295853450)
    @JvmField val errorLabel = T.e_2(ActionButtonContent.MarkBlacklistButton, false, 1454214730)
}
