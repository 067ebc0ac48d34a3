/*
 * Performs one of two list writes for LoanDaoImpl inside the database's c/p/k sequence, and both
 * return m_2.a. Kind 0 sets syncStatus to 'synced' for the loans whose ids are in items, using one
 * built UPDATE. Any other kind passes items to loanInsertionAdapter.q.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.StringUtil;

public final class MarkIdsSyncedCallable implements Callable {
    public final int kind;
    public final LoanDaoImpl dao;
    public final List items;

    public MarkIdsSyncedCallable(LoanDaoImpl dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    public final Unit runUpdate() {
        Unit unit = Unit.INSTANCE;
        LoanDaoImpl loanDaoImpl = this.dao;
        List list = this.items;
        switch (this.kind) {
            case 0:
                StringBuilder builder = m.r_2.s("UPDATE loans SET syncStatus = 'synced' WHERE id IN (");
                // What h_2.l appends depends on list.size(), and the loop below fills positions 1
                // to size in list order; for example, ids a, b, c take 1, 2, 3.
                StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                // The statement is compiled per call from the built text because that text changes
                // with the list's size, and it is prepared before c runs.
                SupportSQLiteStatement statement = loanDaoImpl.db.compileStatement(builder.toString());
                Iterator it = list.iterator();
                int index = 1;
                while (it.hasNext()) {
                    // Each item is cast to String, so a list holding another type fails here,
                    // before any transaction starts.
                    statement.bindString(index, (String) it.next());
                    index++;
                }
                RoomDatabase roomDatabase = loanDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = loanDaoImpl.db;
                roomDatabase2.beginTransaction();
                try {
                    // The whole list goes to q in one call between c and p. If q throws, p is
                    // skipped and k still runs.
                    loanDaoImpl.loanInsertionAdapter.insert(list);
                    roomDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return runUpdate();
            default:
                return runUpdate();
        }
    }
}
