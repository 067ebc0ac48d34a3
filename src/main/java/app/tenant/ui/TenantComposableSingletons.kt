/*
 * The shared button labels of the company deletion and data-wipe dialogs (TenantActionButtons,
 * TenantFieldActions): ComposeButtonContent's variants 14 to 17.
 */
package app.tenant.ui

object TenantComposableSingletons {
    // ActionButtonSlot 9-12: the dismiss/confirm slots of TenantCardKt's payment, extend-trial, receipt and history dialogs
    @JvmField val dismissButtonContent = T.e_2(ComposeButtonContent.SHARE_RECEIPT_CANCEL, false, -1951237310)
    @JvmField val confirmButtonContent = T.e_2(ComposeButtonContent.EXTEND_TRIAL_CANCEL, false, 1185430542)
    @JvmField val cancelButtonContent = T.e_2(ComposeButtonContent.SEND_WHATSAPP_CLOSE, false, -1377474369)
    @JvmField val acceptButtonContent = T.e_2(ComposeButtonContent.CLOSE_BUTTON, false, 433707104)
    @JvmField val lambda14 = T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_BUTTON, false, -1580346210)
    @JvmField val lambda15 = T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_CANCEL, false, 2031564395)
    @JvmField val lambda17 = T.e_2(ComposeButtonContent.CLEAR_ALL_BUTTON, false, 1308152516)
    @JvmField val lambda18 = T.e_2(ComposeButtonContent.CLEAR_ALL_CANCEL, false, -466221017)
}
