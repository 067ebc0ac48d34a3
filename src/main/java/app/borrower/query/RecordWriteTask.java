/*
 * Runs one of three two-string writes on a BorrowerDaoImpl from a Callable. The index picks the
 * statement holder: 0 is deleteBorrowerStatement, 1 is updatePhotoKeyStatement, and anything else
 * is updateRouteStatement. execute takes an object from that holder with c(), passes the two
 * strings at positions 1 and 2, calls q inside a transaction on __db, and gives the object back
 * with l.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class RecordWriteTask implements Callable {
    public final int caseIndex;
    public final BorrowerDaoImpl owner;
    public final String second;
    public final String third;

    /**
     * The index is the last parameter but the first field. str always goes to position 1 and str2
     * to position 2; for example, new RecordWriteTask(dao, a, b, 1) passes a and then b to the
     * updatePhotoKeyStatement object.
     */
    public RecordWriteTask(BorrowerDaoImpl borrowerDaoImpl, String str, String str2, int i) {
        this.caseIndex = i;
        this.owner = borrowerDaoImpl;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object call() {
        // All three branches run execute and return m_2.a, so the result never shows which
        // statement ran.
        switch (this.caseIndex) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    // Binds both arguments to the statement chosen by caseIndex and runs it in a transaction.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        BorrowerDaoImpl borrowerDaoImpl = this.owner;
        String str = this.second;
        String str2 = this.third;
        RoomDatabase roomDatabase = borrowerDaoImpl.database;
        switch (this.caseIndex) {
            case 0:
                SharedSQLiteStatement sharedSQLiteStatement = borrowerDaoImpl.deleteBorrowerStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, str);
                acquire.bindString(2, str2);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // The outer finally hands the object back to its holder only after the inner
                    // finally has ended the transaction. Both steps happen even when
                    // beginTransaction or q throws.
                    sharedSQLiteStatement.release(acquire);
                }
                return unit;
            case 1:
                SharedSQLiteStatement sharedSQLiteStatement2 = borrowerDaoImpl.updatePhotoKeyStatement;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(1, str);
                acquire2.bindString(2, str2);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
                return unit;
            default:
                SharedSQLiteStatement sharedSQLiteStatement3 = borrowerDaoImpl.updateRouteStatement;
                SupportSQLiteStatement acquire3 = sharedSQLiteStatement3.acquire();
                // The first argument may be null here and is then bound as NULL.
                if (str == null) {
                    acquire3.bindNull(1);
                } else {
                    acquire3.bindString(1, str);
                }
                // Only the first string has a null branch; str2 is passed to l as it is on every
                // path.
                acquire3.bindString(2, str2);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(acquire3);
                }
                return unit;
        }
    }
}
