/*
 * Runs the statement shared through dao.d once, inside the database's c/p/k sequence, with no
 * values set on it. It hands the statement back to its d_2 holder afterwards and always returns
 * m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import k.f_2;
import popup.d_2;
import y1.h_2;
import z3.m_2;

public final class WriteInTransactionCallable implements Callable {
    public final f_2 dao;

    public WriteInTransactionCallable(f_2 dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        f_2 dao = this.dao;
        d_2 sharedStatement = (d_2) dao.d;
        // This is obtained outside the outer try, so l only runs for a statement that c actually
        // returned.
        h_2 statement = sharedStatement.c();
        try {
            RoomDatabase roomDatabase = (RoomDatabase) dao.a;
            roomDatabase.c();
            try {
                statement.q();
                roomDatabase.p();
            } finally {
                roomDatabase.k();
            }
        } finally {
            sharedStatement.l(statement);
        }
        return m_2.a;
    }
}
