/*
 * Defines the Room schema migrations for the app database in one class. The constructor argument
 * chooses both the version pair that Room sees and the SQL that migrate runs. startVersion and
 * endVersion map arguments 2 through 8 to i+1 → i+2, so 2 is 3 → 4 and 8 is 9 → 10. Argument 1
 * maps to 31 → 32, and 0 or any unlisted value maps to 30 → 31. migrate switches on the same
 * stored argument, so all three switches must change together when a step is added.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.oblera.data.local.AppDatabase;

import sql.SqlStatements;

public final class AppMigration extends Migration {
    /**
     * This is the step selector that migrate switches on, not a schema version number.
     */
    public final int version;

    public AppMigration(int i) {
        // Java requires the super call first, so both versions are computed from i by static
        // helpers instead of from instance state.
        super(startVersion(i), endVersion(i));
        this.version = i;
    }

    private static int startVersion(int i) {
        switch (i) {
            case 1:
                return 31;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            // Argument 0 ends up here, as does any value not listed, which gives start version 30.
            default:
                return 30;
        }
    }

    private static int endVersion(int i) {
        switch (i) {
            case 1:
                return 32;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            // Matches the default in startVersion, so argument 0 describes the step from 30 to 31.
            default:
                return 31;
        }
    }

    // Each instance applies one schema step, chosen by the constructor argument.
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        switch (version) {
            // The step is guarded by table and column checks. A database without loans is left
            // unchanged, and one that already has writeOffSnapshot is not altered twice.
            case 0:
                {
                    AppDatabaseCompanion companion = AppDatabase.Companion;
                    if (AppDatabaseCompanion.tableExists(database, "loans")
                            && !AppDatabaseCompanion.columnExists(database, "loans", "writeOffSnapshot")) {
                        database.execSQL("ALTER TABLE loans ADD COLUMN writeOffSnapshot TEXT");
                    }
                    return;
                }
            case 1:
                {
                    AppDatabaseCompanion companion = AppDatabase.Companion;
                    // Each void column is checked separately, so a table that already has some of
                    // them only gets the missing ones. Without a payments table nothing runs.
                    if (AppDatabaseCompanion.tableExists(database, "payments")) {
                        if (!AppDatabaseCompanion.columnExists(database, "payments", "voidedAt")) {
                            database.execSQL("ALTER TABLE payments ADD COLUMN voidedAt INTEGER");
                        }
                        if (!AppDatabaseCompanion.columnExists(database, "payments", "voidedByUserId")) {
                            database.execSQL("ALTER TABLE payments ADD COLUMN voidedByUserId TEXT");
                        }
                        if (!AppDatabaseCompanion.columnExists(database, "payments", "voidReason")) {
                            database.execSQL("ALTER TABLE payments ADD COLUMN voidReason TEXT");
                        }
                    }
                    return;
                }
            case 2:
                // IF NOT EXISTS skips creation when the table is already present and leaves its
                // columns as they are. Room compares the migrated schema with its entities, so
                // names, types and NOT NULL flags here must match them.
                database.execSQL("CREATE TABLE IF NOT EXISTS `loans` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `principalAmount` REAL NOT NULL, `interestRate` REAL NOT NULL, `rateType` TEXT NOT NULL, `paymentFrequency` TEXT NOT NULL, `numberOfInstallments` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `firstDueDate` INTEGER NOT NULL, `graceDays` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `approvedByUserId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `loan_installments` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `principal` REAL NOT NULL, `interest` REAL NOT NULL, `totalQuota` REAL NOT NULL, `remainingBalance` REAL NOT NULL, `lateFee` REAL NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 3:
                // The table is created without void or location columns. Those columns are added
                // later by the steps for arguments 6 and 1.
                database.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `amount` REAL NOT NULL, `principalApplied` REAL NOT NULL, `interestApplied` REAL NOT NULL, `lateFeeApplied` REAL NOT NULL, `receiptNumber` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS `cash_transactions` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` REAL NOT NULL, `description` TEXT NOT NULL, `referenceId` TEXT, `collectorId` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 5:
                // SQLite refuses to add a NOT NULL column without a default, so each of these
                // columns carries one. That default fills every existing row.
                SqlStatements.execAll(database, "ALTER TABLE users ADD COLUMN phone TEXT NOT NULL DEFAULT ''",
                        "ALTER TABLE users ADD COLUMN password TEXT NOT NULL DEFAULT '123456'",
                        "ALTER TABLE tenants ADD COLUMN planName TEXT NOT NULL DEFAULT 'Plan Profesional'",
                        "ALTER TABLE tenants ADD COLUMN maxUsers INTEGER NOT NULL DEFAULT 10");
                database.execSQL("ALTER TABLE tenants ADD COLUMN maxLoans INTEGER NOT NULL DEFAULT 500");
                database.execSQL("ALTER TABLE tenants ADD COLUMN monthlyPrice REAL NOT NULL DEFAULT 79.99");
                database.execSQL("ALTER TABLE tenants ADD COLUMN status TEXT NOT NULL DEFAULT 'ACTIVE'");
                return;
            case 6:
                // latitude and longitude are nullable, so existing payments simply get NULL and
                // need no default.
                SqlStatements.execAll(database, "ALTER TABLE tenants ADD COLUMN gracePeriodDays INTEGER NOT NULL DEFAULT 3",
                        "ALTER TABLE tenants ADD COLUMN lateFeePercentage REAL NOT NULL DEFAULT 5.0",
                        "ALTER TABLE payments ADD COLUMN latitude REAL",
                        "ALTER TABLE payments ADD COLUMN longitude REAL");
                database.execSQL("ALTER TABLE loans ADD COLUMN loanType TEXT NOT NULL DEFAULT 'CUOTA_FIJA'");
                return;
            case 7:
                // The nullable routeId leaves existing borrowers without a route, and the routes
                // table it refers to is created in the same step.
                database.execSQL("ALTER TABLE borrowers ADD COLUMN routeId TEXT");
                database.execSQL("CREATE TABLE IF NOT EXISTS `routes` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `sectorOrZone` TEXT NOT NULL, `description` TEXT NOT NULL, `assignedCollectorId` TEXT, `colorHex` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            // Argument 8 (version 9 to 10) reaches this branch, as does any value not handled
            // above.
            default:
                database.execSQL("ALTER TABLE tenants ADD COLUMN phone TEXT NOT NULL DEFAULT ''");
                return;
        }
    }
}
