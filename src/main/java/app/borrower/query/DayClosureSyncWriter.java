/*
 * Writes day closure sync state through the DAO's __db as a Callable. Kind 0 runs one UPDATE that
 * sets syncStatus to 'synced' for every id in the list; any other kind hands the list to the
 * insert adapter. Both run inside a single transaction and return z3.m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import androidx.room.util.StringUtil;
import java.util.List;
import java.util.concurrent.Callable;

public final class DayClosureSyncWriter implements Callable {
   // 0 marks the given closure ids as synced, any other value inserts the given entities.
   public final int kind;
   public final DayClosureDaoImpl dao;
   public final List ids;

   @Override
   public final Object call() {
      // Every kind runs execute() and returns the same z3.m_2.a value, so the switch does not
      // change the outcome.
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

   public DayClosureSyncWriter(DayClosureDaoImpl dao, List ids, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.ids = ids;
   }

   public final kotlin.Unit execute() {
      switch(kind) {
         case 0: {
            StringBuilder builder = m.r_2.s("UPDATE day_closures SET syncStatus = 'synced' WHERE id IN (");
            StringUtil.appendPlaceholders(builder, this.ids.size());
            String sql = builder.append(")").toString();
            androidx.sqlite.db.SupportSQLiteStatement statement = this.dao.database.compileStatement(sql);
            // Bind positions start at 1 and rise by one for each id, in list order. For ids [a, b,
            // c], position 1 gets a, position 2 gets b and position 3 gets c.
            int index = 1;
            for (String id : (List<String>) this.ids) {
               statement.bindString(index, id);
               index++;
            }
            RoomDatabase database = this.dao.database;
            // The statement is compiled before the transaction and executed only inside it. If the
            // update throws, endTransaction() runs without the success mark and the change is
            // rolled back.
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
         }
      }
      // The whole list is inserted in one transaction, so if the insert throws, nothing from this
      // call is committed.
      this.dao.database.beginTransaction();
      try {
         this.dao.insertAdapter.insert(this.ids);
         this.dao.database.setTransactionSuccessful();
         return kotlin.Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
      }
   }
}
