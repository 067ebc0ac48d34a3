/*
 * Supplies, through createQuery, the SQL for one of five write statements on cash_transactions,
 * chosen by a kind fixed at construction. Every statement is scoped by tenantId, so a matching key
 * in another tenant is never touched.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class CashTransactionStatement extends SharedSQLiteStatement {
    public final int switching_field;
    
    public CashTransactionStatement(final RoomDatabase __db, int switching_field) {
        super(__db);
        this.switching_field = switching_field;
    }
    
    @Override
    public final String createQuery() {
        switch (switching_field) {
            case 0: {
                return "DELETE FROM cash_transactions WHERE referenceId = ? AND tenantId = ?";
            }
            case 1: {
                // Binds createdAt at 1, referenceId at 2 and tenantId at 3, and sets every
                // matching row back to pending.
                return "UPDATE cash_transactions SET createdAt = ?, syncStatus = 'pending' WHERE referenceId = ? AND tenantId = ?";
            }
            case 2: {
                return "UPDATE cash_transactions SET syncStatus = 'synced' WHERE syncStatus = 'pending' AND tenantId = ?";
            }
            case 3: {
                // Placeholders bind in the order voidedAt, voidedByUserId, voidReason, id,
                // tenantId. The voidedAt IS NULL guard leaves an already voided row untouched, so
                // the first void's values are kept.
                return "UPDATE cash_transactions SET voidedAt = ?, voidedByUserId = ?, voidReason = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";
            }
            default: {
                // The same void as kind 3, but syncStatus is left as it was.
                return "UPDATE cash_transactions SET voidedAt = ?, voidedByUserId = ?, voidReason = ? WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";
            }
        }
    }
}
