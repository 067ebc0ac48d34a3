/*
 * Holds one loan UPDATE statement for a RoomDatabase, fixed by the kind passed to the constructor,
 * and returns its SQL text from createQuery.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class LoanStatementQuery extends SharedSQLiteStatement {
  public final int kind;

  public LoanStatementQuery(RoomDatabase db, int kind) {
    super(db);
    this.kind = kind;
  }

  // One statement per kind: 0 and 1 change the sync state, 2 and 3 set the guarantee photo key.
  @Override
  public final String createQuery() {
    // Any kind other than 0, 1 or 2 falls to the default text; kind 2 takes its arguments in the
    // order key, updatedAt, id.
    switch (this.kind) {
      case 0:
        return "UPDATE loans SET syncStatus = 'synced' WHERE syncStatus = 'pending' AND tenantId = ?";
      case 1:
        return "UPDATE loans SET syncStatus = 'pending' WHERE id = ? AND tenantId = ?";
      case 2:
        return "UPDATE loans SET guaranteePhotoKey = ?, syncStatus = 'pending', updatedAt = ? WHERE id = ?";
      default:
        return "UPDATE loans SET guaranteePhotoKey = ? WHERE id = ?";
    }
  }
}
