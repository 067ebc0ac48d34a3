/*
 * Runs a write against settlements for a list of ids inside the DAO's database, with the statement
 * chosen by variant, and returns z3.m_2.a once the write completes. call() always reaches
 * markSynced(). Both branches place their work between database.c() and a finally that calls
 * database.k(), and database.p() is reached only when the work returns normally.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import storage.SettlementDaoImpl;

import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.StringUtil;

public final class MarkSettlementsSyncedCallable implements Callable {
  public final int variant;

  public final List ids;

  public final SettlementDaoImpl settlementDao;

  public MarkSettlementsSyncedCallable(final SettlementDaoImpl tThis, final List tids, final int i) {
    this.variant = i;
    this.settlementDao = tThis;
    this.ids = tids;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.variant) {
      case 0:
        return markSynced();
      default:
        return markSynced();
    }
  }

  // Variant 0 marks the given ids synced; the other hands the list to the DAO's settlement adapter
  public final kotlin.Unit markSynced() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        {
          // The id count goes to StringUtil.appendPlaceholders before the closing parenthesis, so the text inside the
          // brackets depends on how many ids the list holds.
          StringBuilder builder = m.r_2.s("UPDATE settlements SET syncStatus = 'synced' WHERE id IN (");
          StringUtil.appendPlaceholders(builder, this.ids.size());
          String sql = builder.append(")").toString();
          androidx.sqlite.db.SupportSQLiteStatement statement = this.settlementDao.database.compileStatement(sql);
          // Positions start at 1 and follow list order: ids [a, b, c] go to positions 1, 2 and 3.
          int index = 1;
          for (String id : (List<String>) this.ids) {
            statement.bindString(index, id);
            index++;
          }
          RoomDatabase database = this.settlementDao.database;
          database.beginTransaction();
          try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          return unit;
        }
      default:
        {
          RoomDatabase database = this.settlementDao.database;
          database.beginTransaction();
          try {
            this.settlementDao.insertionAdapter.insert(this.ids);
            database.setTransactionSuccessful();
          } finally {
            database.endTransaction();
          }
          return unit;
        }
    }
  }
}
