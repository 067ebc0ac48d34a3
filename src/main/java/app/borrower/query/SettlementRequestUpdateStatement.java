/*
 * Supplies the SQL text for the three settlement-request UPDATEs that SettlementRequestDaoImpl
 * keeps as shared statements, chosen by variant. All three match only rows still in status
 * PENDING, so a request that is already confirmed or cancelled stays as it is.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class SettlementRequestUpdateStatement extends SharedSQLiteStatement {
    public final int variant;

    public SettlementRequestUpdateStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "UPDATE settlement_requests SET status = 'CONFIRMED', resolvedByUserId = ?, resolvedAt = ?, settlementId = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND status = 'PENDING'";
            case 1:
                return "UPDATE settlement_requests SET status = 'CANCELLED', resolvedByUserId = ?, resolvedAt = ?, resolutionNote = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND status = 'PENDING'";
            default:
                // This sync variant binds seven values and, unlike the other two, leaves
                // syncStatus unchanged.
                return "UPDATE settlement_requests SET status = ?, resolvedByUserId = ?, resolvedAt = ?, resolutionNote = ?, settlementId = ? WHERE id = ? AND tenantId = ? AND status = 'PENDING'";
        }
    }
}
