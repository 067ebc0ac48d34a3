/*
 * Marks a batch of payment ids in one transaction. call() always runs execute() and returns the
 * shared unit value, whatever the mode. Mode 0 builds and binds its own UPDATE from the id list on
 * the holder's database. Any other mode passes the same list to the holder's collateralDao. Both
 * holder fields are reached through casts, so they must hold a RoomDatabase and a u1.j_2
 * respectively.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Batch write run inside a transaction: mode 0 marks the given payment ids as synced, any other mode
 * hands the ids to the holder's adapter.
 */
public final class PaymentSyncTask implements Callable {
    public final int mode;
    public final CallableState context;
    /**
     * Raw list. In mode 0 every element is cast to String when bound, so a non-String element
     * throws ClassCastException before any transaction starts.
     */
    public final List ids;

    public PaymentSyncTask(CallableState callableState, List ids2, int i) {
        mode = i;
        context = callableState;
        ids = ids2;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Both branches return the same unit value. Only their write path differs.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        List ids2 = this.ids;
        CallableState callableState = this.context;
        switch (i) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("UPDATE payments SET syncStatus = 'synced' WHERE id IN (");
                StringUtil.appendPlaceholders(stringBuilder, ids2.size());
                stringBuilder.append(")");
                String builder = stringBuilder.toString();
                RoomDatabase rDatabase2 = callableState.database;
                // The statement is compiled and bound before beginTransaction, so a failure while
                // building or binding leaves no transaction open.
                SupportSQLiteStatement statement = rDatabase2.compileStatement(builder);
                Iterator it = ids2.iterator();
                // SQLite parameter indexes start at 1, so three ids bind to positions 1, 2 and 3
                // in list order.
                int i2 = 1;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    statement.bindString(i2, (String) it.next());
                    i2 = i3;
                }
                RoomDatabase rDatabase3 = callableState.database;
                rDatabase3.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    rDatabase3.setTransactionSuccessful();
                    rDatabase3.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    // setTransactionSuccessful was never reached, so ending the transaction here
                    // rolls the update back. The original error is then rethrown to the caller.
                    rDatabase3.endTransaction();
                    throw th;
                }


            default:
                RoomDatabase rDatabase = this.context.database;
                rDatabase.beginTransaction();
                try {
                    storage.EntityInsertionAdapter collateralDao2 = this.context.insertionAdapter;
                    collateralDao2.insert(this.ids);
                    rDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    // Runs on success and on failure; if q throws, the missing success mark makes
                    // this a rollback.
                    rDatabase.endTransaction();
                }
        }
    }
}
