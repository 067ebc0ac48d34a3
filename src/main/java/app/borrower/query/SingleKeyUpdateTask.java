/*
 * Runs one of ten single-string writes on a TenantDaoImpl from a Callable. The index selects one
 * of the DAO's sharedStatement holders. run takes an object from that holder with c(), passes the
 * string at position 1, calls q inside a transaction on the DAO's __db, and returns the object
 * with l in an outer finally. Each task touches exactly one holder, and every path yields m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import popup.d_2;
import y1.h_2;
import z3.m_2;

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
                return m_2.a;
            case 1:
                run();
                return m_2.a;
            case 2:
                run();
                return m_2.a;
            case 3:
                run();
                return m_2.a;
            case 4:
                run();
                return m_2.a;
            case 5:
                run();
                return m_2.a;
            case 6:
                run();
                return m_2.a;
            case 7:
                run();
                return m_2.a;
            case 8:
                run();
                return m_2.a;
            default:
                run();
                return m_2.a;
        }
    }

    // Binds the single argument to the statement chosen by caseIndex and runs it in a transaction.
    public final m_2 run() {
        m_2 unit = m_2.a;
        TenantDaoImpl tenantDaoImpl = this.owner;
        String str = this.second;
        RoomDatabase roomDatabase = tenantDaoImpl.__db;
        // Cases 0 to 6 map to sharedStatement4 through sharedStatement10 (index plus four). Case 7
        // maps to sharedStatement0, case 8 to sharedStatement1, and the default to
        // sharedStatement2. For example, index 5 uses sharedStatement9 and index 12 uses
        // sharedStatement2.
        switch (this.caseIndex) {
            case 0:
                d_2 sharedSQLiteStatement = tenantDaoImpl.sharedStatement4;
                // c() and the position-1 value are handled before the try blocks, so the
                // transaction covers only q.
                h_2 acquire = sharedSQLiteStatement.c();
                acquire.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.q();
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
                    sharedSQLiteStatement.l(acquire);
                }
                return unit;
            case 1:
                // Index 1 has the same shape as case 0 but uses sharedStatement5.
                d_2 sharedSQLiteStatement2 = tenantDaoImpl.sharedStatement5;
                h_2 acquire2 = sharedSQLiteStatement2.c();
                acquire2.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire2.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.l(acquire2);
                }
                return unit;
            case 2:
                // Index 2 uses sharedStatement6.
                d_2 sharedSQLiteStatement3 = tenantDaoImpl.sharedStatement6;
                h_2 acquire3 = sharedSQLiteStatement3.c();
                acquire3.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire3.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.l(acquire3);
                }
                return unit;
            case 3:
                // Index 3 uses sharedStatement7.
                d_2 sharedSQLiteStatement4 = tenantDaoImpl.sharedStatement7;
                h_2 acquire4 = sharedSQLiteStatement4.c();
                acquire4.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire4.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement4.l(acquire4);
                }
                return unit;
            case 4:
                // Index 4 uses sharedStatement8.
                d_2 sharedSQLiteStatement5 = tenantDaoImpl.sharedStatement8;
                h_2 acquire5 = sharedSQLiteStatement5.c();
                acquire5.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire5.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement5.l(acquire5);
                }
                return unit;
            case 5:
                // Index 5 uses sharedStatement9, following the 5 + 4 pattern of the first seven
                // cases.
                d_2 sharedSQLiteStatement6 = tenantDaoImpl.sharedStatement9;
                h_2 acquire6 = sharedSQLiteStatement6.c();
                acquire6.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire6.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement6.l(acquire6);
                }
                return unit;
            case 6:
                // Index 6 uses sharedStatement10, the last of the index-plus-four run.
                d_2 sharedSQLiteStatement7 = tenantDaoImpl.sharedStatement10;
                h_2 acquire7 = sharedSQLiteStatement7.c();
                acquire7.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire7.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement7.l(acquire7);
                }
                return unit;
            case 7:
                // Index 7 breaks the pattern and wraps to sharedStatement0.
                d_2 sharedSQLiteStatement8 = tenantDaoImpl.sharedStatement0;
                h_2 acquire8 = sharedSQLiteStatement8.c();
                acquire8.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire8.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement8.l(acquire8);
                }
                return unit;
            case 8:
                // Index 8 uses sharedStatement1.
                d_2 sharedSQLiteStatement9 = tenantDaoImpl.sharedStatement1;
                h_2 acquire9 = sharedSQLiteStatement9.c();
                acquire9.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire9.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement9.l(acquire9);
                }
                return unit;
            default:
                // Catch-all for every other index, using sharedStatement2. An index outside 0 to 8
                // runs this statement instead of throwing.
                d_2 sharedSQLiteStatement10 = tenantDaoImpl.sharedStatement2;
                h_2 acquire10 = sharedSQLiteStatement10.c();
                acquire10.l(1, str);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire10.q();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement10.l(acquire10);
                }
                return unit;
        }
    }
}
