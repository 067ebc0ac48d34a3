/*
 * Runs one reopen UPDATE for a single closure as a Callable, through one of the DAO's two update
 * adapters chosen by kind. execute() takes a statement from the adapter with c() and binds the
 * five values in the placeholder order of the reopen SQL. It then runs the statement in its own
 * transaction and always passes the statement back to the adapter's l() afterwards.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class DayClosureReopenCallable implements Callable {
   // 0 binds the user id and reason as given, any other value binds null for missing ones.
   public final int kind;
   public final DayClosureDaoImpl dao;
   public final long reopenedAt;
   public final String reopenedByUserId;
   public final String reopenReason;
   public final String closureId;
   public final String tenantId;

   @Override
   public final Object call() {
      // Both paths call execute() and return z3.m_2.a, so the kind matters only inside execute().
      switch(kind) {
         case 0: {
            this.execute();
            return kotlin.Unit.INSTANCE;
         }
         default: {
         }
      }
      this.execute();
      return kotlin.Unit.INSTANCE;
   }

   public DayClosureReopenCallable(DayClosureDaoImpl dao, long reopenedAt, String reopenedByUserId, String reopenReason, String closureId, String tenantId, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.reopenedAt = reopenedAt;
      this.reopenedByUserId = reopenedByUserId;
      this.reopenReason = reopenReason;
      this.closureId = closureId;
      this.tenantId = tenantId;
   }

   public final kotlin.Unit execute() {
      switch(kind) {
         case 0: {
            androidx.room.SharedSQLiteStatement reopenStatement = this.dao.updateAdapterFirst;
            RoomDatabase database = this.dao.database;
            androidx.sqlite.db.SupportSQLiteStatement statement = reopenStatement.acquire();
            // Positions 1 to 5 follow the SQL order: reopenedAt, reopenedByUserId and
            // reopenReason, then the id and tenantId that select the row.
            statement.bindLong(1, this.reopenedAt);
            statement.bindString(2, this.reopenedByUserId);
            statement.bindString(3, this.reopenReason);
            statement.bindString(4, this.closureId);
            statement.bindString(5, this.tenantId);
            // The outer finally block passes the statement back through l() even when
            // beginTransaction(), the update or the commit throws.
            try {
               database.beginTransaction();
               try {
                  // If the closure was already reopened or no row matches the id and tenantId, the
                  // update changes nothing and the transaction still commits without error.
                  statement.executeUpdateDelete();
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }
            } finally {
               reopenStatement.release(statement);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
         }
      }
      // This branch uses the second adapter, __updateAdapterOfDayClosureEntity_1, rather than the
      // one case 0 uses.
      androidx.room.SharedSQLiteStatement reopenStatement = this.dao.updateAdapterSecond;
      RoomDatabase database = this.dao.database;
      androidx.sqlite.db.SupportSQLiteStatement statement = reopenStatement.acquire();
      statement.bindLong(1, this.reopenedAt);
      // A null user id or reason is bound with y() at its position instead of being passed to l();
      // each of the two is checked on its own.
      if(this.reopenedByUserId == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, this.reopenedByUserId);
      }
      if(this.reopenReason == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, this.reopenReason);
      }
      statement.bindString(4, this.closureId);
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
         // Reached on every exit from the try block, as in case 0.
         reopenStatement.release(statement);
      }
      return kotlin.Unit.INSTANCE;
   }
}
