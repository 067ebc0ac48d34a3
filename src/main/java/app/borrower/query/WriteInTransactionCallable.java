/*
 * Runs the statement shared through dao.d once, inside the database's c/p/k sequence, with no
 * values set on it. It hands the statement back to its d_2 holder afterwards and always returns
 * m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import dgii.DgiiDaoImpl;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class WriteInTransactionCallable implements Callable {
    public final DgiiDaoImpl dao;

    public WriteInTransactionCallable(DgiiDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DgiiDaoImpl dao = this.dao;
        SharedSQLiteStatement sharedStatement = dao.statement;
        // This is obtained outside the outer try, so l only runs for a statement that c actually
        // returned.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        try {
            RoomDatabase roomDatabase = dao.database;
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
        return Unit.INSTANCE;
    }
}
