/*
 * Supplies SQL for statements that remove or change one tenant's data, chosen by variant. Each has
 * exactly one parameter, except variant 3.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class TenantScopedDeleteStatement extends SharedSQLiteStatement {
    public final int variant;

    public TenantScopedDeleteStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE FROM documents WHERE tenantId = ?";
            case 1:
                return "DELETE FROM routes WHERE tenantId = ?";
            case 2:
                // Users whose role is ADMIN or SUPERADMIN are kept by this delete.
                return "DELETE FROM users WHERE tenantId = ? AND role != 'ADMIN' AND role != 'SUPERADMIN'";
            case 3:
                // Not a delete: it binds logoImageKey, then updatedAt, then the tenant id, in that
                // order.
                return "UPDATE tenants SET logoImageKey = ?, updatedAt = ? WHERE id = ?";
            case 4:
                // Filters on id, not tenantId, so the bound value must be the tenants row's own
                // key.
                return "DELETE FROM tenants WHERE id = ?";
            case 5:
                return "DELETE FROM loans WHERE tenantId = ?";
            case 6:
                return "DELETE FROM loan_installments WHERE tenantId = ?";
            case 7:
                return "DELETE FROM payments WHERE tenantId = ?";
            case 8:
                return "DELETE FROM cash_transactions WHERE tenantId = ?";
            case 9:
                return "DELETE FROM borrowers WHERE tenantId = ?";
        }
        // Any variant outside 0 to 9, such as 10 or -1, falls through to the collaterals delete.
        return "DELETE FROM collaterals WHERE tenantId = ?";
    }
}
