/*
 * Runs one of ten single-string writes on a TenantDaoImpl from a Callable. The index selects one
 * of the DAO's sharedStatement holders. run takes an object from that holder with c(), passes the
 * string at position 1, calls q inside a transaction on the DAO's __db, and returns the object
 * with l in an outer finally. Each task touches exactly one holder, and every path yields m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class SingleKeyUpdateTask implements Callable {
    /**
     * The named cases are 0 to 8. Any other value, including negatives and 9 or more, falls to the
     * default and uses sharedStatement2.
     */
    public final int caseIndex;
    public final TenantDaoImpl owner;
    /**
     * This is the only value passed to the statement. It always goes at position 1 and has no null
     * branch.
     */
    public final String second;

    /**
     * The parameter order (owner, string, index) differs from the field order; the index comes
     * last.
     */
    public SingleKeyUpdateTask(TenantDaoImpl tenantDaoImpl, String str, int i) {
        this.caseIndex = i;
        this.owner = tenantDaoImpl;
        this.second = str;
    }

    @Override
    public final Object call() {
        // Every branch makes the same call to run, so the index is only interpreted in run. The
        // return value is m_2.a regardless of the index.
        switch (this.caseIndex) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                run();
                return Unit.INSTANCE;
            case 8:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    // Binds the single argument to the statement chosen by caseIndex and runs it in a transaction.
    public final Unit run() {
        Unit unit = Unit.INSTANCE;
        TenantDaoImpl tenantDaoImpl = this.owner;
        String str = this.second;
        RoomDatabase roomDatabase = tenantDaoImpl.__db;
        // Cases 0 to 6 map to sharedStatement4 through sharedStatement10 (index plus four). Case 7
        // maps to sharedStatement0, case 8 to sharedStatement1, and the default to
        // sharedStatement2. For example, index 5 uses sharedStatement9 and index 12 uses
        // sharedStatement2.
        switch (this.caseIndex) {
            case 0:
                SharedSQLiteStatement sharedSQLiteStatement = tenantDaoImpl.sharedStatement4;
                // c() and the position-1 value are handled before the try blocks, so the
                // transaction covers only q.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Reached only when q returns normally. Otherwise endTransaction runs
                        // without this mark, and Room rolls the change back before the exception
                        // leaves run.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Runs after the inner finally has ended the transaction, so the object goes
                    // back to sharedStatement4 whether q succeeded, q threw, or beginTransaction
                    // itself threw.
                    sharedSQLiteStatement.release(acquire);
                }
                return unit;
            case 1:
                // Index 1 has the same shape as case 0 but uses sharedStatement5.
                SharedSQLiteStatement sharedSQLiteStatement2 = tenantDaoImpl.sharedStatement5;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(1, str);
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
            case 2:
                // Index 2 uses sharedStatement6.
                SharedSQLiteStatement sharedSQLiteStatement3 = tenantDaoImpl.sharedStatement6;
                SupportSQLiteStatement acquire3 = sharedSQLiteStatement3.acquire();
                acquire3.bindString(1, str);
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
            case 3:
                // Index 3 uses sharedStatement7.
                SharedSQLiteStatement sharedSQLiteStatement4 = tenantDaoImpl.sharedStatement7;
                SupportSQLiteStatement acquire4 = sharedSQLiteStatement4.acquire();
                acquire4.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement4.release(acquire4);
                }
                return unit;
            case 4:
                // Index 4 uses sharedStatement8.
                SharedSQLiteStatement sharedSQLiteStatement5 = tenantDaoImpl.sharedStatement8;
                SupportSQLiteStatement acquire5 = sharedSQLiteStatement5.acquire();
                acquire5.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement5.release(acquire5);
                }
                return unit;
            case 5:
                // Index 5 uses sharedStatement9, following the 5 + 4 pattern of the first seven
                // cases.
                SharedSQLiteStatement sharedSQLiteStatement6 = tenantDaoImpl.sharedStatement9;
                SupportSQLiteStatement acquire6 = sharedSQLiteStatement6.acquire();
                acquire6.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire6.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement6.release(acquire6);
                }
                return unit;
            case 6:
                // Index 6 uses sharedStatement10, the last of the index-plus-four run.
                SharedSQLiteStatement sharedSQLiteStatement7 = tenantDaoImpl.sharedStatement10;
                SupportSQLiteStatement acquire7 = sharedSQLiteStatement7.acquire();
                acquire7.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire7.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement7.release(acquire7);
                }
                return unit;
            case 7:
                // Index 7 breaks the pattern and wraps to sharedStatement0.
                SharedSQLiteStatement sharedSQLiteStatement8 = tenantDaoImpl.sharedStatement0;
                SupportSQLiteStatement acquire8 = sharedSQLiteStatement8.acquire();
                acquire8.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire8.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement8.release(acquire8);
                }
                return unit;
            case 8:
                // Index 8 uses sharedStatement1.
                SharedSQLiteStatement sharedSQLiteStatement9 = tenantDaoImpl.sharedStatement1;
                SupportSQLiteStatement acquire9 = sharedSQLiteStatement9.acquire();
                acquire9.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire9.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement9.release(acquire9);
                }
                return unit;
            default:
                // Catch-all for every other index, using sharedStatement2. An index outside 0 to 8
                // runs this statement instead of throwing.
                SharedSQLiteStatement sharedSQLiteStatement10 = tenantDaoImpl.sharedStatement2;
                SupportSQLiteStatement acquire10 = sharedSQLiteStatement10.acquire();
                acquire10.bindString(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire10.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement10.release(acquire10);
                }
                return unit;
        }
    }
}
