/*
 * The flag DropdownMenuLambda 2 reads before drawing its field (in no file; read and not used there): plain 0.
 */
package app.tenant.ui;

public final class TenantScreenFlags {
    public static final int fieldFlag = 0;

    private TenantScreenFlags() {
    }
}
