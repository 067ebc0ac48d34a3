/*
 * Performs a bulk write on loan installments for InstallmentRouteDaoImpl inside a transaction,
 * chosen by kind. Kind 0 deletes the rows whose id is in the items list, kind 1 inserts every item
 * through entityInsertionAdapter.insertAll, and any other kind deletes each item through
 * entityDeletionAdapter. call forwards to writeInstallments, which returns Done.INSTANCE.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import storage.EntityDeletionAdapter;


import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;


public final class LoanInstallmentWriteTask implements Callable {
  public final int kind;
  public final InstallmentRouteDaoImpl dao;
  public final List items;

  public LoanInstallmentWriteTask(InstallmentRouteDaoImpl dao, List items, int kind) {
    super();
    this.kind = kind;
    this.dao = dao;
    this.items = items;
  }

  public final Unit writeInstallments() {
    Unit unit = Unit.INSTANCE;
      switch (this.kind) {
          case 0: {
              // The DELETE gets one placeholder per id; with three ids they bind to indices 1, 2
              // and 3.
              int size = this.items.size();
              StringBuilder sb = m.r_2.s("DELETE FROM loan_installments WHERE id IN (");
              StringUtil.appendPlaceholders(sb, size);
              sb.append(")");
              String string = sb.toString();
              // The statement comes from d before c is called, so only its execution sits between
              // c and k.
              SupportSQLiteStatement sqlStatement = this.dao.__db.compileStatement(string);
              Iterator iterator = this.items.iterator();
              int num = 1;
              while (iterator.hasNext()) {
                  // Each item is cast to String, so for this kind the list must hold ids, not
                  // entities.
                  sqlStatement.bindString(num, (String) iterator.next());
                  num++;
              }
              RoomDatabase db = this.dao.__db;
              db.beginTransaction();
              try {
                  // One execution removes every listed row at once.
                  sqlStatement.executeUpdateDelete();
                  db.setTransactionSuccessful();
              } finally {
                  db.endTransaction();
              }
              return unit;
          }
          case 1: {
              RoomDatabase db = this.dao.__db;
              db.beginTransaction();
              try {
                  this.dao.__insertionAdapter.insert(this.items);
                  db.setTransactionSuccessful();
              } finally {
                  db.endTransaction();
              }
              return unit;
          }
          default: {
              RoomDatabase db = this.dao.__db;
              db.beginTransaction();
              try {
                  EntityDeletionAdapter adapter = this.dao.__deletionAdapter;
                  // One acquired statement is bound and executed once per item.
                  SupportSQLiteStatement sqlStatement = adapter.acquire();
                  try {
                      Iterator iterator = this.items.iterator();
                      while (iterator.hasNext()) {
                          // bind and execute alternate for each item, so item n is executed before
                          // item n+1 is bound.
                          adapter.bind(sqlStatement, iterator.next());
                          sqlStatement.executeUpdateDelete();
                      }
                  } finally {
                      // release runs in finally, so the acquired statement is handed back even
                      // when an execution throws; p is then skipped while k still runs.
                      adapter.release(sqlStatement);
                  }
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
    // All kinds call writeInstallments; the branch is chosen there.
    switch (this.kind) {
        case 0: {
            return this.writeInstallments();
        }
        case 1: {
            return this.writeInstallments();
        }
        default: {
            return this.writeInstallments();
        }
    }
  }
}
