/*
 * Sets up and migrates the local SQLite database and schedules its background synchronisation.
 * migrateSchema rebuilds the money tables so amounts are stored as whole cents, using hasColumn,
 * isDoubleColumn and tableExists to work out how each old column must be read. getDatabase builds
 * the shared AppDatabase once and registers every migration object. schedulePeriodicSync and
 * enqueueImmediateSync queue sync work, and registerNetworkCallback listens for networks with
 * internet access. An instance's variant field selects which executor createExecutor builds and
 * what toString returns; the class also supplies a default port, a backoff policy and a sample
 * semicolon-separated import file.
 */
package app.db.migrations;

import kotlin.collections.CollectionsKt;

import androidx.work.Constraints;

import androidx.work.OneTimeWorkRequest;


import androidx.work.PeriodicWorkRequest;


import androidx.work.WorkRequest;

import androidx.work.WorkManager;

import helpers.BuilderAppender;

import app.sync.LoanCsvImporter;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.sync.FirebaseSyncWorker;

import androidx.room.Room;

import java.util.Arrays;

import network.SyncNetworkCallback;

import androidx.room.RoomDatabase;


import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;


public final class DatabaseSetup {
    /**
     * Selects per-instance behaviour: createExecutor checks for 20 and 21 and toString checks for
     * 8 and 20; other values take the default branches. It is public and mutable, so a change
     * after construction also changes later calls.
     */
    public int variant;

    /**
     * Stores the value as given, with no range check, unlike the two-argument constructor.
     */
    public DatabaseSetup(int variant) {
        this.variant = variant;
    }

    // Solo se aceptan las variantes conocidas; cualquier otra queda en 0.
    public DatabaseSetup(int variant, int ignored) {
        // Example: (3, x) keeps 3 and (27, x) keeps 27, but (7, x) and (30, x) both become 0. The
        // second argument never affects the result.
        this((variant >= 1 && variant <= 6) || (variant >= 25 && variant <= 29) ? variant : 0);
    }

    /**
     * The argument is not read; only its static type matters, because it makes Java choose this
     * overload and fix variant at 10.
     */
    public DatabaseSetup(BuilderAppender builderAppender) {
        this(10);
    }

    public DatabaseSetup(Object source) {
        // Chosen for arguments whose static type matches no more specific overload. It delegates
        // to the no-argument constructor, so the source is ignored and variant becomes 7.
        this();
    }

    public DatabaseSetup() {
        this.variant = 7;
    }

    /**
     * Returns a header line built from LoanCsvImporter.KNOWN_COLUMNS, followed by two example
     * rows. Every line is joined with ";" and ends with "\n". Amounts use two decimals and dates
     * are written as day/month/year. The second row leaves three fields empty, which shows that
     * those fields may be blank. Each row should have as many fields as KNOWN_COLUMNS has columns,
     * or the row will not line up with the header.
     */
    public static String buildSampleReport() {
        return CollectionsKt.joinToString(LoanCsvImporter.KNOWN_COLUMNS, ";", "", "", -1, "...", null) + "\n"
                + CollectionsKt.joinToString(Arrays.asList(new String[]{"EXT-001", "Carlos Rivas",
                        "00100000001", "8090000001", "Calle Ejemplo 1, Ciudad Ejemplo", "", "", "50000.00", "20",
                        "MENSUAL", "PLAZO_FIJO", "MENSUAL", "15/09/2026", "30000.00", "3000.00", "15/12/2026", "6",
                        "10", "3"}), ";", "", "", -1, "...", null) + "\n"
                + CollectionsKt.joinToString(Arrays.asList(new String[]{"EXT-002", "Laura Medina",
                        "00200000002", "8290000002", "Av. Ejemplo 2, Ciudad Ejemplo", "", "", "80000.00", "10",
                        "MENSUAL", "TIEMPO_ABIERTO", "MENSUAL", "01/08/2026", "65000.00", "6500.00", "01/12/2026",
                        "", "", "3"}), ";", "", "", -1, "...", null) + "\n";
    }

    public static boolean hasColumn(SupportSQLiteDatabase database, String tableName, String columnName) {
        Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)");
        boolean found = false;
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (nameIndex != -1 && Intrinsics.areEqual(cursor.getString(nameIndex), columnName)) {
                    found = true;
                    break;
                }
            }
        } catch (Exception e) {
        } finally {
            // Any exception while reading is swallowed, and the method returns whatever was found
            // up to that point. The cursor is closed in every case.
            cursor.close();
        }
        return found;
    }

    // Indica si la columna existe y su tipo declarado es de punto flotante.
    public static boolean isDoubleColumn(SupportSQLiteDatabase database, String tableName, String columnName) {
        // Works like hasColumn, and also reads the declared type of the matching column. It is
        // used to decide whether stored amounts are fractional units that need scaling to cents.
        Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)");
        boolean isDouble = false;
        try {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            while (cursor.moveToNext()) {
                if (nameIndex != -1 && typeIndex != -1
                        && Intrinsics.areEqual(cursor.getString(nameIndex), columnName)) {
                    String type = cursor.getString(typeIndex);
                    // A column whose declared type is null fails this check, throws, and is caught
                    // below, so the method returns false for it.
                    Intrinsics.checkNotNull(type);
                    // Matches on a case-insensitive prefix. For example, "real", "FLOAT" and
                    // "DOUBLE PRECISION" all count as floating point, but "NUMERIC" and "INTEGER"
                    // do not.
                    if (StringsKt.startsWith(type, "REAL", true) || StringsKt.startsWith(type, "FLOA", true)
                            || StringsKt.startsWith(type, "DOUB", true)) {
                        isDouble = true;
                    }
                    // Stops at the first column with a matching name, whatever its type, because
                    // column names in a table are unique.
                    break;
                }
            }
        } catch (Exception e) {
        } finally {
            cursor.close();
        }
        return isDouble;
    }

    // Reconstruye las tablas guardando los montos como enteros en centavos.
    public static void migrateSchema(SupportSQLiteDatabase database) {
        // Each table follows the same four steps: create a new `_v15` table, copy the rows across
        // with converted expressions, drop the old table, and rename the new one. The steps must
        // run in that order, because the copy needs the old table and the rename needs its name to
        // be free. Tables that do not exist are skipped entirely.
        if (tableExists(database, "tenants")) {
            // Fractional prices are multiplied by 100 and rounded, so 50.5 becomes 5050 and a null
            // becomes round(79.99 × 100) = 7999. Integer columns are already in cents, so they
            // keep their value and default to the same 7999.
            String monthlyPrice = isDoubleColumn(database, "tenants", "monthlyPrice")
                    ? "CAST(ROUND(COALESCE(monthlyPrice, 79.99) * 100) AS INTEGER)"
                    : "CAST(COALESCE(monthlyPrice, 7999) AS INTEGER)";
            String phone = hasColumn(database, "tenants", "phone") ? "COALESCE(phone, '')" : "''";
            String status = hasColumn(database, "tenants", "status") ? "COALESCE(status, 'ACTIVE')" : "'ACTIVE'";
            String gracePeriodDays = hasColumn(database, "tenants", "gracePeriodDays")
                    ? "COALESCE(gracePeriodDays, 3)" : "3";
            String lateFeePercentage = hasColumn(database, "tenants", "lateFeePercentage")
                    ? "COALESCE(lateFeePercentage, 5.0)" : "5.0";
            String subscriptionStatus = hasColumn(database, "tenants", "subscriptionStatus")
                    ? "COALESCE(subscriptionStatus, 'TRIAL')" : "'TRIAL'";
            // Optional columns that are missing are copied as NULL or as a fixed default. This
            // keeps the INSERT column list the same for every older schema.
            String trialEndsAt = !hasColumn(database, "tenants", "trialEndsAt") ? "NULL" : "trialEndsAt";
            String nextDueAt = !hasColumn(database, "tenants", "nextDueAt") ? "NULL" : "nextDueAt";
            String lastPaymentAt = !hasColumn(database, "tenants", "lastPaymentAt") ? "NULL" : "lastPaymentAt";
            String lastPaymentAmount = hasColumn(database, "tenants", "lastPaymentAmount")
                    ? "COALESCE(lastPaymentAmount, 0)" : "0";
            // The amount columns are INTEGER here, so after the copy the rest of the code must
            // treat these values as cents.
            database.execSQL("CREATE TABLE IF NOT EXISTS `tenants_v15` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `currency` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `planName` TEXT NOT NULL, `maxUsers` INTEGER NOT NULL, `maxLoans` INTEGER NOT NULL, `monthlyPrice` INTEGER NOT NULL, `status` TEXT NOT NULL, `gracePeriodDays` INTEGER NOT NULL, `lateFeePercentage` REAL NOT NULL, `subscriptionStatus` TEXT NOT NULL, `trialEndsAt` INTEGER, `nextDueAt` INTEGER, `lastPaymentAt` INTEGER, `lastPaymentAmount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            StringBuilder builder = new StringBuilder("INSERT INTO tenants_v15 (id, name, phone, currency, isActive, planName, maxUsers, maxLoans, monthlyPrice, status, gracePeriodDays, lateFeePercentage, subscriptionStatus, trialEndsAt, nextDueAt, lastPaymentAt, lastPaymentAmount, createdAt, updatedAt) SELECT id, name, ");
            builder.append(phone);
            builder.append(", currency, isActive, planName, maxUsers, maxLoans, ");
            BuilderAppender.appendAll(builder, monthlyPrice, ", ", status, ", ");
            BuilderAppender.appendAll(builder, gracePeriodDays, ", ", lateFeePercentage, ", ");
            BuilderAppender.appendAll(builder, subscriptionStatus, ", ", trialEndsAt, ", ");
            BuilderAppender.appendAll(builder, nextDueAt, ", ", lastPaymentAt, ", ");
            // The SELECT expressions must appear in exactly the order of the INSERT column list,
            // because SQLite matches them by position, not by name.
            database.execSQL(builder.append(lastPaymentAmount).append(", createdAt, updatedAt FROM tenants").toString());
            // This DROP runs only after the copy succeeded. If the INSERT throws, execution never
            // reaches it, and the original table is left in place.
            database.execSQL("DROP TABLE tenants");
            database.execSQL("ALTER TABLE tenants_v15 RENAME TO tenants");
        }
        if (tableExists(database, "loans")) {
            // Same conversion as monthlyPrice. For example, a REAL value of 1250.75 becomes
            // 125075, and a null becomes 0.
            String principalAmount = isDoubleColumn(database, "loans", "principalAmount")
                    ? "CAST(ROUND(COALESCE(principalAmount, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(principalAmount, 0) AS INTEGER)";
            String loanType = hasColumn(database, "loans", "loanType")
                    ? "COALESCE(loanType, 'CUOTA_FIJA')" : "'CUOTA_FIJA'";
            database.execSQL("CREATE TABLE IF NOT EXISTS `loans_v15` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `principalAmount` INTEGER NOT NULL, `interestRate` REAL NOT NULL, `rateType` TEXT NOT NULL, `paymentFrequency` TEXT NOT NULL, `numberOfInstallments` INTEGER NOT NULL, `loanType` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `firstDueDate` INTEGER NOT NULL, `graceDays` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `approvedByUserId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
            database.execSQL("INSERT INTO loans_v15 (id, tenantId, borrowerId, principalAmount, interestRate, rateType, paymentFrequency, numberOfInstallments, loanType, startDate, firstDueDate, graceDays, status, createdByUserId, approvedByUserId, createdAt, updatedAt, syncStatus) SELECT id, tenantId, borrowerId, " + principalAmount + ", interestRate, rateType, paymentFrequency, numberOfInstallments, " + loanType + ", startDate, firstDueDate, graceDays, status, createdByUserId, approvedByUserId, createdAt, updatedAt, syncStatus FROM loans");
            database.execSQL("DROP TABLE loans");
            database.execSQL("ALTER TABLE loans_v15 RENAME TO loans");
        }
        if (tableExists(database, "loan_installments")) {
            // The type of principal alone decides how all six amount columns are read. The code
            // assumes every amount column in this table was stored with the same type as
            // principal.
            boolean principalIsDouble = isDoubleColumn(database, "loan_installments", "principal");
            String principal = principalIsDouble ? "CAST(ROUND(COALESCE(principal, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(principal, 0) AS INTEGER)";
            String interest = principalIsDouble ? "CAST(ROUND(COALESCE(interest, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(interest, 0) AS INTEGER)";
            String totalQuota = principalIsDouble ? "CAST(ROUND(COALESCE(totalQuota, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(totalQuota, 0) AS INTEGER)";
            String remainingBalance = principalIsDouble
                    ? "CAST(ROUND(COALESCE(remainingBalance, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(remainingBalance, 0) AS INTEGER)";
            String lateFee = principalIsDouble ? "CAST(ROUND(COALESCE(lateFee, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(lateFee, 0) AS INTEGER)";
            // lateFeePaid is scaled only if the column exists; otherwise every row gets 0. When it
            // exists, it follows principal's type like the other amounts.
            String lateFeePaid = hasColumn(database, "loan_installments", "lateFeePaid")
                    ? principalIsDouble ? "CAST(ROUND(COALESCE(lateFeePaid, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(lateFeePaid, 0) AS INTEGER)" : "0";
            database.execSQL("CREATE TABLE IF NOT EXISTS `loan_installments_v15` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `installmentNumber` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `principal` INTEGER NOT NULL, `interest` INTEGER NOT NULL, `totalQuota` INTEGER NOT NULL, `remainingBalance` INTEGER NOT NULL, `lateFee` INTEGER NOT NULL, `lateFeePaid` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            StringBuilder builder = new StringBuilder("INSERT INTO loan_installments_v15 (id, tenantId, loanId, installmentNumber, dueDate, principal, interest, totalQuota, remainingBalance, lateFee, lateFeePaid, status, createdAt, updatedAt) SELECT id, tenantId, loanId, installmentNumber, dueDate, ");
            builder.append(principal);
            builder.append(", ");
            BuilderAppender.appendAll(builder, interest, ", ", totalQuota, ", ");
            BuilderAppender.appendAll(builder, remainingBalance, ", ", lateFee, ", ");
            database.execSQL(builder.append(lateFeePaid).append(", status, createdAt, updatedAt FROM loan_installments").toString());
            database.execSQL("DROP TABLE loan_installments");
            database.execSQL("ALTER TABLE loan_installments_v15 RENAME TO loan_installments");
        }
        if (tableExists(database, "payments")) {
            // As with installments, the type of amount decides the conversion for all four
            // applied-amount columns.
            boolean amountIsDouble = isDoubleColumn(database, "payments", "amount");
            String amount = amountIsDouble ? "CAST(ROUND(COALESCE(amount, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(amount, 0) AS INTEGER)";
            String principalApplied = amountIsDouble
                    ? "CAST(ROUND(COALESCE(principalApplied, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(principalApplied, 0) AS INTEGER)";
            String interestApplied = amountIsDouble
                    ? "CAST(ROUND(COALESCE(interestApplied, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(interestApplied, 0) AS INTEGER)";
            String lateFeeApplied = amountIsDouble
                    ? "CAST(ROUND(COALESCE(lateFeeApplied, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(lateFeeApplied, 0) AS INTEGER)";
            // If the coordinate columns are missing, the copied rows get NULL, which the new
            // nullable REAL columns accept.
            String latitude = hasColumn(database, "payments", "latitude") ? "latitude" : "NULL";
            String longitude = hasColumn(database, "payments", "longitude") ? "longitude" : "NULL";
            database.execSQL("CREATE TABLE IF NOT EXISTS `payments_v15` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `loanId` TEXT NOT NULL, `amount` INTEGER NOT NULL, `principalApplied` INTEGER NOT NULL, `interestApplied` INTEGER NOT NULL, `lateFeeApplied` INTEGER NOT NULL, `receiptNumber` TEXT NOT NULL, `collectorId` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
            StringBuilder builder = new StringBuilder("INSERT INTO payments_v15 (id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus) SELECT id, tenantId, loanId, ");
            builder.append(amount);
            builder.append(", ");
            BuilderAppender.appendAll(builder, principalApplied, ", ", interestApplied, ", ");
            BuilderAppender.appendAll(builder, lateFeeApplied, ", receiptNumber, collectorId, idempotencyKey, ", latitude, ", ");
            database.execSQL(builder.append(longitude).append(", createdAt, syncStatus FROM payments").toString());
            database.execSQL("DROP TABLE payments");
            database.execSQL("ALTER TABLE payments_v15 RENAME TO payments");
            // Dropping the old table also dropped its indexes in SQLite, so the unique index on
            // idempotencyKey is created again on the renamed table. If any copied rows share a
            // key, this statement fails.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_idempotencyKey ON payments(idempotencyKey)");
        }
        if (tableExists(database, "cash_transactions")) {
            String amount = isDoubleColumn(database, "cash_transactions", "amount")
                    ? "CAST(ROUND(COALESCE(amount, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(amount, 0) AS INTEGER)";
            // Missing reference and collector columns become NULL, and the new table allows NULL
            // for both.
            String referenceId = !hasColumn(database, "cash_transactions", "referenceId") ? "NULL" : "referenceId";
            String collectorId = !hasColumn(database, "cash_transactions", "collectorId") ? "NULL" : "collectorId";
            database.execSQL("CREATE TABLE IF NOT EXISTS `cash_transactions_v15` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `description` TEXT NOT NULL, `referenceId` TEXT, `collectorId` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))");
            database.execSQL("INSERT INTO cash_transactions_v15 (id, tenantId, type, category, amount, description, referenceId, collectorId, createdAt, syncStatus) SELECT id, tenantId, type, category, " + amount + ", description, " + referenceId + ", " + collectorId + ", createdAt, syncStatus FROM cash_transactions");
            database.execSQL("DROP TABLE cash_transactions");
            database.execSQL("ALTER TABLE cash_transactions_v15 RENAME TO cash_transactions");
        }
        if (tableExists(database, "collaterals")) {
            String estimatedValue = isDoubleColumn(database, "collaterals", "estimatedValue")
                    ? "CAST(ROUND(COALESCE(estimatedValue, 0) * 100) AS INTEGER)"
                    : "CAST(COALESCE(estimatedValue, 0) AS INTEGER)";
            // photoUri is copied only when it exists; otherwise every row gets NULL.
            String photoUri = hasColumn(database, "collaterals", "photoUri") ? "photoUri" : "NULL";
            database.execSQL("CREATE TABLE IF NOT EXISTS `collaterals_v15` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `borrowerId` TEXT NOT NULL, `item` TEXT NOT NULL, `description` TEXT NOT NULL, `estimatedValue` INTEGER NOT NULL, `photoUri` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            database.execSQL("INSERT INTO collaterals_v15 (id, tenantId, borrowerId, item, description, estimatedValue, photoUri, status, createdAt, updatedAt) SELECT id, tenantId, borrowerId, item, description, " + estimatedValue + ", " + photoUri + ", status, createdAt, updatedAt FROM collaterals");
            database.execSQL("DROP TABLE collaterals");
            database.execSQL("ALTER TABLE collaterals_v15 RENAME TO collaterals");
        }
        if (tableExists(database, "users")) {
            // Only adds an index; the users table is not rebuilt. Creation fails if two existing
            // rows share an email.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_users_email ON users(email)");
        }
        // Created unconditionally; IF NOT EXISTS lets the call run again without error when routes
        // is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS `routes` (`id` TEXT NOT NULL, `tenantId` TEXT NOT NULL, `name` TEXT NOT NULL, `sectorOrZone` TEXT NOT NULL, `description` TEXT NOT NULL, `assignedCollectorId` TEXT, `colorHex` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        if (tableExists(database, "borrowers")) {
            // Each column is added only if it is missing, because ALTER TABLE ADD COLUMN fails on
            // a name that already exists. This lets the whole method run more than once on the
            // same database.
            if (!hasColumn(database, "borrowers", "routeId")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN routeId TEXT");
            }
            if (!hasColumn(database, "borrowers", "latitude")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN latitude REAL");
            }
            if (!hasColumn(database, "borrowers", "longitude")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN longitude REAL");
            }
            if (!hasColumn(database, "borrowers", "reference")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN reference TEXT");
            }
            if (!hasColumn(database, "borrowers", "photoUri")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN photoUri TEXT");
            }
            if (!hasColumn(database, "borrowers", "notes")) {
                database.execSQL("ALTER TABLE borrowers ADD COLUMN notes TEXT");
            }
        }
    }

    public static void registerNetworkCallback(Context context) {
        try {
            // The instanceof test turns a missing service or a service of an unexpected type into
            // null, and the method then returns without registering anything.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService : null;
            if (connectivityManager == null) {
                return;
            }
            // The request matches only networks that report internet capability, so the callback
            // is not triggered by networks without that capability.
            NetworkRequest build = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            // The callback gets the context passed to this method; the 1 is passed through
            // unchanged.
            ConnectivityManager.NetworkCallback syncNetworkCallback = new SyncNetworkCallback(context, 1);
            connectivityManager.registerNetworkCallback(build, syncNetworkCallback);
        } catch (Exception e) {
            // Any failure is logged under the sync worker tag instead of being thrown, so the
            // caller never sees the exception.
            BuilderAppender.logError("Error registrando callback de red: ", e.getMessage(), "FirebaseSyncWorker");
        }
    }

    public static void schedulePeriodicSync(Context context) {
        try {
            Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
            // Both sync requests use this same construction, with an empty trigger set and the -1
            // values. As a result, periodic and immediate work run under identical constraints.
            Constraints constraints = new Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
            TimeUnit unit = TimeUnit.MINUTES;
            WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(FirebaseSyncWorker.class, 15L, unit);
            builder.setConstraints(constraints);
            // The cast relies on PeriodicWorkRequestBuilder.build() returning a
            // PeriodicWorkRequest; otherwise it throws, and the catch below handles it.
            PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) builder.build();
            WorkManager.getInstance(context).enqueue(periodicWorkRequest);
            // Runs only if enqueueing succeeded, because any throw above jumps straight to the
            // catch and skips this call.
            registerNetworkCallback(context);
        } catch (Throwable e) {
            // Catching Throwable, not just Exception, means that even errors from the work library
            // are logged here instead of reaching the caller.
            BuilderAppender.logError("No se pudo configurar la sincronizaci\u00f3n en segundo plano: ", e.getMessage(),
                    "FirebaseSyncWorker");
        }
    }

    public static boolean tableExists(SupportSQLiteDatabase database, String tableName) {
        // Returns true if the query yields at least one row. The cursor is closed before
        // returning, so only the boolean leaves this method.
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new Object[]{tableName});
        boolean moveToFirst = cursor.moveToFirst();
        cursor.close();
        return moveToFirst;
    }

    public static void enqueueImmediateSync(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
            Constraints constraints = new Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
            // Same constraints as the periodic request, but a one-shot run of FirebaseSyncWorker,
            // for use when a sync is needed right away.
            WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(FirebaseSyncWorker.class);
            builder.setConstraints(constraints);
            OneTimeWorkRequest oneTimeWorkRequest = (OneTimeWorkRequest) builder.build();
            // The single request is passed as a list because enqueueAll takes a collection.
            WorkManager.getInstance(context).enqueue(Collections.singletonList(oneTimeWorkRequest));
        } catch (Throwable e) {
            BuilderAppender.logError("No se pudo encolar sincronizaci\u00f3n inmediata: ", e.getMessage(),
                    "FirebaseSyncWorker");
        }
    }

    /**
     * Obtiene la base de datos (Singleton).
     */
    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Fast path: once INSTANCE is set, later calls return it without locking or touching the
        // file system.
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            // Building uses the application context, not the caller's, so the stored database does
            // not keep an activity or other short-lived context alive.
            synchronized (DatabaseSetup.class) {
                database = AppDatabase.INSTANCE;
                if (database != null) {
                    return database;
                }
                Context applicationContext = context.getApplicationContext();

                // Elimina un archivo temporal residual junto a la base de datos.
                try {
                    File tmp = new File(applicationContext.getDatabasePath("oblera_database").getParent(),
                            "oblera_database.encrypted.tmp");
                    // Only this one leftover file is deleted, and any failure is ignored so that
                    // it cannot stop the database from opening.
                    if (tmp.exists()) tmp.delete();
                } catch (Exception ex) { }

                Intrinsics.checkNotNull(applicationContext);
                RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, AppDatabase.class,
                        "oblera_database");
                // Every migration must be registered before build(). Registration happens here, in
                // one call, before the builder creates the database.
                builder.addMigrations(
                        AppDatabase.MIGRATION_18, AppDatabase.MIGRATION_29, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3, AppDatabase.MIGRATION_4, AppDatabase.MIGRATION_5, AppDatabase.MIGRATION_6, AppDatabase.MIGRATION_7, AppDatabase.MIGRATION_8,
                        AppDatabase.MIGRATION_4_SCHEMA, AppDatabase.MIGRATION_6_SCHEMA, AppDatabase.MIGRATION_8_SCHEMA, AppDatabase.MIGRATION_10_SCHEMA,
                        AppDatabase.MIGRATION_12, AppDatabase.MIGRATION_11, AppDatabase.MIGRATION_9, AppDatabase.MIGRATION_7_SCHEMA, AppDatabase.MIGRATION_5_SCHEMA,
                        AppDatabase.MIGRATION_13, AppDatabase.MIGRATION_14, AppDatabase.MIGRATION_15, AppDatabase.MIGRATION_16, AppDatabase.MIGRATION_17, AppDatabase.MIGRATION_19, AppDatabase.MIGRATION_20, AppDatabase.MIGRATION_21,
                        AppDatabase.MIGRATION_22, AppDatabase.MIGRATION_23, AppDatabase.MIGRATION_24, AppDatabase.MIGRATION_25, AppDatabase.MIGRATION_26, AppDatabase.MIGRATION_27, AppDatabase.MIGRATION_28, AppDatabase.MIGRATION_0, AppDatabase.MIGRATION_1);
                database = (AppDatabase) builder.build();
                // The result is published to the shared static field, so later calls from any
                // DatabaseSetup instance get this same database.
                AppDatabase.INSTANCE = database;
            }
        }
        return database;
    }
}
