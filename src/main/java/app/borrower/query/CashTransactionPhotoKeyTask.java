/*
 * Executes one of two statements held by CashTransactionDaoImpl, binding a long at index 1 and
 * four strings at indices 2 to 5. Variant 0 uses the DAO's deleteStatement and binds every string
 * directly. Any other variant uses resetSyncStatement and binds y() in place of firstArg or
 * secondArg when either is null. Each run gets the statement from its shared holder with c(),
 * executes it inside the database's c()/p()/k() sequence, and hands it back with l().
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class CashTransactionPhotoKeyTask implements Callable {
    // Selects which statement this task executes.
    public final int variant;
    public final CashTransactionDaoImpl dao;
    public final String firstArg;
    public final long longArg;
    public final String secondArg;
    public final String thirdArg;
    public final String fourthArg;

    /**
     * longArg always goes to index 1, and firstArg through fourthArg fill indices 2 to 5 in order.
     */
    public CashTransactionPhotoKeyTask(CashTransactionDaoImpl dao, long longArg, String firstArg, String secondArg, String thirdArg, String fourthArg, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.longArg = longArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public final kotlin.Unit run() {
        CashTransactionDaoImpl cashTransactionDaoImpl = this.dao;
        String fourthArg = this.fourthArg;
        String thirdArg = this.thirdArg;
        String secondArg = this.secondArg;
        String firstArg = this.firstArg;
        long longArg = this.longArg;
        switch (this.variant) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedStatement = cashTransactionDaoImpl.deleteStatement;
                RoomDatabase roomDatabase = cashTransactionDaoImpl.database;
                androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.acquire();
                // Variant 0 never checks for null, so all four strings go to l() as given.
                statement.bindLong(1, longArg);
                statement.bindString(2, firstArg);
                statement.bindString(3, secondArg);
                statement.bindString(4, thirdArg);
                statement.bindString(5, fourthArg);
                // The outer finally returns the statement to sharedStatement even when execution
                // throws, so each c() on the holder is paired with exactly one l().
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.room.SharedSQLiteStatement resetSharedStatement = cashTransactionDaoImpl.resetSyncStatement;
                RoomDatabase resetDatabase = cashTransactionDaoImpl.database;
                androidx.sqlite.db.SupportSQLiteStatement resetStatement = resetSharedStatement.acquire();
                resetStatement.bindLong(1, longArg);
                // Only indices 2 and 3 can take y(); thirdArg and fourthArg are always bound with
                // l().
                if (firstArg == null) {
                    resetStatement.bindNull(2);
                } else {
                    resetStatement.bindString(2, firstArg);
                }
                if (secondArg == null) {
                    resetStatement.bindNull(3);
                } else {
                    resetStatement.bindString(3, secondArg);
                }
                resetStatement.bindString(4, thirdArg);
                resetStatement.bindString(5, fourthArg);
                try {
                    resetDatabase.beginTransaction();
                    try {
                        resetStatement.executeUpdateDelete();
                        resetDatabase.setTransactionSuccessful();
                    } finally {
                        resetDatabase.endTransaction();
                    }
                } finally {
                    resetSharedStatement.release(resetStatement);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Returns z3.m_2.a for every variant once run() completes.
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
