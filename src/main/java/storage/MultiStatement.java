/*
 * Supplies Room's shared statement machinery with one of several fixed SQL statements, chosen by
 * kind at construction.
 */
package storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MultiStatement extends SharedSQLiteStatement {
    // Selects which SQL statement this instance runs.
    public final int kind;
    public final Object owner;

    public MultiStatement(Object owner, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Kinds 0 to 3 each map to their own statement; any other value, including the 4 used by
        // SaaSPaymentDaoImpl, deletes one saas_payments row by id. Kind 3 marks a route as deleted
        // instead of removing it.
        switch (this.kind) {
            case 0:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 1:
                return "DELETE FROM dgii_directory";
            case 2:
                return "DELETE FROM loan_installments WHERE loanId = ? AND tenantId = ?";
            case 3:
                return "UPDATE routes SET isDeleted = 1, deletedAt = ? WHERE id = ? AND tenantId = ?";
            default:
                return "DELETE FROM saas_payments WHERE id = ?";
        }
    }
}
