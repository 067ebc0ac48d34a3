/*
 * The shared button labels of the company deletion and data-wipe dialogs (TenantActionButtons,
 * TenantFieldActions): ComposeButtonContent's variants 14 to 17.
 */
package app.tenant.ui

object TenantComposableSingletons {
    @JvmField val lambda14 = T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_BUTTON, false, -1580346210)
    @JvmField val lambda15 = T.e_2(ComposeButtonContent.DELETE_PERMANENTLY_CANCEL, false, 2031564395)
    @JvmField val lambda17 = T.e_2(ComposeButtonContent.CLEAR_ALL_BUTTON, false, 1308152516)
    @JvmField val lambda18 = T.e_2(ComposeButtonContent.CLEAR_ALL_CANCEL, false, -466221017)
}
