/*
 * Supplies one of two fixed SQL strings for the users table through d(), chosen by the variant
 * given at construction.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

public final class UserStatement extends androidx.room.SharedSQLiteStatement {
    // Selects which SQL statement this instance provides.
    public final int variant;

    public UserStatement(RoomDatabase roomDatabase, int variant) {
        super(roomDatabase);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 deletes by id; every other value selects the photo key update, which has three
        // placeholders.
        switch (this.variant) {
            case 0:
                return "DELETE FROM users WHERE id = ?";
            default:
                return "UPDATE users SET photoImageKey = ?, updatedAt = ? WHERE id = ?";
        }
    }
}
