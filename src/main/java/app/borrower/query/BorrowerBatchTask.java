/*
 * Runs one of two batch writes against the borrowers table for BorrowerDaoImpl, which builds it
 * with a list and a variant and hands it to CoroutinesRoom.execute. Variant 0 treats the list as borrower ids
 * and builds a one-off UPDATE that marks them synced. Any other variant passes the whole list to
 * the DAO's insertionAdapter. Both paths wrap the write in the database's c(), p() and k() calls
 * and yield z3.m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;


import androidx.room.util.StringUtil;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BorrowerBatchTask implements Callable {
    // Selects which batch operation this task performs.
    public final int variant;
    public final BorrowerDaoImpl dao;
    /**
     * For variant 0 every element must be a String, because each one is cast when it is bound.
     */
    public final List items;

    public BorrowerBatchTask(BorrowerDaoImpl dao, List items, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.items = items;
    }

    public final kotlin.Unit run() {
        BorrowerDaoImpl borrowerDaoImpl = this.dao;
        List list = this.items;
        switch (this.variant) {
            case 0:
                // The SQL is built on each call, not kept in a shared statement field, because the
                // number of placeholders follows the list size.
                StringBuilder builder = m.r_2.s("UPDATE borrowers SET syncStatus = 'synced' WHERE id IN (");
                // One "?" placeholder per id in the list.
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                String sql = builder.toString();
                androidx.sqlite.db.SupportSQLiteStatement statement = borrowerDaoImpl.database.compileStatement(sql);
                Iterator it = list.iterator();
                // Bind indices start at 1, so for ids ["a","b"] "a" is bound at index 1 and "b" at
                // index 2. An empty list binds nothing and the statement still runs.
                int i = 1;
                while (true) {
                    // All ids are bound before the c()/p()/k() sequence starts. p() is reached
                    // only if q() does not throw, and the finally always runs k().
                    if (!it.hasNext()) {
                        RoomDatabase roomDatabase = borrowerDaoImpl.database;
                        roomDatabase.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    statement.bindString(i, (String) it.next());
                    i++;
                }
            default:
                RoomDatabase roomDatabase = borrowerDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    borrowerDaoImpl.insertionAdapter.insert(list);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every variant ends in run() and returns z3.m_2.a, so callers never get a result that
        // depends on the variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
