/*
 * Reads loan installment rows for InstallmentRouteDaoImpl. call runs readInstallments, which
 * executes the already bound RoomSqlQuery through DbUtil.query on the DAO's database, maps each
 * cursor row into a LoanInstallmentEntity and returns them all in an ArrayList. Every kind runs
 * the same mapping, and the kind only decides who releases the query afterwards. Kinds 0 to 2
 * release it in finally right after one read. Kind 3 and every higher kind only close the cursor
 * and keep the query held, so the same callable can read again, and finalize releases it for kinds
 * 3 and 4.
 */
package app.borrower.query;

import android.database.Cursor;

import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

public final class LoanInstallmentQuery implements Callable {
  /**
   * Only 0 to 4 are told apart anywhere in this class; values above 4 read like 3 but fall to
   * super.finalize in finalize.
   */
  public final int kind;
  /**
   * Only its db field is read, as the database the query runs on.
   */
  public final InstallmentRouteDaoImpl dao;
  /**
   * Bound by the caller before construction; this class never binds arguments itself, it only runs
   * and releases the query.
   */
  public final RoomSQLiteQuery statement;

  public LoanInstallmentQuery(InstallmentRouteDaoImpl dao, RoomSQLiteQuery statement, int kind) {
    super();
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    // Every branch calls readInstallments; the switch on kind matters only inside that method and
    // in finalize.
    switch (this.kind) {
        case 0: {
            return this.readInstallments();
        }
        case 1: {
            return this.readInstallments();
        }
        case 2: {
            return this.readInstallments();
        }
        case 3: {
            return this.readInstallments();
        }
        default: {
            return this.readInstallments();
        }
    }
  }

  /**
   * Returns an empty list, not null, when no row matches; once the cursor is open, any exception
   * from a lookup or row read still passes through the finally that closes it.
   */
  public final ArrayList readInstallments() {
    Cursor cursorQuery;
    ArrayList arrayList;
    int columnIndexOrThrow2;
    int columnIndexOrThrow3;
    int columnIndexOrThrow4;
    int columnIndexOrThrow12;
    int columnIndexOrThrow5;
    int columnIndexOrThrow6;
    int columnIndexOrThrow7;
    int columnIndexOrThrow1;
    int createdAtIndex;
    int columnIndexOrThrow9;
    int columnIndexOrThrow8;
    int columnIndexOrThrow10;
    int columnIndexOrThrow11;
    int updatedAtIndex;
    String string2;
    // Only a scratch reference to the last built entity; the result is the list.
    Object obj = null;
      // The five branches differ only in their finally block: 0 to 2 also release the statement,
      // while 3 and default do not.
      switch (this.kind) {
          case 0: {
              // The cursor is opened before the try, so a failing query leaves no cursor to close
              // and also skips the release.
              cursorQuery = DBUtil.query(this.dao.__db, this.statement, false, null);
              try {
                  // All fourteen column indices are looked up by name once, before the loop, so
                  // each row reads by position; the lookup order need not match the SELECT's
                  // column order.
                  columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                  columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tenantId");
                  // loanId ties each installment to its loan; it is read as text like id and
                  // tenantId.
                  columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "loanId");
                  // Variable suffixes do not follow column order: columnIndexOrThrow12 holds
                  // installmentNumber, 9 holds remainingBalance and 8 holds lateFee.
                  columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "installmentNumber");
                  columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dueDate");
                  columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "principal");
                  columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interest");
                  columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "totalQuota");
                  columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remainingBalance");
                  columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFee");
                  columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFeePaid");
                  columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                  createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
                  updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                  // Presized to the cursor's row count; for zero rows the loop never runs and an
                  // empty list is returned.
                  arrayList = new ArrayList(cursorQuery.getCount());
                  // moveToNext starts before the first row, so the first call lands on row one,
                  // and the loop ends when it returns false after the last row.
                  while (cursorQuery.moveToNext()) {
                      String string = cursorQuery.getString(columnIndexOrThrow2);
                      String string1 = cursorQuery.getString(columnIndexOrThrow3);
                      String string3 = cursorQuery.getString(columnIndexOrThrow4);
                      // installmentNumber is the only int; every amount, the three timestamps and
                      // lateFeePaid are read as long.
                      int number = cursorQuery.getInt(columnIndexOrThrow12);
                      // dueDate is read as a raw long, with no conversion into a date type here.
                      long long1 = cursorQuery.getLong(columnIndexOrThrow5);
                      long long2 = cursorQuery.getLong(columnIndexOrThrow6);
                      long long3 = cursorQuery.getLong(columnIndexOrThrow7);
                      long long4 = cursorQuery.getLong(columnIndexOrThrow1);
                      long long5 = cursorQuery.getLong(columnIndexOrThrow9);
                      long long6 = cursorQuery.getLong(columnIndexOrThrow8);
                      long long7 = cursorQuery.getLong(columnIndexOrThrow10);
                      String string4 = cursorQuery.getString(columnIndexOrThrow11);
                      long long8 = cursorQuery.getLong(createdAtIndex);
                      long long9 = cursorQuery.getLong(updatedAtIndex);
                      // Arguments follow the entity constructor's order: id, tenantId, loanId,
                      // installmentNumber, dueDate, principal, interest, totalQuota,
                      // remainingBalance, lateFee, lateFeePaid, status, createdAt, updatedAt. A
                      // column added to the table must be added here in all five branches.
                      obj = new LoanInstallmentEntity(string, string1, string3, number, long1, long2, long3, long4, long5, long6, long7, string4, long8, long9);
                      // The cast only narrows the scratch reference back to the entity type; the
                      // list itself is raw.
                      arrayList.add((LoanInstallmentEntity)obj);
                  }
              } finally {
                  // The cursor is closed before the statement is released, and both steps run even
                  // if a row read throws.
                  cursorQuery.close();
                  // Releasing here makes kinds 0 to 2 single-use: the query is given back after
                  // this first read.
                  this.statement.release();
              }
              // Reached only when the whole cursor was read without error.
              return arrayList;
          }
          // Same mapping as kind 0; the id goes through string2 instead of a local.
          case 1: {
              cursorQuery = DBUtil.query(this.dao.__db, this.statement, false, null);
              try {
                  // Column lookups repeat in every branch, so a renamed column must be renamed in
                  // all five.
                  columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                  columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tenantId");
                  columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "loanId");
                  columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "installmentNumber");
                  columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dueDate");
                  columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "principal");
                  columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interest");
                  columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "totalQuota");
                  columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remainingBalance");
                  columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFee");
                  columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFeePaid");
                  columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                  createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
                  updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                  arrayList = new ArrayList(cursorQuery.getCount());
                  while (cursorQuery.moveToNext()) {
                      string2 = cursorQuery.getString(columnIndexOrThrow2);
                      String string1 = cursorQuery.getString(columnIndexOrThrow3);
                      String string3 = cursorQuery.getString(columnIndexOrThrow4);
                      int number = cursorQuery.getInt(columnIndexOrThrow12);
                      long long1 = cursorQuery.getLong(columnIndexOrThrow5);
                      long long2 = cursorQuery.getLong(columnIndexOrThrow6);
                      long long3 = cursorQuery.getLong(columnIndexOrThrow7);
                      long long4 = cursorQuery.getLong(columnIndexOrThrow1);
                      long long5 = cursorQuery.getLong(columnIndexOrThrow9);
                      long long6 = cursorQuery.getLong(columnIndexOrThrow8);
                      long long7 = cursorQuery.getLong(columnIndexOrThrow10);
                      String string4 = cursorQuery.getString(columnIndexOrThrow11);
                      long long8 = cursorQuery.getLong(createdAtIndex);
                      long long9 = cursorQuery.getLong(updatedAtIndex);
                      obj = new LoanInstallmentEntity(string2, string1, string3, number, long1, long2, long3, long4, long5, long6, long7, string4, long8, long9);
                      arrayList.add((LoanInstallmentEntity)obj);
                  }
              } finally {
                  // Same close-then-release order as kind 0.
                  cursorQuery.close();
                  this.statement.release();
              }
              return arrayList;
          }
          // Identical to kind 0, including the release after reading.
          case 2: {
              cursorQuery = DBUtil.query(this.dao.__db, this.statement, false, null);
              try {
                  columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                  columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tenantId");
                  columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "loanId");
                  columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "installmentNumber");
                  columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dueDate");
                  columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "principal");
                  columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interest");
                  columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "totalQuota");
                  columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remainingBalance");
                  columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFee");
                  columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFeePaid");
                  columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                  createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
                  updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                  arrayList = new ArrayList(cursorQuery.getCount());
                  while (cursorQuery.moveToNext()) {
                      String string = cursorQuery.getString(columnIndexOrThrow2);
                      String string1 = cursorQuery.getString(columnIndexOrThrow3);
                      String string3 = cursorQuery.getString(columnIndexOrThrow4);
                      int number = cursorQuery.getInt(columnIndexOrThrow12);
                      long long1 = cursorQuery.getLong(columnIndexOrThrow5);
                      long long2 = cursorQuery.getLong(columnIndexOrThrow6);
                      long long3 = cursorQuery.getLong(columnIndexOrThrow7);
                      long long4 = cursorQuery.getLong(columnIndexOrThrow1);
                      long long5 = cursorQuery.getLong(columnIndexOrThrow9);
                      long long6 = cursorQuery.getLong(columnIndexOrThrow8);
                      long long7 = cursorQuery.getLong(columnIndexOrThrow10);
                      String string4 = cursorQuery.getString(columnIndexOrThrow11);
                      long long8 = cursorQuery.getLong(createdAtIndex);
                      long long9 = cursorQuery.getLong(updatedAtIndex);
                      obj = new LoanInstallmentEntity(string, string1, string3, number, long1, long2, long3, long4, long5, long6, long7, string4, long8, long9);
                      arrayList.add((LoanInstallmentEntity)obj);
                  }
              } finally {
                  cursorQuery.close();
                  this.statement.release();
              }
              return arrayList;
          }
          // Same mapping, but the finally below only closes the cursor, so the query stays
          // acquired and call can run on it again.
          case 3: {
              cursorQuery = DBUtil.query(this.dao.__db, this.statement, false, null);
              try {
                  // Kind 3 reads the same fourteen columns in the same way as kind 0.
                  columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                  columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tenantId");
                  columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "loanId");
                  columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "installmentNumber");
                  columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dueDate");
                  columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "principal");
                  columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interest");
                  columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "totalQuota");
                  columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remainingBalance");
                  columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFee");
                  columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFeePaid");
                  columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                  createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
                  updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                  arrayList = new ArrayList(cursorQuery.getCount());
                  while (cursorQuery.moveToNext()) {
                      string2 = cursorQuery.getString(columnIndexOrThrow2);
                      String string1 = cursorQuery.getString(columnIndexOrThrow3);
                      String string3 = cursorQuery.getString(columnIndexOrThrow4);
                      int number = cursorQuery.getInt(columnIndexOrThrow12);
                      long long1 = cursorQuery.getLong(columnIndexOrThrow5);
                      long long2 = cursorQuery.getLong(columnIndexOrThrow6);
                      long long3 = cursorQuery.getLong(columnIndexOrThrow7);
                      long long4 = cursorQuery.getLong(columnIndexOrThrow1);
                      long long5 = cursorQuery.getLong(columnIndexOrThrow9);
                      long long6 = cursorQuery.getLong(columnIndexOrThrow8);
                      long long7 = cursorQuery.getLong(columnIndexOrThrow10);
                      String string4 = cursorQuery.getString(columnIndexOrThrow11);
                      long long8 = cursorQuery.getLong(createdAtIndex);
                      long long9 = cursorQuery.getLong(updatedAtIndex);
                      obj = new LoanInstallmentEntity(string2, string1, string3, number, long1, long2, long3, long4, long5, long6, long7, string4, long8, long9);
                      arrayList.add((LoanInstallmentEntity)obj);
                  }
              } finally {
                  // No release here; for kind 3 that happens in finalize.
                  cursorQuery.close();
              }
              // Each repeated call builds a new list, so lists returned earlier are left
              // unchanged.
              return arrayList;
          }
          // Kind 4 and every larger kind land here and, like kind 3, keep the query after reading.
          default: {
              cursorQuery = DBUtil.query(this.dao.__db, this.statement, false, null);
              try {
                  // Lookups run once per call rather than once per object, so each reuse of the
                  // query repeats them.
                  columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                  columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "tenantId");
                  columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "loanId");
                  columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "installmentNumber");
                  columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dueDate");
                  columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "principal");
                  columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interest");
                  columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "totalQuota");
                  columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remainingBalance");
                  columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFee");
                  columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lateFeePaid");
                  columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                  createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "createdAt");
                  updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "updatedAt");
                  arrayList = new ArrayList(cursorQuery.getCount());
                  // Rows are added in the cursor's order; any ORDER BY lives in the query built by
                  // the caller.
                  while (cursorQuery.moveToNext()) {
                      string2 = cursorQuery.getString(columnIndexOrThrow2);
                      String string1 = cursorQuery.getString(columnIndexOrThrow3);
                      String string3 = cursorQuery.getString(columnIndexOrThrow4);
                      int number = cursorQuery.getInt(columnIndexOrThrow12);
                      long long1 = cursorQuery.getLong(columnIndexOrThrow5);
                      long long2 = cursorQuery.getLong(columnIndexOrThrow6);
                      long long3 = cursorQuery.getLong(columnIndexOrThrow7);
                      long long4 = cursorQuery.getLong(columnIndexOrThrow1);
                      long long5 = cursorQuery.getLong(columnIndexOrThrow9);
                      long long6 = cursorQuery.getLong(columnIndexOrThrow8);
                      long long7 = cursorQuery.getLong(columnIndexOrThrow10);
                      String string4 = cursorQuery.getString(columnIndexOrThrow11);
                      long long8 = cursorQuery.getLong(createdAtIndex);
                      long long9 = cursorQuery.getLong(updatedAtIndex);
                      // Each row becomes a new entity built from the fourteen columns, in the
                      // constructor order given for kind 0.
                      obj = new LoanInstallmentEntity(string2, string1, string3, number, long1, long2, long3, long4, long5, long6, long7, string4, long8, long9);
                      arrayList.add((LoanInstallmentEntity)obj);
                  }
              } finally {
                  // Only the cursor is closed; the query stays with this object.
                  cursorQuery.close();
              }
              return arrayList;
          }
      }
  }

  // Kinds 3 and 4 keep their query across reads and release it only here.
  @Override
  public final void finalize() throws Throwable {
      // Kinds 0 to 2 already released their query after reading, so only 3 and 4 release here.
      switch (this.kind) {
          case 3: {
              // These branches return without calling super.finalize.
              this.statement.release();
              return;
          }
          case 4: {
              this.statement.release();
              return;
          }
          default: {
              // Every other kind, including those above 4, goes straight to the superclass
              // finalize without releasing.
              super.finalize();
              return;
          }
      }
  }
}
