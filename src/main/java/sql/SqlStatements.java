/*
 * Runs several SQL statements on a database, in order.
 */
package sql;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlStatements {
    public static void execAll(SupportSQLiteDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSQL(statement);
        }
    }
}
