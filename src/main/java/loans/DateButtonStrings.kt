/*
 * The payment-date dialog's confirm button label that A.i_2 (11) calls under this name (in no file): ActionContent 0, "Guardar Fecha".
 */
package loans

object DateButtonStrings {
    @JvmField val confirmLabel = T.e_2(app.loan.ui.ActionContent.saveDateButton, false, 0)
}
