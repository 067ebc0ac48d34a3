/*
 * Runs one loan write for LoanDaoImpl inside a transaction on the DAO's database. Kind 0 inserts
 * the loan through loanInsertionAdapter, and every other kind passes it to
 * entityDeletionAdapter.handle. call only forwards to writeLoan, which returns Done.INSTANCE.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.LoanEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LoanWriteTask implements Callable {
  public final int kind;
  public final LoanDaoImpl dao;
  public final LoanEntity loan;

  public LoanWriteTask(LoanDaoImpl dao, LoanEntity loan, int kind) {
    super();
    this.kind = kind;
    this.dao = dao;
    this.loan = loan;
  }

  public final Unit writeLoan() {
    Unit unit = Unit.INSTANCE;
      switch (this.kind) {
          case 0: {
              RoomDatabase db = this.dao.db;
              // c, p and k are called in that order; k sits in finally, so it runs even when the
              // adapter throws, and in that case p is skipped.
              db.beginTransaction();
              try {
                  this.dao.loanInsertionAdapter.insert(this.loan);
                  db.setTransactionSuccessful();
              } finally {
                  db.endTransaction();
              }
              return unit;
          }
          default: {
              RoomDatabase db = this.dao.db;
              db.beginTransaction();
              try {
                  this.dao.entityDeletionAdapter.handle(this.loan);
                  db.setTransactionSuccessful();
              } finally {
                  db.endTransaction();
              }
              return unit;
          }
      }
  }

  @Override
  public final Object call() {
    switch (this.kind) {
        case 0:
            return this.writeLoan();
        default:
            return this.writeLoan();
    }
  }
}
