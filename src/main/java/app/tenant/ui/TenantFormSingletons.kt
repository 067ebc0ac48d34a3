/*
 * The company form's button labels that ActionButtonSlot 13 to 16 place (in no file; written from that caller's
 * names): close, back, submit (a filled button) and skip.
 */
package app.tenant.ui

import app.ui.shared.SharedUi

object TenantFormSingletons {
    @JvmField val closeButtonContent: T.e_2 = SharedUi.label("Cerrar", 1340914101)
    @JvmField val backButtonContent: T.e_2 = SharedUi.label("Atrás", -1585215756)
    @JvmField val submitButtonContent: T.e_2 = SharedUi.label("Guardar", 1023487062)
    @JvmField val skipButtonContent: T.e_2 = SharedUi.label("Omitir", -700516505)
}
