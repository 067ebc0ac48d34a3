/*
 * Supplies the SQL text for one of four payment updates, chosen by queryKind in d(). Kinds 1 and 2
 * both void a payment, but only kind 1 resets syncStatus to pending. Their voidedAt IS NULL guard
 * makes a second void match no row.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

/**
 * Shared UPDATE statement on the payments table; the kind picks the SQL.
 */
public final class PaymentUpdateStatement extends androidx.room.SharedSQLiteStatement {
    public final int queryKind;

    public PaymentUpdateStatement(RoomDatabase database, int queryKind) {
        super(database);
        this.queryKind = queryKind;
    }

    @Override
    public final String createQuery() {
        switch (queryKind) {
            case 0:
                return "UPDATE payments SET createdAt = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ?";
            case 1:
                return "UPDATE payments SET voidedAt = ?, voidedByUserId = ?, voidReason = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";
            case 2:
                return "UPDATE payments SET voidedAt = ?, voidedByUserId = ?, voidReason = ? WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";

            // Any kind outside 0 to 2, negative ones included, gets the bulk mark-synced
            // statement.
            default:
                return "UPDATE payments SET syncStatus = 'synced' WHERE syncStatus = 'pending' AND tenantId = ?";
        }
    }
}
