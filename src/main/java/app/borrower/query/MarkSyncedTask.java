/*
 * Runs one of two batch writes in a transaction on the owning DAO's database. Kind 0 sets the rows
 * whose ids are in the list to synced, and any other kind hands the list to the DAO's entity
 * insertion adapter. call() only runs execute() and returns the unit value, so callers get no row
 * count back.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;


import kotlin.Unit;


import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.StringUtil;

public final class MarkSyncedTask implements Callable {
    public final int switching_field;
    public final CashTransactionDaoImpl owner;
    /**
     * For kind 0 every element must be a String id, because the bind loop casts the list; other
     * kinds pass it to the insertion adapter as is.
     */
    public final List ids;
    
    public MarkSyncedTask(CashTransactionDaoImpl owner, List ids, int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
        this.ids = ids;
    }
    
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0: {
                final StringBuilder _stringBuilder = m.r_2.s("UPDATE cash_transactions SET syncStatus = 'synced' WHERE id IN (");
                // Adds one placeholder per id so the bind loop can fill positions 1 to n. For
                // example, three ids give three slots, bound at 1, 2 and 3.
                StringUtil.appendPlaceholders(_stringBuilder, ids.size());
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = owner.database.compileStatement(_sql);
                int _argIndex = 1;
                {
                    for (final String _item_1 : (List<String>) ids) {
                        _stmt.bindString(_argIndex, _item_1);
                        _argIndex++;
                    }
                }
                {
                    final RoomDatabase _db = owner.database;
                    // Compiling and binding happen before the transaction, and only the update
                    // runs inside it. If setTransactionSuccessful is never reached, the
                    // endTransaction in finally rolls the update back.
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                    }
                    finally {
                        _db.endTransaction();
                    }
                }
                return unit;
            }
            default: {
                // The whole list is inserted in one transaction, so an exception skips
                // setTransactionSuccessful and endTransaction discards every row of the batch.
                owner.database.beginTransaction();
                try {
                    owner.insertionAdapter.insert(ids);
                    owner.database.setTransactionSuccessful();
                }
                finally {
                    owner.database.endTransaction();
                }
                return unit;
            }
        }
    }
    
    @Override
    public final Object call() {
        Unit UNIT = Unit.INSTANCE;
        switch (switching_field) {
            case 0: {
                execute();
                return UNIT;
            }
            default: {
                execute();
                return UNIT;
            }
        }
    }
}
