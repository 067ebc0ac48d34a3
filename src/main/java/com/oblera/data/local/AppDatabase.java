/*
 * Abstract Room database for the app's local data. It declares one accessor per DAO plus a set of
 * shared setup and migration objects, and AppDatabase_Impl supplies the DAO instances, the tracked
 * tables and the open helper. The static fields are created once when the class loads, each from
 * the number and, for some, the extra argument shown. INSTANCE is a volatile slot for a shared
 * database object; nothing in this class assigns it.
 */
package com.oblera.data.local;

import app.db.migrations.SchemaMigration;
import app.db.migrations.AppDatabaseCompanion;

import app.db.migrations.AppMigration;
import app.db.migrations.DatabaseSetup;

import androidx.room.RoomDatabase;

import android.content.Context;

public abstract class AppDatabase extends RoomDatabase {
    
    public AppDatabase() {
        super();
    }
    
    /**
     * DatabaseSetup is the same type whose static schedulePeriodicSync MainActivity calls; this
     * instance is built with two zero arguments.
     */
    public static final DatabaseSetup DATABASE_SETUP = new DatabaseSetup(0, 0);
    /**
     * Static fields initialise top to bottom in declaration order, which here is not numeric
     * order: 18 and 29 are built first, and 0 and 1 are built last.
     */
    public static final SchemaMigration MIGRATION_18 = new SchemaMigration(18);
    public static final SchemaMigration MIGRATION_29 = new SchemaMigration(29);
    /**
     * The numbers 4 to 8 each appear both as an AppMigration and as a SchemaMigration (for example
     * MIGRATION_4 and MIGRATION_4_SCHEMA), and these are separate objects of different types.
     */
    public static final AppMigration MIGRATION_2 = new AppMigration(2);
    public static final AppMigration MIGRATION_3 = new AppMigration(3);
    public static final AppMigration MIGRATION_4 = new AppMigration(4);
    public static final AppMigration MIGRATION_5 = new AppMigration(5);
    public static final AppMigration MIGRATION_6 = new AppMigration(6);
    public static final AppMigration MIGRATION_7 = new AppMigration(7);
    public static final AppMigration MIGRATION_8 = new AppMigration(8);
    public static final SchemaMigration MIGRATION_4_SCHEMA = new SchemaMigration(4);
    public static final SchemaMigration MIGRATION_6_SCHEMA = new SchemaMigration(6);
    public static final SchemaMigration MIGRATION_8_SCHEMA = new SchemaMigration(8);
    /**
     * The extra 0 selects a two-argument constructor that the neighbouring SchemaMigration fields
     * do not use.
     */
    public static final SchemaMigration MIGRATION_10_SCHEMA = new SchemaMigration(10);
    public static final SchemaMigration MIGRATION_12 = new SchemaMigration(12);
    public static final SchemaMigration MIGRATION_13 = new SchemaMigration(13);
    public static final SchemaMigration MIGRATION_11 = new SchemaMigration(11);
    public static final SchemaMigration MIGRATION_9 = new SchemaMigration(9);
    public static final SchemaMigration MIGRATION_7_SCHEMA = new SchemaMigration(7);
    public static final SchemaMigration MIGRATION_5_SCHEMA = new SchemaMigration(5);
    /**
     * These null arguments are cast only to choose among SchemaMigration's two-argument overloads
     * (Object, CalendarUtils, SchemaSpec); each one passes null.
     */
    public static final SchemaMigration MIGRATION_14 = new SchemaMigration(14);
    public static final SchemaMigration MIGRATION_15 = new SchemaMigration(15);
    public static final SchemaMigration MIGRATION_16 = new SchemaMigration(16);
    public static final SchemaMigration MIGRATION_17 = new SchemaMigration(17);
    public static final SchemaMigration MIGRATION_19 = new SchemaMigration(19);
    public static final SchemaMigration MIGRATION_20 = new SchemaMigration(20);
    public static final SchemaMigration MIGRATION_21 = new SchemaMigration(21);
    public static final SchemaMigration MIGRATION_22 = new SchemaMigration(22);
    public static final SchemaMigration MIGRATION_23 = new SchemaMigration(23);
    public static final SchemaMigration MIGRATION_24 = new SchemaMigration(24);
    public static final SchemaMigration MIGRATION_25 = new SchemaMigration(25);
    public static final SchemaMigration MIGRATION_26 = new SchemaMigration(26);
    public static final SchemaMigration MIGRATION_27 = new SchemaMigration(27);
    public static final SchemaMigration MIGRATION_28 = new SchemaMigration(28);
    public static final AppMigration MIGRATION_0 = new AppMigration(0);
    public static final AppMigration MIGRATION_1 = new AppMigration(1);
    /**
     * Because the field is volatile, a reference written on one thread is seen by reads on other
     * threads.
     */
    public static volatile com.oblera.data.local.AppDatabase INSTANCE;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    /** The shared database, created on first use (DatabaseSetup.getDatabase). */
    public static AppDatabase getDatabase(Context context) {
        return DATABASE_SETUP.getDatabase(context);
    }
    
    /**
     * Each accessor below is implemented in AppDatabase_Impl, which creates the DAO on the first
     * call and returns that same instance on every later call.
     */
    public abstract com.oblera.data.local.dao.BorrowerDao borrowerDao();
    
    public abstract com.oblera.data.local.dao.UserDao userDao();
    
    public abstract com.oblera.data.local.dao.TenantDao tenantDao();
    
    public abstract com.oblera.data.local.dao.CollateralDao collateralDao();
    
    public abstract com.oblera.data.local.dao.DocumentDao documentDao();
    
    public abstract com.oblera.data.local.dao.LoanDao loanDao();
    
    public abstract com.oblera.data.local.dao.LoanInstallmentDao loanInstallmentDao();
    
    public abstract com.oblera.data.local.dao.PaymentDao paymentDao();
    
    public abstract com.oblera.data.local.dao.CashTransactionDao cashTransactionDao();
    
    public abstract com.oblera.data.local.dao.RouteDao routeDao();
    
    public abstract com.oblera.data.local.dao.SaaSPaymentDao saasPaymentDao();
    
    public abstract com.oblera.data.local.dao.SettlementDao settlementDao();
    
    public abstract com.oblera.data.local.dao.DayClosureDao dayClosureDao();
    
    public abstract com.oblera.data.local.dao.SettlementRequestDao settlementRequestDao();
    
    public abstract com.oblera.data.local.dao.DgiiDao dgiiDao();

    public abstract com.oblera.data.local.dao.BlacklistDao blacklistDao();

    public abstract com.oblera.data.local.dao.AuditLogDao auditLogDao();
}
