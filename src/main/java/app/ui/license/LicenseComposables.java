/*
 * The local licence field's label holders (LoanStatusContent 18; in no file): its label and placeholder.
 */
package app.ui.license;

import app.ui.shared.SharedUi;

public final class LicenseComposables {
    public static final T.e_2 licenseKeyLabel = SharedUi.label("Clave de licencia", -1021733110);
    public static final T.e_2 licenseKeyPlaceholder = SharedUi.label("Ingrese la clave de licencia", -1021733111);

    private LicenseComposables() {
    }
}
