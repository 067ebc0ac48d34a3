/*
 * Reads the settlement rows produced by running query against the DAO's database and turns each
 * row into a SettlementEntity. call() hands back these entities, in cursor order, as an ArrayList.
 * call() always goes to loadSettlements(), whose four branches read rows the same way. The variant
 * decides only when query.p() is called. For variant 1 and any value other than 0, 1 or 2, it is
 * called in the finally after every load. For variants 0 and 2, it is called once from finalize().
 * settlementDao contributes only its database field.
 */
package app.borrower.query;

import android.database.Cursor;

import com.oblera.data.local.entity.SettlementEntity;

import storage.SettlementDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * A raw Callable, so call() returns the list typed as Object and callers must cast it to a list of
 * SettlementEntity.
 */
public final class SettlementListQuery implements Callable {
  // Variants 0 and 2 release the query in finalize(), the others right after reading it
  public final int variant;

  /**
   * Passed with the DAO's database to DBUtil.query at the start of every load; the same instance
   * serves every call, and p() is invoked on it at a point set by variant.
   */
  public final androidx.room.RoomSQLiteQuery query;

  /**
   * Only its database field is read here.
   */
  public final SettlementDaoImpl settlementDao;

  /**
   * Stores the arguments unchanged with no range check on the variant, so any int is accepted and
   * values other than 0, 1 and 2 take the default branches.
   */
  public SettlementListQuery(final SettlementDaoImpl tThis, final androidx.room.RoomSQLiteQuery tquery, final int i) {
    this.variant = i;
    this.settlementDao = tThis;
    this.query = tquery;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    // Every branch makes the same call, so variant has no effect here; it matters only inside
    // loadSettlements() and finalize().
    switch (this.variant) {
      case 0:
        return loadSettlements();
      case 1:
        return loadSettlements();
      case 2:
        return loadSettlements();
      default:
        return loadSettlements();
    }
  }

  @Override // java.lang.Object
  public final void finalize() throws Throwable {
    // finalize() runs only when the garbage collector reclaims the instance, so for variants 0 and
    // 2 p() happens at an unpredictable time after the last load, possibly never; every other
    // variant only defers to Object's finalize().
    switch (this.variant) {
      case 0:
        this.query.release();
        return;
      case 2:
        this.query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }

  /**
   * Branches differ only in their finally blocks: all close the cursor, and case 1 and default
   * also call query.p(); the row-reading code is repeated in all four, so a column change must be
   * made in each.
   */
  public final ArrayList loadSettlements() {
    switch (this.variant) {
      case 0:
        {
          // The cursor is obtained before the try, so if DBUtil.query throws there is no cursor to
          // close.
          Cursor cursor = DBUtil.query(this.settlementDao.database, this.query, false, null);
          try {
            // Each column's int is obtained once from its name before the loop and reused for
            // every row, so per-row work is only reads by position.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
            int receivedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByUserId");
            int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
            int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
            int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
            int isPartialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartial");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
            int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
            int initiatedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initiatedByUserId");
            // Presized to the cursor's row count so adding rows never grows the list; a query with
            // no rows yields an empty list, never null.
            ArrayList<SettlementEntity> settlements = new ArrayList<>(cursor.getCount());
            // moveToNext() starts before the first row and returns false after the last, so each
            // row is visited once in cursor order.
            while (cursor.moveToNext()) {
              // id, tenantId, collectorId, receivedByUserId, receiptNumber, syncStatus, the three
              // amounts and createdAt are read without an isNull check; the code takes these
              // columns as always filled.
              String id = cursor.getString(idIndex);
              String tenantId = cursor.getString(tenantIdIndex);
              String collectorId = cursor.getString(collectorIdIndex);
              String receivedByUserId = cursor.getString(receivedByUserIdIndex);
              long expectedAmount = cursor.getLong(expectedAmountIndex);
              long countedAmount = cursor.getLong(countedAmountIndex);
              // The difference is taken as stored, not computed: a row holding 500, 450 and 50
              // yields exactly those three values.
              long differenceAmount = cursor.getLong(differenceAmountIndex);
              // The flag is stored as an integer: 0 gives false, any other value such as 1 or 2
              // gives true.
              boolean isPartial = cursor.getInt(isPartialIndex) != 0;
              // note, voidedAt, voidedByUserId, voidReason and initiatedByUserId are the nullable
              // columns; each is tested with isNull first so SQL NULL becomes Java null.
              String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
              String receiptNumber = cursor.getString(receiptNumberIndex);
              long createdAt = cursor.getLong(createdAtIndex);
              String syncStatus = cursor.getString(syncStatusIndex);
              // Boxed so an unvoided row keeps null: a NULL column gives null, a stored 42 gives
              // Long 42.
              Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
              String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
              String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
              String initiatedByUserId = cursor.isNull(initiatedByUserIdIndex) ? null : cursor.getString(initiatedByUserIdIndex);
              // Arguments follow the constructor's order; swapping two String columns here would
              // still compile but put values in the wrong fields.
              settlements.add(new SettlementEntity(id, tenantId, collectorId, receivedByUserId, expectedAmount, countedAmount, differenceAmount, isPartial, note, receiptNumber, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason, initiatedByUserId));
            }
            return settlements;
          } finally {
            // Closing in finally runs even when a read or the constructor throws partway through;
            // the partly built list is then dropped.
            cursor.close();
          }
        }
      // Reads rows exactly like case 0; only the finally block differs.
      case 1:
        {
          Cursor cursor = DBUtil.query(this.settlementDao.database, this.query, false, null);
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
            int receivedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByUserId");
            int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
            int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
            int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
            int isPartialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartial");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
            int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
            int initiatedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initiatedByUserId");
            ArrayList<SettlementEntity> settlements = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String tenantId = cursor.getString(tenantIdIndex);
              String collectorId = cursor.getString(collectorIdIndex);
              String receivedByUserId = cursor.getString(receivedByUserIdIndex);
              long expectedAmount = cursor.getLong(expectedAmountIndex);
              long countedAmount = cursor.getLong(countedAmountIndex);
              long differenceAmount = cursor.getLong(differenceAmountIndex);
              boolean isPartial = cursor.getInt(isPartialIndex) != 0;
              String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
              String receiptNumber = cursor.getString(receiptNumberIndex);
              long createdAt = cursor.getLong(createdAtIndex);
              String syncStatus = cursor.getString(syncStatusIndex);
              Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
              String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
              String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
              String initiatedByUserId = cursor.isNull(initiatedByUserIdIndex) ? null : cursor.getString(initiatedByUserIdIndex);
              settlements.add(new SettlementEntity(id, tenantId, collectorId, receivedByUserId, expectedAmount, countedAmount, differenceAmount, isPartial, note, receiptNumber, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason, initiatedByUserId));
            }
            return settlements;
          } finally {
            cursor.close();
            // p() follows close() in the same finally, so it runs even when reading fails; if
            // close() itself throws, p() is skipped.
            this.query.release();
          }
        }
      // Identical to case 0, with a finally that only closes the cursor; p() for this variant is
      // left to finalize().
      case 2:
        {
          Cursor cursor = DBUtil.query(this.settlementDao.database, this.query, false, null);
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
            int receivedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByUserId");
            int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
            int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
            int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
            int isPartialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartial");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
            int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
            int initiatedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initiatedByUserId");
            ArrayList<SettlementEntity> settlements = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String tenantId = cursor.getString(tenantIdIndex);
              String collectorId = cursor.getString(collectorIdIndex);
              String receivedByUserId = cursor.getString(receivedByUserIdIndex);
              long expectedAmount = cursor.getLong(expectedAmountIndex);
              long countedAmount = cursor.getLong(countedAmountIndex);
              long differenceAmount = cursor.getLong(differenceAmountIndex);
              boolean isPartial = cursor.getInt(isPartialIndex) != 0;
              String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
              String receiptNumber = cursor.getString(receiptNumberIndex);
              long createdAt = cursor.getLong(createdAtIndex);
              String syncStatus = cursor.getString(syncStatusIndex);
              Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
              String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
              String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
              String initiatedByUserId = cursor.isNull(initiatedByUserIdIndex) ? null : cursor.getString(initiatedByUserIdIndex);
              settlements.add(new SettlementEntity(id, tenantId, collectorId, receivedByUserId, expectedAmount, countedAmount, differenceAmount, isPartial, note, receiptNumber, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason, initiatedByUserId));
            }
            return settlements;
          } finally {
            cursor.close();
          }
        }
      // Taken for any variant besides 0, 1 and 2; behaves exactly like case 1.
      default:
        {
          Cursor cursor = DBUtil.query(this.settlementDao.database, this.query, false, null);
          try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
            int receivedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByUserId");
            int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
            int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
            int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
            int isPartialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPartial");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
            int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
            int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
            int initiatedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initiatedByUserId");
            ArrayList<SettlementEntity> settlements = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
              String id = cursor.getString(idIndex);
              String tenantId = cursor.getString(tenantIdIndex);
              String collectorId = cursor.getString(collectorIdIndex);
              String receivedByUserId = cursor.getString(receivedByUserIdIndex);
              long expectedAmount = cursor.getLong(expectedAmountIndex);
              long countedAmount = cursor.getLong(countedAmountIndex);
              long differenceAmount = cursor.getLong(differenceAmountIndex);
              boolean isPartial = cursor.getInt(isPartialIndex) != 0;
              String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
              String receiptNumber = cursor.getString(receiptNumberIndex);
              long createdAt = cursor.getLong(createdAtIndex);
              String syncStatus = cursor.getString(syncStatusIndex);
              Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
              String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
              String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
              String initiatedByUserId = cursor.isNull(initiatedByUserIdIndex) ? null : cursor.getString(initiatedByUserIdIndex);
              settlements.add(new SettlementEntity(id, tenantId, collectorId, receivedByUserId, expectedAmount, countedAmount, differenceAmount, isPartial, note, receiptNumber, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason, initiatedByUserId));
            }
            return settlements;
          } finally {
            cursor.close();
            // As in case 1, every call() on such an instance calls p() once more, so two loads
            // mean two calls.
            this.query.release();
          }
        }
    }
  }
}
