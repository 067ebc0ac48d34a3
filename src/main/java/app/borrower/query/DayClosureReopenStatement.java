/*
 * Supplies, as the d() override, the SQL that reopens one day closure, chosen by kind. Both
 * versions bind reopenedAt, reopenedByUserId, reopenReason, id and tenantId, in that order.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

public final class DayClosureReopenStatement extends androidx.room.SharedSQLiteStatement {
   // 0 also resets syncStatus to 'pending'.
   public final int kind;

   @Override
   public final String createQuery() {
      switch(kind) {
         case 0: {
            return "UPDATE day_closures SET reopenedAt = ?, reopenedByUserId = ?, reopenReason = ?, syncStatus = 'pending' WHERE id = ? AND tenantId = ? AND reopenedAt IS NULL";
         }
         default: {
         }
      }
      return "UPDATE day_closures SET reopenedAt = ?, reopenedByUserId = ?, reopenReason = ? WHERE id = ? AND tenantId = ? AND reopenedAt IS NULL";
   }

   public DayClosureReopenStatement(RoomDatabase db, int kind) {
      super(db);
      this.kind = kind;
   }
}
