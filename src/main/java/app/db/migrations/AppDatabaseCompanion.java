/*
 * The schema checks AppDatabase offers its migrations: whether a table, or a column of a table,
 * exists.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabaseCompanion {
    public static boolean tableExists(SupportSQLiteDatabase database, String tableName) {
        return DatabaseSetup.tableExists(database, tableName);
    }

    public static boolean columnExists(SupportSQLiteDatabase database, String tableName, String columnName) {
        return DatabaseSetup.hasColumn(database, tableName, columnName);
    }
}
