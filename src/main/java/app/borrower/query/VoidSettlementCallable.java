/*
 * Voids one settlement by passing its void fields by position to a statement obtained from a
 * shared l.d_2 and running it between the database's c() and k(); it returns z3.m_2.a. call()
 * always reaches voidSettlement(). Variant 0 uses settlementDao.voidStatement and any other value
 * uses nullableVoidStatement. Positions 1 to 5 hold voidedAt, voidedByUserId, voidReason,
 * settlementId and tenantId, the same order as the placeholders in VoidSettlementStatement's SQL.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import storage.SettlementDaoImpl;

import java.util.concurrent.Callable;

public final class VoidSettlementCallable implements Callable {
  public final int variant;

  public final SettlementDaoImpl settlementDao;

  public final long voidedAt;

  public final String voidedByUserId;

  public final String voidReason;

  public final String settlementId;

  public final String tenantId;

  public VoidSettlementCallable(final SettlementDaoImpl tThis, final long tvoidedAt, final String tvoidedByUserId, final String tvoidReason, final String tsettlementId, final String ttenantId, final int i) {
    this.variant = i;
    this.settlementDao = tThis;
    this.voidedAt = tvoidedAt;
    this.voidedByUserId = tvoidedByUserId;
    this.voidReason = tvoidReason;
    this.settlementId = tsettlementId;
    this.tenantId = ttenantId;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.variant) {
      case 0:
        return voidSettlement();
      default:
        return voidSettlement();
    }
  }

  // Variant 0 binds the user and reason as given; the other binds null where they are missing
  public final kotlin.Unit voidSettlement() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        {
          androidx.room.SharedSQLiteStatement sharedStatement = this.settlementDao.voidStatement;
          RoomDatabase database = this.settlementDao.database;
          // The statement is obtained before the try, and the outer finally always passes it to
          // sharedStatement.l, even when c(), q() or k() throws.
          androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
          statement.bindLong(1, this.voidedAt);
          statement.bindString(2, this.voidedByUserId);
          statement.bindString(3, this.voidReason);
          statement.bindString(4, this.settlementId);
          statement.bindString(5, this.tenantId);
          try {
            database.beginTransaction();
            try {
              // The result of q() is not read, so the caller gets the same value whether one row
              // matched or none, as when the settlement was already voided.
              statement.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            sharedStatement.release(statement);
          }
          return unit;
        }
      default:
        {
          androidx.room.SharedSQLiteStatement sharedStatement = this.settlementDao.nullableVoidStatement;
          RoomDatabase database = this.settlementDao.database;
          androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
          statement.bindLong(1, this.voidedAt);
          // A missing user or reason goes to y(2) or y(3) instead of l, so a null String is never
          // passed to l.
          if (this.voidedByUserId == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, this.voidedByUserId);
          }
          if (this.voidReason == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, this.voidReason);
          }
          statement.bindString(4, this.settlementId);
          statement.bindString(5, this.tenantId);
          try {
            database.beginTransaction();
            try {
              statement.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            sharedStatement.release(statement);
          }
          return unit;
        }
    }
  }
}
