/*
 * Runs the two list-based writes on settlement_requests. Variant 0 marks the given ids as synced
 * with one UPDATE ... IN (...), and any other variant inserts the given entities through the DAO's
 * insertion adapter. Each write runs between database.c() and database.k(), and p() is reached
 * only when the write returns without throwing.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.StringUtil;

public final class SettlementRequestBatchWriteCallable implements Callable<Object> {
    public final int variant;
    public final SettlementRequestDaoImpl dao;
    /**
     * Holds id strings for variant 0 and SettlementRequestEntity objects otherwise; the element
     * type is only cast in the binding loop.
     */
    public final List list;

    public SettlementRequestBatchWriteCallable(SettlementRequestDaoImpl settlementRequestDaoImpl, List list, int i) {
        this.variant = i;
        this.dao = settlementRequestDaoImpl;
        this.list = list;
    }

    public final Unit write() {
        Unit unit = Unit.INSTANCE;
        SettlementRequestDaoImpl settlementRequestDaoImpl = dao;
        switch (this.variant) {
            case 0: {
                StringBuilder stringBuilder = m.r_2.s("UPDATE settlement_requests SET syncStatus = 'synced' WHERE id IN (");
                StringUtil.appendPlaceholders(stringBuilder, list.size());
                String str = stringBuilder.append(")").toString();
                SupportSQLiteStatement statement = settlementRequestDaoImpl.database.compileStatement(str);
                // SQLite parameters start at 1, so the ids go to positions 1 to list.size() in
                // list order; ids a, b and c take positions 1, 2 and 3.
                int index = 1;
                for (String str2 : (List<String>) list) {
                    statement.bindString(index, str2);
                    index++;
                }
                RoomDatabase database = settlementRequestDaoImpl.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase database = settlementRequestDaoImpl.database;
                database.beginTransaction();
                try {
                    settlementRequestDaoImpl.insertionAdapter.insert(list);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // The Unit from write is dropped and Unit.INSTANCE is returned instead, which is the same
        // object.
        write();
        return Unit.INSTANCE;
    }
}
