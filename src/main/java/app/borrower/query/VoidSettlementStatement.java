/*
 * Supplies the SQL for voiding one settlement, picked by variant. Both statements take five
 * placeholders in the same order and match only rows whose voidedAt IS NULL, so an already voided
 * settlement stays unchanged.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

public final class VoidSettlementStatement extends androidx.room.SharedSQLiteStatement {
  public final int variant;

  public VoidSettlementStatement(final RoomDatabase database, final int variant) {
    super(database);
    this.variant = variant;
  }

  // Variant 0 also flags the row as pending for sync
  @Override
  public final String createQuery() {
    switch (this.variant) {
      case 0:
        return "UPDATE settlements SET voidedAt = ?, voidedByUserId = ?, voidReason = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";
      default:
        return "UPDATE settlements SET voidedAt = ?, voidedByUserId = ?, voidReason = ? WHERE id = ? AND tenantId = ? AND voidedAt IS NULL";
    }
  }
}
