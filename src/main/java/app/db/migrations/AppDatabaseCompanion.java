/*
 * What AppDatabase offers beside its DAOs: the shared instance, and the schema checks its
 * migrations use (whether a table, or a column of a table, exists).
 */
package app.db.migrations;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.oblera.data.local.AppDatabase;

public final class AppDatabaseCompanion {
    public static boolean tableExists(SupportSQLiteDatabase database, String tableName) {
        return DatabaseSetup.tableExists(database, tableName);
    }

    public static boolean columnExists(SupportSQLiteDatabase database, String tableName, String columnName) {
        return DatabaseSetup.hasColumn(database, tableName, columnName);
    }

    public final AppDatabase getInstance(Context context) {
        return AppDatabase.getDatabase(context);
    }
}
