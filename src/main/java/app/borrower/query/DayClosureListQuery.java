/*
 * Reads day closure rows from the DAO's database into a list of DayClosureEntity objects, one
 * entity per cursor row, so the work can run as a Callable. The constructor fixes the DAO, the
 * query object and the kind. call() always ends in runQuery(), which opens a cursor from the DAO's
 * __db and the query, gets every column index once, then walks the rows and builds the entities.
 * The kind decides only when p() is called on the query: kinds 0, 1 and any value other than 2
 * call it as soon as the cursor is closed, while kind 2 waits until finalize().
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.oblera.data.local.entity.DayClosureEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each instance is bound to one DAO, one query and one kind for its whole life, because all three
 * fields are final; a different query or kind needs a new instance.
 */
public final class DayClosureListQuery implements Callable {
   // Selects which DAO query this task serves; kind 2 releases its query in finalize() instead of after reading.
   public final int kind;
   /**
    * Supplies the __db handle that every branch of runQuery() opens its cursor against.
    */
   public final DayClosureDaoImpl dao;
   /**
    * Passed to the cursor-opening call in every branch, and the object on which p() is called,
    * either in runQuery()'s finally block or, for kind 2, in finalize().
    */
   public final androidx.room.RoomSQLiteQuery query;

   /**
    * Returns the ArrayList from runQuery() as a plain Object. Both paths of the kind check call
    * the same method, so the check changes neither the result nor the side effects for any kind.
    */
   @Override
   public final Object call() {
      // Kinds 0 and 1 skip this branch and reach the identical runQuery() call below.
      if(this.kind != 0 && this.kind != 1) {
         return this.runQuery();
      }
      return this.runQuery();
   }

   /**
    * Runs when the garbage collector finalizes the task. For every kind except 2 it only defers to
    * the superclass. For kind 2 it calls p() on the query and returns without calling
    * super.finalize(). This pairs with case 2 of runQuery(), which leaves p() out of its finally
    * block.
    */
   @Override
   public final void finalize() throws Throwable {
      // The kind is checked first so that kinds whose runQuery() already called p() never call it
      // a second time here.
      if(this.kind != 2) {
         super.finalize();
         return;
      }
      // Reached only for kind 2, and it runs even if call() was never made on this task.
      this.query.release();
   }

   /**
    * No argument is checked here. A null dao only fails at the first this.dao.__db read inside
    * runQuery().
    */
   public DayClosureListQuery(DayClosureDaoImpl dao, androidx.room.RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Builds the result list in cursor order. All four branches share the same column mapping and
    * the same entity construction and differ only in their finally block. A change to the column
    * list or to DayClosureEntity's constructor therefore has to be repeated in every branch to
    * keep them in step.
    */
   public final ArrayList runQuery() {
      // Any kind other than 0, 1 and 2, including a negative one, falls to default, which behaves
      // exactly like 0 and 1.
      switch(this.kind) {
         case 0: {
            // The cursor is opened outside the try block. If opening throws, there is no cursor to
            // close, and this method never calls p() for that run.
            Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
            // list is declared outside the try block so that it can be returned after the finally
            // block has run.
            ArrayList list;
            try {
               // Each column index is obtained once, before the loop, from the column name and the
               // cursor, and is then reused for every row. The name strings must match the columns
               // the query returns.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
               int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
               int closureDayStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closureDayStart");
               int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
               int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
               int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
               int fundAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundAmount");
               int collectionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionsAmount");
               int capitalContributionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalContributionsAmount");
               int manualIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manualIncomeAmount");
               int totalIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomeAmount");
               int loansAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loansAmount");
               int expensesFuelAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFuelAmount");
               int expensesFoodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFoodAmount");
               int expensesMishapAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesMishapAmount");
               int expensesSuppliesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesSuppliesAmount");
               int expensesOtherAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesOtherAmount");
               int totalExpensesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpensesAmount");
               int totalOutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutAmount");
               int dayNetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayNetAmount");
               int closedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedByUserId");
               int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
               int reopenedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedAt");
               int reopenedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedByUserId");
               int reopenReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenReason");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
               // The list is presized to the cursor's row count, and a query that matches nothing
               // yields an empty list, never null. For example, three matching rows give a
               // capacity of 3 and, after three passes of the loop, three entities.
               list = new ArrayList<>(cursor.getCount());
               // A Cursor starts before the first row, and moveToNext() returns false once it
               // passes the last row. Each row is therefore read exactly once, and an empty cursor
               // skips the loop entirely.
               while(cursor.moveToNext()) {
                  // id and tenantId are read as plain strings; together they are the two values
                  // the reopen UPDATE matches a row on.
                  String id = cursor.getString(idIndex);
                  String tenantId = cursor.getString(tenantIdIndex);
                  // Only collectorId, reopenedAt, reopenedByUserId and reopenReason are checked
                  // with isNull(), and these four reach DayClosureEntity as null when the column
                  // is SQL NULL. Every other column is read directly into a String or a primitive
                  // long.
                  String collectorId = cursor.isNull(collectorIdIndex) ? null : cursor.getString(collectorIdIndex);
                  // Amounts and timestamps are kept as the long values stored in the row, with no
                  // conversion or arithmetic. Totals such as totalIncomeAmount,
                  // totalExpensesAmount and dayNetAmount therefore come straight from the row and
                  // are not summed from the other columns here.
                  long closureDayStart = cursor.getLong(closureDayStartIndex);
                  long expectedAmount = cursor.getLong(expectedAmountIndex);
                  long countedAmount = cursor.getLong(countedAmountIndex);
                  long differenceAmount = cursor.getLong(differenceAmountIndex);
                  long fundAmount = cursor.getLong(fundAmountIndex);
                  long collectionsAmount = cursor.getLong(collectionsAmountIndex);
                  long capitalContributionsAmount = cursor.getLong(capitalContributionsAmountIndex);
                  long manualIncomeAmount = cursor.getLong(manualIncomeAmountIndex);
                  long totalIncomeAmount = cursor.getLong(totalIncomeAmountIndex);
                  long loansAmount = cursor.getLong(loansAmountIndex);
                  long expensesFuelAmount = cursor.getLong(expensesFuelAmountIndex);
                  long expensesFoodAmount = cursor.getLong(expensesFoodAmountIndex);
                  long expensesMishapAmount = cursor.getLong(expensesMishapAmountIndex);
                  long expensesSuppliesAmount = cursor.getLong(expensesSuppliesAmountIndex);
                  long expensesOtherAmount = cursor.getLong(expensesOtherAmountIndex);
                  long totalExpensesAmount = cursor.getLong(totalExpensesAmountIndex);
                  long totalOutAmount = cursor.getLong(totalOutAmountIndex);
                  long dayNetAmount = cursor.getLong(dayNetAmountIndex);
                  // closedByUserId and syncStatus are read without the isNull() check that the
                  // reopen fields get.
                  String closedByUserId = cursor.getString(closedByUserIdIndex);
                  long closedAt = cursor.getLong(closedAtIndex);
                  // reopenedAt is boxed to Long so that a NULL column stays distinct from zero:
                  // NULL gives null, and a stored 5 gives Long 5. A null here marks a row that the
                  // reopen UPDATE, which requires reopenedAt IS NULL, can still match.
                  Long reopenedAt = cursor.isNull(reopenedAtIndex) ? null : Long.valueOf(cursor.getLong(reopenedAtIndex));
                  String reopenedByUserId = cursor.isNull(reopenedByUserIdIndex) ? null : cursor.getString(reopenedByUserIdIndex);
                  String reopenReason = cursor.isNull(reopenReasonIndex) ? null : cursor.getString(reopenReasonIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  // The 28 values are passed by position in the constructor's order. Swapping two
                  // arguments of the same type, such as two long amounts, still compiles but puts
                  // each value in the wrong field.
                  list.add(new DayClosureEntity(id, tenantId, collectorId, closureDayStart, expectedAmount, countedAmount, differenceAmount, fundAmount, collectionsAmount, capitalContributionsAmount, manualIncomeAmount, totalIncomeAmount, loansAmount, expensesFuelAmount, expensesFoodAmount, expensesMishapAmount, expensesSuppliesAmount, expensesOtherAmount, totalExpensesAmount, totalOutAmount, dayNetAmount, closedByUserId, closedAt, reopenedAt, reopenedByUserId, reopenReason, createdAt, syncStatus));
               }
            } finally {
               // Closing the cursor in finally releases it whether the loop finishes or a read
               // throws. When a read throws, the exception propagates and no list is returned.
               cursor.close();
               // p() is called after the cursor is closed, in the same finally block, so it runs
               // on both normal and exceptional exits.
               this.query.release();
            }
            // Reached only when the try block completed, so list is always assigned here.
            return list;
         }
         // Identical to case 0 line for line, including the p() call after the cursor is closed.
         case 1: {
            // Opened outside the try block, as in case 0, so a failure to open skips the finally
            // block.
            Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
            ArrayList list;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
               int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
               int closureDayStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closureDayStart");
               int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
               int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
               int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
               int fundAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundAmount");
               int collectionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionsAmount");
               int capitalContributionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalContributionsAmount");
               int manualIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manualIncomeAmount");
               int totalIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomeAmount");
               int loansAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loansAmount");
               int expensesFuelAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFuelAmount");
               int expensesFoodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFoodAmount");
               int expensesMishapAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesMishapAmount");
               int expensesSuppliesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesSuppliesAmount");
               int expensesOtherAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesOtherAmount");
               int totalExpensesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpensesAmount");
               int totalOutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutAmount");
               int dayNetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayNetAmount");
               int closedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedByUserId");
               int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
               int reopenedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedAt");
               int reopenedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedByUserId");
               int reopenReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenReason");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
               list = new ArrayList<>(cursor.getCount());
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String tenantId = cursor.getString(tenantIdIndex);
                  String collectorId = cursor.isNull(collectorIdIndex) ? null : cursor.getString(collectorIdIndex);
                  long closureDayStart = cursor.getLong(closureDayStartIndex);
                  long expectedAmount = cursor.getLong(expectedAmountIndex);
                  long countedAmount = cursor.getLong(countedAmountIndex);
                  long differenceAmount = cursor.getLong(differenceAmountIndex);
                  long fundAmount = cursor.getLong(fundAmountIndex);
                  long collectionsAmount = cursor.getLong(collectionsAmountIndex);
                  long capitalContributionsAmount = cursor.getLong(capitalContributionsAmountIndex);
                  long manualIncomeAmount = cursor.getLong(manualIncomeAmountIndex);
                  long totalIncomeAmount = cursor.getLong(totalIncomeAmountIndex);
                  long loansAmount = cursor.getLong(loansAmountIndex);
                  long expensesFuelAmount = cursor.getLong(expensesFuelAmountIndex);
                  long expensesFoodAmount = cursor.getLong(expensesFoodAmountIndex);
                  long expensesMishapAmount = cursor.getLong(expensesMishapAmountIndex);
                  long expensesSuppliesAmount = cursor.getLong(expensesSuppliesAmountIndex);
                  long expensesOtherAmount = cursor.getLong(expensesOtherAmountIndex);
                  long totalExpensesAmount = cursor.getLong(totalExpensesAmountIndex);
                  long totalOutAmount = cursor.getLong(totalOutAmountIndex);
                  long dayNetAmount = cursor.getLong(dayNetAmountIndex);
                  String closedByUserId = cursor.getString(closedByUserIdIndex);
                  long closedAt = cursor.getLong(closedAtIndex);
                  Long reopenedAt = cursor.isNull(reopenedAtIndex) ? null : Long.valueOf(cursor.getLong(reopenedAtIndex));
                  String reopenedByUserId = cursor.isNull(reopenedByUserIdIndex) ? null : cursor.getString(reopenedByUserIdIndex);
                  String reopenReason = cursor.isNull(reopenReasonIndex) ? null : cursor.getString(reopenReasonIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  list.add(new DayClosureEntity(id, tenantId, collectorId, closureDayStart, expectedAmount, countedAmount, differenceAmount, fundAmount, collectionsAmount, capitalContributionsAmount, manualIncomeAmount, totalIncomeAmount, loansAmount, expensesFuelAmount, expensesFoodAmount, expensesMishapAmount, expensesSuppliesAmount, expensesOtherAmount, totalExpensesAmount, totalOutAmount, dayNetAmount, closedByUserId, closedAt, reopenedAt, reopenedByUserId, reopenReason, createdAt, syncStatus));
               }
            } finally {
               cursor.close();
               this.query.release();
            }
            return list;
         }
         // Reads rows exactly as the other branches do; the only difference is in its finally
         // block.
         case 2: {
            Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
            ArrayList list;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
               int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
               int closureDayStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closureDayStart");
               int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
               int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
               int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
               int fundAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundAmount");
               int collectionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionsAmount");
               int capitalContributionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalContributionsAmount");
               int manualIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manualIncomeAmount");
               int totalIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomeAmount");
               int loansAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loansAmount");
               int expensesFuelAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFuelAmount");
               int expensesFoodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFoodAmount");
               int expensesMishapAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesMishapAmount");
               int expensesSuppliesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesSuppliesAmount");
               int expensesOtherAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesOtherAmount");
               int totalExpensesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpensesAmount");
               int totalOutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutAmount");
               int dayNetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayNetAmount");
               int closedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedByUserId");
               int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
               int reopenedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedAt");
               int reopenedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedByUserId");
               int reopenReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenReason");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
               // Same presizing as case 0: no matching rows gives an empty, non-null list.
               list = new ArrayList<>(cursor.getCount());
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String tenantId = cursor.getString(tenantIdIndex);
                  String collectorId = cursor.isNull(collectorIdIndex) ? null : cursor.getString(collectorIdIndex);
                  long closureDayStart = cursor.getLong(closureDayStartIndex);
                  long expectedAmount = cursor.getLong(expectedAmountIndex);
                  long countedAmount = cursor.getLong(countedAmountIndex);
                  long differenceAmount = cursor.getLong(differenceAmountIndex);
                  long fundAmount = cursor.getLong(fundAmountIndex);
                  long collectionsAmount = cursor.getLong(collectionsAmountIndex);
                  long capitalContributionsAmount = cursor.getLong(capitalContributionsAmountIndex);
                  long manualIncomeAmount = cursor.getLong(manualIncomeAmountIndex);
                  long totalIncomeAmount = cursor.getLong(totalIncomeAmountIndex);
                  long loansAmount = cursor.getLong(loansAmountIndex);
                  long expensesFuelAmount = cursor.getLong(expensesFuelAmountIndex);
                  long expensesFoodAmount = cursor.getLong(expensesFoodAmountIndex);
                  long expensesMishapAmount = cursor.getLong(expensesMishapAmountIndex);
                  long expensesSuppliesAmount = cursor.getLong(expensesSuppliesAmountIndex);
                  long expensesOtherAmount = cursor.getLong(expensesOtherAmountIndex);
                  long totalExpensesAmount = cursor.getLong(totalExpensesAmountIndex);
                  long totalOutAmount = cursor.getLong(totalOutAmountIndex);
                  long dayNetAmount = cursor.getLong(dayNetAmountIndex);
                  String closedByUserId = cursor.getString(closedByUserIdIndex);
                  long closedAt = cursor.getLong(closedAtIndex);
                  // As in case 0, a NULL reopenedAt becomes null and any stored value is boxed.
                  Long reopenedAt = cursor.isNull(reopenedAtIndex) ? null : Long.valueOf(cursor.getLong(reopenedAtIndex));
                  String reopenedByUserId = cursor.isNull(reopenedByUserIdIndex) ? null : cursor.getString(reopenedByUserIdIndex);
                  String reopenReason = cursor.isNull(reopenReasonIndex) ? null : cursor.getString(reopenReasonIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  list.add(new DayClosureEntity(id, tenantId, collectorId, closureDayStart, expectedAmount, countedAmount, differenceAmount, fundAmount, collectionsAmount, capitalContributionsAmount, manualIncomeAmount, totalIncomeAmount, loansAmount, expensesFuelAmount, expensesFoodAmount, expensesMishapAmount, expensesSuppliesAmount, expensesOtherAmount, totalExpensesAmount, totalOutAmount, dayNetAmount, closedByUserId, closedAt, reopenedAt, reopenedByUserId, reopenReason, createdAt, syncStatus));
               }
            } finally {
               // the query stays alive for re-runs and is released in finalize()
               cursor.close();
            }
            // The entities were built from values read before the cursor closed, so the returned
            // list stays usable after the close.
            return list;
         }
         // Catches every kind other than 0, 1 and 2 and handles it exactly like case 0.
         default: {
            Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
            ArrayList list;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
               int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
               int closureDayStartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closureDayStart");
               int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
               int countedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "countedAmount");
               int differenceAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "differenceAmount");
               int fundAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fundAmount");
               int collectionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionsAmount");
               int capitalContributionsAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "capitalContributionsAmount");
               int manualIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manualIncomeAmount");
               int totalIncomeAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomeAmount");
               int loansAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loansAmount");
               int expensesFuelAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFuelAmount");
               int expensesFoodAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesFoodAmount");
               int expensesMishapAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesMishapAmount");
               int expensesSuppliesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesSuppliesAmount");
               int expensesOtherAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expensesOtherAmount");
               int totalExpensesAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalExpensesAmount");
               int totalOutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutAmount");
               int dayNetAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dayNetAmount");
               int closedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedByUserId");
               int closedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "closedAt");
               int reopenedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedAt");
               int reopenedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenedByUserId");
               int reopenReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reopenReason");
               int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
               int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
               // Same presizing and empty-result behaviour as case 0.
               list = new ArrayList<>(cursor.getCount());
               while(cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String tenantId = cursor.getString(tenantIdIndex);
                  String collectorId = cursor.isNull(collectorIdIndex) ? null : cursor.getString(collectorIdIndex);
                  long closureDayStart = cursor.getLong(closureDayStartIndex);
                  long expectedAmount = cursor.getLong(expectedAmountIndex);
                  long countedAmount = cursor.getLong(countedAmountIndex);
                  long differenceAmount = cursor.getLong(differenceAmountIndex);
                  long fundAmount = cursor.getLong(fundAmountIndex);
                  long collectionsAmount = cursor.getLong(collectionsAmountIndex);
                  long capitalContributionsAmount = cursor.getLong(capitalContributionsAmountIndex);
                  long manualIncomeAmount = cursor.getLong(manualIncomeAmountIndex);
                  long totalIncomeAmount = cursor.getLong(totalIncomeAmountIndex);
                  long loansAmount = cursor.getLong(loansAmountIndex);
                  long expensesFuelAmount = cursor.getLong(expensesFuelAmountIndex);
                  long expensesFoodAmount = cursor.getLong(expensesFoodAmountIndex);
                  long expensesMishapAmount = cursor.getLong(expensesMishapAmountIndex);
                  long expensesSuppliesAmount = cursor.getLong(expensesSuppliesAmountIndex);
                  long expensesOtherAmount = cursor.getLong(expensesOtherAmountIndex);
                  long totalExpensesAmount = cursor.getLong(totalExpensesAmountIndex);
                  long totalOutAmount = cursor.getLong(totalOutAmountIndex);
                  long dayNetAmount = cursor.getLong(dayNetAmountIndex);
                  String closedByUserId = cursor.getString(closedByUserIdIndex);
                  long closedAt = cursor.getLong(closedAtIndex);
                  Long reopenedAt = cursor.isNull(reopenedAtIndex) ? null : Long.valueOf(cursor.getLong(reopenedAtIndex));
                  String reopenedByUserId = cursor.isNull(reopenedByUserIdIndex) ? null : cursor.getString(reopenedByUserIdIndex);
                  String reopenReason = cursor.isNull(reopenReasonIndex) ? null : cursor.getString(reopenReasonIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatus = cursor.getString(syncStatusIndex);
                  list.add(new DayClosureEntity(id, tenantId, collectorId, closureDayStart, expectedAmount, countedAmount, differenceAmount, fundAmount, collectionsAmount, capitalContributionsAmount, manualIncomeAmount, totalIncomeAmount, loansAmount, expensesFuelAmount, expensesFoodAmount, expensesMishapAmount, expensesSuppliesAmount, expensesOtherAmount, totalExpensesAmount, totalOutAmount, dayNetAmount, closedByUserId, closedAt, reopenedAt, reopenedByUserId, reopenReason, createdAt, syncStatus));
               }
            } finally {
               cursor.close();
               // As in cases 0 and 1, p() runs here, so finalize() never calls it for these kinds.
               this.query.release();
            }
            // Returned only after both cleanup calls have run.
            return list;
         }
      }
   }
}
