/*
 * Supplies the fixed borrowers-table SQL that BorrowerDaoImpl keeps as separate fields, one
 * instance per variant, and returns that text from d().
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

public final class BorrowerStatement extends androidx.room.SharedSQLiteStatement {
    // Selects which SQL statement this instance provides.
    public final int variant;

    public BorrowerStatement(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // BorrowerDaoImpl uses 0 for delete, 1 for mark-all-synced, 2 and 3 for the photo key
        // updates and 4 for the route. Any value above 3 reaches the route update.
        switch (this.variant) {
            case 0:
                return "DELETE FROM borrowers WHERE id = ? AND tenantId = ?";
            case 1:
                return "UPDATE borrowers SET syncStatus = 'synced' WHERE syncStatus = 'pending' AND tenantId = ?";
            case 2:
                return "UPDATE borrowers SET photoImageKey = ?, syncStatus = 'pending', updatedAt = ? WHERE id = ?";
            case 3:
                return "UPDATE borrowers SET photoImageKey = ? WHERE id = ?";
            default:
                return "UPDATE borrowers SET routeId = ? WHERE id = ?";
        }
    }
}
