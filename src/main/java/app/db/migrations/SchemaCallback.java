/*
 * The open-helper delegate of AppDatabase, as Room generates it: creates and drops every table of
 * the current schema (columns from SchemaMigration.TABLES, with the keys, foreign keys and indexes
 * the entities declare) and, once the database is open, hands it to AppDatabase_Impl.
 */
package app.db.migrations;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.oblera.data.local.AppDatabase_Impl;

/**
 * Room calls createAllTables on a fresh database and dropAllTables when it rebuilds one; both walk
 * TABLES, the first backwards and the second forwards, and take each table's columns from
 * SchemaMigration.TABLES.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /** Children before parents, so deleting in this order keeps the foreign keys satisfied. */
    public static final String[] TABLES = {"loan_installments", "payments", "cash_transactions", "collaterals",
            "documents", "loans", "blacklist", "borrowers", "routes", "users", "settlements", "settlement_requests",
            "day_closures", "saas_payments", "audit_logs", "tenants", "dgii_directory", "dgii_metadata"};

    /**
     * Generated database whose onOpenDatabase receives the opened connection in onOpen.
     */
    public final AppDatabase_Impl database;

    public SchemaCallback(AppDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
    }

    /**
     * Returns the foreign-key clauses appended to a table's CREATE statement: users and routes
     * reference tenants, loans and documents reference tenants and borrowers, and every other
     * table gets an empty string.
     */
    private static String constraints(String table) {
        // With ON DELETE CASCADE, deleting a tenant deletes its users, routes, loans and
        // documents, while the borrower key uses NO ACTION, so a borrower with loans or documents
        // cannot be deleted while SQLite enforces foreign keys.
        String tenant = ", FOREIGN KEY(`tenantId`) REFERENCES `tenants`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE";
        String borrower = ", FOREIGN KEY(`borrowerId`) REFERENCES `borrowers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION";
        switch (table) {
            case "users":
            case "routes":
                return tenant;
            case "loans":
            case "documents":
                return tenant + borrower;
            default:
                return "";
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Walking from the end creates parents first: tenants before users, routes and borrowers,
        // and borrowers before loans and documents, so each REFERENCES clause names a table that
        // already exists.
        for (int i = TABLES.length - 1; i >= 0; i--) {
            String table = TABLES[i];
            String columns = SchemaMigration.Companion.getTABLES().get(table);
            // The key is the first column's quoted name up to its first space, e.g. `id` for most
            // tables and `cedula` for dgii_directory.
            String key = columns.substring(0, columns.indexOf(' '));
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (" + columns + ", PRIMARY KEY(" + key + ")" + constraints(table) + ")");
        }
        // Indexes come after the loop because they need their tables; the users index on tenantId
        // and email is unique, so one tenant cannot hold two users with the same email.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tenants_name` ON `tenants` (`name`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_users_tenantId_email` ON `users` (`tenantId`, `email`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_users_tenantId` ON `users` (`tenantId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_users_email` ON `users` (`email`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_routes_tenantId` ON `routes` (`tenantId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_loans_borrowerId` ON `loans` (`borrowerId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_loans_createdByUserId` ON `loans` (`createdByUserId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_documents_borrowerId` ON `documents` (`borrowerId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_idempotencyKey ON payments(idempotencyKey)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.onOpenDatabase(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before migrations run, Room's DBUtil helper removes its FTS sync triggers from the
        // database.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // The blacklist and audit tables came after the last schema step; a migrated database gets them here.
        for (String table : new String[]{"blacklist", "audit_logs"}) {
            // Only an id primary key is declared, with no foreign keys or indexes, and a table
            // that already exists is left as it is.
            String columns = SchemaMigration.Companion.getTABLES().get(table);
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (" + columns + ", PRIMARY KEY(`id`))");
        }
    }
}
