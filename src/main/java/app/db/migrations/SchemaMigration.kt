/*
 * The migrations of the schema steps AppMigration does not cover: 1 -> 2 -> 3 and 10 -> ... -> 30.
 * Each step brings the tables to the shape the entities and the generated SQL imply: it creates a
 * missing table and adds a missing column (NOT NULL columns with an empty or zero default). The
 * columns later steps add (AppMigration 3 -> 10, 30 -> 31, 31 -> 32) are left to those steps, and
 * step 14 -> 15 first rebuilds the money tables in cents (DatabaseSetup.migrateSchema).
 */
package app.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Each instance covers one version step: startOf maps the step number to a start version and the
 * end is one more, so SchemaMigration(14) is 14 -> 15 while SchemaMigration(6) is 1 -> 2. Room
 * reads startVersion and endVersion from the Migration base class to chain instances into a path.
 */
class SchemaMigration(private val step: Int) : Migration(startOf(step), startOf(step) + 1) {

    /**
     * Every statement issued here is guarded by an existence check or IF NOT EXISTS, so a table or
     * column already present is left alone and the step can run on a partly upgraded schema.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        // endVersion is at most 3 only when startOf gave 1 or 2, that is for steps 1, 2 and 4 to
        // 9; those steps bring up just tenants, users and borrowers, without the ADDED_AFTER_3
        // columns.
        if (endVersion <= 3) {
            ensureSchema(db, listOf("tenants", "users", "borrowers"), ADDED_AFTER_3)
            return
        }
        // migrateSchema runs before the column checks, so ensureSchema below works on the tables
        // as that call leaves them.
        if (step == 14) DatabaseSetup.migrateSchema(db)
        // Every later step, 3 -> 4 included, checks all tables of TABLES in its insertion order,
        // starting at tenants, leaving out the ADDED_AFTER_30 columns.
        ensureSchema(db, TABLES.keys, ADDED_AFTER_30)
    }

    companion object {
        /** Steps 4, 6 and 8 migrate 1 -> 2, steps 5, 7 and 9 migrate 2 -> 3; any other step n migrates n -> n + 1. */
        private fun startOf(step: Int): Int = when (step) {
            // Steps 1 and 2 fall to the else branch as well, so four step numbers (1, 4, 6, 8) map
            // to 1 -> 2 and four (2, 5, 7, 9) to 2 -> 3.
            4, 6, 8 -> 1
            5, 7, 9 -> 2
            else -> step
        }

        /**
         * Entries are "table.column" strings matched against each column's unquoted name in
         * ensureSchema; these sixteen are kept out of the steps ending at version 2 or 3.
         */
        private val ADDED_AFTER_3 = setOf(
            "tenants.phone", "tenants.planName", "tenants.maxUsers", "tenants.maxLoans", "tenants.monthlyPrice",
            "tenants.status", "tenants.gracePeriodDays", "tenants.lateFeePercentage", "users.phone", "users.password",
            "borrowers.routeId", "borrowers.latitude", "borrowers.longitude", "borrowers.reference",
            "borrowers.photoUri", "borrowers.notes"
        )
        /**
         * Kept out of every step from 3 -> 4 on, so a table created or patched by these steps has
         * no write-off snapshot and no payment void columns.
         */
        private val ADDED_AFTER_30 = setOf("loans.writeOffSnapshot", "payments.voidedAt", "payments.voidedByUserId", "payments.voidReason")

        /** Columns of every table at the current version, in the order of its entity; the first is the key. */
        val TABLES: Map<String, String> = linkedMapOf(
            "tenants" to "`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `currency` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `planName` TEXT NOT NULL, `maxUsers` INTEGER NOT NULL, `maxLoans` INTEGER NOT NULL, `monthlyPrice` INTEGER NOT NULL, `status` TEXT NOT NULL, `gracePeriodDays` INTEGER NOT NULL, `lateFeePercentage` REAL NOT NULL, `subscriptionStatus` TEXT NOT NULL, `trialEndsAt` INTEGER, `nextDueAt` INTEGER, `lastPaymentAt` INTEGER, `lastPaymentAmount` INTEGER NOT NULL, `isCloudSyncEnabled` INTEGER NOT NULL, `logoImageKey` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL",
            "users" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `phone` TEXT NOT NULL, `password` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `failedAttempts` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `photoImageKey` TEXT",
            "borrowers" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `documentId` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `reference` TEXT, `latitude` REAL, `longitude` REAL, `photoUri` TEXT, `photoImageKey` TEXT, `routeId` TEXT, `notes` TEXT, `isBlacklisted` INTEGER NOT NULL, `blacklistReason` TEXT, `blacklistedAt` INTEGER, `blacklistedBy` TEXT, `blacklistRemovedAt` INTEGER, `blacklistRemovedBy` TEXT, `blacklistRemovalReason` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL",
            "routes" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `sectorOrZone` TEXT NOT NULL, `description` TEXT NOT NULL, `assignedCollectorId` TEXT, `colorHex` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deletedAt` INTEGER, `createdAt` INTEGER NOT NULL",
            "loans" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `principalAmount` INTEGER NOT NULL, `interestRate` REAL NOT NULL, `rateType` TEXT NOT NULL, `paymentFrequency` TEXT NOT NULL, `numberOfInstallments` INTEGER NOT NULL, `loanType` TEXT NOT NULL, `isOpenTerm` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `firstDueDate` INTEGER NOT NULL, `graceDays` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `additionalCollectorIds` TEXT NOT NULL, `approvedByUserId` TEXT, `guaranteePhotoKey` TEXT, `writeOffSnapshot` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL DEFAULT 'pending'",
            "loan_installments" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `principal` INTEGER NOT NULL, `interest` INTEGER NOT NULL, `totalQuota` INTEGER NOT NULL, `remainingBalance` INTEGER NOT NULL, `lateFee` INTEGER NOT NULL, `lateFeePaid` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL",
            "payments" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `principalApplied` INTEGER NOT NULL, `interestApplied` INTEGER NOT NULL, `lateFeeApplied` INTEGER NOT NULL, `receiptNumber` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `voidedAt` INTEGER, `voidedByUserId` TEXT, `voidReason` TEXT",
            "cash_transactions" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `description` TEXT NOT NULL, `referenceId` TEXT, `collectorId` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `voidedAt` INTEGER, `voidedByUserId` TEXT, `voidReason` TEXT",
            "collaterals" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `item` TEXT NOT NULL, `description` TEXT NOT NULL, `estimatedValue` INTEGER NOT NULL, `photoUri` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL",
            "documents" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `documentType` TEXT NOT NULL, `photoUri` TEXT NOT NULL, `uploadedAt` INTEGER NOT NULL",
            "saas_payments" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `tenantName` TEXT NOT NULL, `amount` INTEGER NOT NULL, `periodType` TEXT NOT NULL, `monthsCovered` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `referenceNumber` TEXT NOT NULL, `notes` TEXT NOT NULL, `previousDueAt` INTEGER, `newDueAt` INTEGER NOT NULL, `paidAt` INTEGER NOT NULL, `registeredBy` TEXT NOT NULL, `receiptNumber` TEXT NOT NULL",
            "settlements" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `receivedByUserId` TEXT NOT NULL, `expectedAmount` INTEGER NOT NULL, `countedAmount` INTEGER NOT NULL, `differenceAmount` INTEGER NOT NULL, `isPartial` INTEGER NOT NULL, `note` TEXT, `receiptNumber` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `voidedAt` INTEGER, `voidedByUserId` TEXT, `voidReason` TEXT, `initiatedByUserId` TEXT",
            "day_closures" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `collectorId` TEXT, `closureDayStart` INTEGER NOT NULL, `expectedAmount` INTEGER NOT NULL, `countedAmount` INTEGER NOT NULL, `differenceAmount` INTEGER NOT NULL, `fundAmount` INTEGER NOT NULL, `collectionsAmount` INTEGER NOT NULL, `capitalContributionsAmount` INTEGER NOT NULL, `manualIncomeAmount` INTEGER NOT NULL, `totalIncomeAmount` INTEGER NOT NULL, `loansAmount` INTEGER NOT NULL, `expensesFuelAmount` INTEGER NOT NULL, `expensesFoodAmount` INTEGER NOT NULL, `expensesMishapAmount` INTEGER NOT NULL, `expensesSuppliesAmount` INTEGER NOT NULL, `expensesOtherAmount` INTEGER NOT NULL, `totalExpensesAmount` INTEGER NOT NULL, `totalOutAmount` INTEGER NOT NULL, `dayNetAmount` INTEGER NOT NULL, `closedByUserId` TEXT NOT NULL, `closedAt` INTEGER NOT NULL, `reopenedAt` INTEGER, `reopenedByUserId` TEXT, `reopenReason` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL",
            "settlement_requests" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `declaredAmount` INTEGER NOT NULL, `expectedAmount` INTEGER NOT NULL, `note` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `resolvedByUserId` TEXT, `resolvedAt` INTEGER, `resolutionNote` TEXT, `settlementId` TEXT, `syncStatus` TEXT NOT NULL",
            "dgii_directory" to "`cedula` TEXT NOT NULL, `nombre` TEXT NOT NULL, `nombreComercial` TEXT NOT NULL, `actividad` TEXT NOT NULL, `fechaRegistro` TEXT NOT NULL, `estado` TEXT NOT NULL, `regimen` TEXT NOT NULL",
            "dgii_metadata" to "`id` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `totalRecords` INTEGER NOT NULL, `status` TEXT NOT NULL",
            "blacklist" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `documentId` TEXT NOT NULL, `reason` TEXT NOT NULL, `addedBy` TEXT NOT NULL, `createdAt` INTEGER NOT NULL",
            "audit_logs" to "`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `action` TEXT NOT NULL, `entityId` TEXT NOT NULL, `userId` TEXT NOT NULL, `details` TEXT NOT NULL, `createdAt` INTEGER NOT NULL",
        )

        /**
         * Brings each named table up to its TABLES definition minus the excluded columns: a
         * missing table is created whole, a present one gets only the columns it lacks, and no
         * column is ever dropped or altered.
         */
        private fun ensureSchema(db: SupportSQLiteDatabase, tables: Collection<String>, excluded: Set<String>) {
            for (table in tables) {
                // Splitting on ", " gives one definition per column, since no definition contains
                // that sequence; the name is the text before the first space with backticks
                // trimmed, so "`maxUsers` INTEGER NOT NULL" becomes tenants.maxUsers and is
                // dropped when excluded holds it.
                val columns = TABLES.getValue(table).split(", ").filter { "$table.${it.substringBefore(' ').trim('`')}" !in excluded }
                    .map { column ->
                        when {
                            // Nullable columns and ones already carrying a default, such as
                            // loans.syncStatus ending in DEFAULT 'pending', stay as written;
                            // SQLite adds a NOT NULL column through ALTER TABLE only when it has a
                            // non-null default, hence the two branches below.
                            !column.endsWith("NOT NULL") -> column
                            // A definition containing " TEXT" gets an empty-string default, so
                            // "`phone` TEXT NOT NULL" becomes "`phone` TEXT NOT NULL DEFAULT ''";
                            // INTEGER and REAL columns get 0, so "`lateFeePercentage` REAL NOT
                            // NULL" ends in DEFAULT 0.
                            column.contains(" TEXT") -> "$column DEFAULT ''"
                            else -> "$column DEFAULT 0"
                        }
                    }
                if (!DatabaseSetup.tableExists(db, table)) {
                    // The key is the first kept column, which is never in an excluded set, e.g.
                    // PRIMARY KEY(`id`) or PRIMARY KEY(`cedula`); the table gets no foreign keys
                    // or indexes here.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `$table` (${columns.joinToString(", ")}, PRIMARY KEY(${columns.first().substringBefore(' ')}))")
                    // The table was just created with every kept column, so the per-column checks
                    // are skipped.
                    continue
                }
                for (column in columns) {
                    // Each column is probed by name alone, so one already present under any type
                    // or constraints is skipped; missing ones are added one at a time in TABLES
                    // order, each landing at the end of the table.
                    if (DatabaseSetup.hasColumn(db, table, column.substringBefore(' ').trim('`'))) continue
                    db.execSQL("ALTER TABLE `$table` ADD COLUMN $column")
                }
            }
        }
    }
}
