/*
 * Concrete database implementation. It names the sixteen tables the invalidation tracker watches,
 * builds the open helper from the supplied config with a SchemaCallback, reports no
 * auto-migrations and maps each DAO interface to an empty list. Every DAO accessor uses the same
 * double-checked pattern: an unlocked read of a volatile field, then a re-check and creation while
 * holding this object's monitor, so concurrent first calls still produce one instance. Every DAO
 * is constructed with this database as its argument or field.
 */
package com.oblera.data.local;

import storage.EntityInsertionAdapter;
import storage.DocumentDaoHolder;
import storage.SettlementDaoImpl;
import storage.EntityDeletionAdapter;
import storage.MultiStatement;
import storage.SaaSPaymentDaoImpl;

import app.borrower.query.LoanDaoImpl;
import app.borrower.query.InstallmentRouteDaoImpl;
import app.borrower.query.TenantDaoImpl;
import app.borrower.query.UserStatement;
import app.borrower.query.BorrowerDaoImpl;
import app.borrower.query.CashTransactionDaoImpl;
import app.borrower.query.DayClosureDaoImpl;
import app.borrower.query.DgiiEntityInsertAdapter;
import app.borrower.query.SettlementRequestDaoImpl;

import app.db.migrations.SchemaCallback;

import app.borrower.query.CollateralDatabaseOwner;

import dgii.DgiiDaoImpl;

import app.borrower.query.CallableState;

import app.threading.UserDaoImpl;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.oblera.data.local.dao.BorrowerDao;
import com.oblera.data.local.dao.CashTransactionDao;
import com.oblera.data.local.dao.CollateralDao;
import com.oblera.data.local.dao.DayClosureDao;
import com.oblera.data.local.dao.DgiiDao;
import com.oblera.data.local.dao.DocumentDao;
import com.oblera.data.local.dao.LoanDao;
import com.oblera.data.local.dao.LoanInstallmentDao;
import com.oblera.data.local.dao.PaymentDao;
import com.oblera.data.local.dao.RouteDao;
import com.oblera.data.local.dao.SaaSPaymentDao;
import com.oblera.data.local.dao.SettlementDao;
import com.oblera.data.local.dao.SettlementRequestDao;
import com.oblera.data.local.dao.TenantDao;
import com.oblera.data.local.dao.UserDao;
import com.oblera.data.local.dao.BlacklistDao;
import com.oblera.data.local.dao.AuditLogDao;
import app.borrower.query.BlacklistDaoImpl;
import app.borrower.query.AuditLogDaoImpl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    public AppDatabase_Impl() {
        super();
    }
    
    /**
     * Each DAO field is volatile, so the unlocked fast-path read in its accessor sees either null
     * or a fully built object.
     */
    public volatile BorrowerDaoImpl _borrowerDao;
    
    public volatile UserDaoImpl _userDao;
    
    public volatile TenantDaoImpl _tenantDao;
    
    public volatile CollateralDatabaseOwner _collateralDao;
    
    public volatile DocumentDaoHolder _documentDao;
    
    public volatile LoanDaoImpl _loanDao;
    
    /**
     * _loanInstallmentDao and _routeDao share the InstallmentRouteDaoImpl type but hold separate
     * instances, built with 0 and 1 respectively.
     */
    public volatile InstallmentRouteDaoImpl _loanInstallmentDao;
    
    public volatile CallableState _paymentDao;
    
    public volatile CashTransactionDaoImpl _cashTransactionDao;
    
    public volatile InstallmentRouteDaoImpl _routeDao;
    
    public volatile SaaSPaymentDaoImpl _saasPaymentDao;
    
    public volatile SettlementDaoImpl _settlementDao;
    
    public volatile DayClosureDaoImpl _dayClosureDao;
    
    public volatile SettlementRequestDaoImpl _settlementRequestDao;
    
    public volatile DgiiDaoImpl _dgiiDao;

    public volatile BlacklistDaoImpl _blacklistDao;

    public volatile AuditLogDaoImpl _auditLogDao;
    
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker gets only the plain table names listed next.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Eighteen table names are listed, one more than there are DAOs, because both
        // dgii_directory and dgii_metadata appear.
        return new InvalidationTracker(this, shadowTables, viewTables, "borrowers", "users", "tenants",
                "collaterals", "documents", "loans", "loan_installments", "payments", "cash_transactions",
                "routes", "saas_payments", "settlements", "day_closures", "settlement_requests",
                "dgii_directory", "dgii_metadata", "blacklist", "audit_logs");
    }
    
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is built from the config, a SchemaCallback bound to this database with the
        // arguments 32 and 1, and two fixed hex strings passed through as given.
        RoomOpenHelper delegate = new RoomOpenHelper(config, new SchemaCallback(this, 32, 1),
                "832e3dd1e89c61d15c105ac6673a5dd6", "78a5a3c688a212fa780dc615afd0c404");
        Context context = config.context;
        // The configuration reuses the config's context and name, with both boolean options false.
        // The helper itself comes from config.openHelperFactory, so the factory in the config
        // decides the helper's concrete type.
        Configuration configuration = new Configuration(context, config.name, delegate, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }
    
    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // The autoMigrationSpecs argument is ignored, and a new empty list is returned on every
        // call.
        return new ArrayList<>();
    }
    
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on every call.
        return new HashSet<>();
    }
    
    @Override
    public final Map getRequiredTypeConverters() {
        // A fresh map is built on every call, with every one of the fifteen DAO interfaces mapped
        // to an empty list.
        HashMap map = new HashMap<>();
        map.put(BorrowerDao.class, Collections.emptyList());
        map.put(UserDao.class, Collections.emptyList());
        map.put(TenantDao.class, Collections.emptyList());
        map.put(CollateralDao.class, Collections.emptyList());
        map.put(DocumentDao.class, Collections.emptyList());
        map.put(LoanDao.class, Collections.emptyList());
        map.put(LoanInstallmentDao.class, Collections.emptyList());
        map.put(PaymentDao.class, Collections.emptyList());
        map.put(CashTransactionDao.class, Collections.emptyList());
        map.put(RouteDao.class, Collections.emptyList());
        map.put(SaaSPaymentDao.class, Collections.emptyList());
        map.put(SettlementDao.class, Collections.emptyList());
        map.put(DayClosureDao.class, Collections.emptyList());
        map.put(SettlementRequestDao.class, Collections.emptyList());
        map.put(DgiiDao.class, Collections.emptyList());
        return map;
    }
    
    @Override
    public final BorrowerDao borrowerDao() {
        // This is the fast path once the DAO exists. The locked block re-checks because another
        // thread may have created the DAO between this check and taking the monitor.
        if (_borrowerDao != null) {
            return _borrowerDao;
        }
        BorrowerDaoImpl dao;
        synchronized (this) {
            if (_borrowerDao == null) {
                _borrowerDao = new BorrowerDaoImpl(this);
            }
            // The field is read into a local while still holding the lock, so every caller returns
            // the one instance that was stored, whichever thread created it.
            dao = _borrowerDao;
        }
        return dao;
    }
    
    @Override
    public final UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        }
        UserDaoImpl dao;
        synchronized (this) {
            if (_userDao == null) {
                // The DAO is wired fully through the local variable before it is assigned to
                // _userDao. A thread on the unlocked fast path therefore never sees a DAO whose
                // adapters or statements are still null.
                UserDaoImpl created = new UserDaoImpl();
                created.__db = this;
                // Both adapters receive the DAO itself and this database, and the two statements
                // differ only by their 0 or 1 argument.
                created.insertionAdapter = new EntityInsertionAdapter(created, this, 20);
                created.deletionAdapter = new EntityDeletionAdapter(created, this, 7);
                created.primaryStatement = new UserStatement(this, 0);
                created.secondaryStatement = new UserStatement(this, 1);
                _userDao = created;
            }
            dao = _userDao;
        }
        return dao;
    }
    
    @Override
    public final TenantDao tenantDao() {
        if (_tenantDao != null) {
            return _tenantDao;
        }
        TenantDaoImpl dao;
        synchronized (this) {
            if (_tenantDao == null) {
                _tenantDao = new TenantDaoImpl(this);
            }
            dao = _tenantDao;
        }
        return dao;
    }
    
    @Override
    public final CollateralDao collateralDao() {
        if (_collateralDao != null) {
            return _collateralDao;
        }
        CollateralDatabaseOwner dao;
        synchronized (this) {
            if (_collateralDao == null) {
                _collateralDao = new CollateralDatabaseOwner(this);
            }
            dao = _collateralDao;
        }
        return dao;
    }
    
    @Override
    public final DocumentDao documentDao() {
        if (_documentDao != null) {
            return _documentDao;
        }
        DocumentDaoHolder dao;
        synchronized (this) {
            if (_documentDao == null) {
                _documentDao = new DocumentDaoHolder(this, 1);
            }
            dao = _documentDao;
        }
        return dao;
    }
    
    @Override
    public final LoanDao loanDao() {
        if (_loanDao != null) {
            return _loanDao;
        }
        LoanDaoImpl dao;
        synchronized (this) {
            if (_loanDao == null) {
                _loanDao = new LoanDaoImpl(this);
            }
            dao = _loanDao;
        }
        return dao;
    }
    
    @Override
    public final LoanInstallmentDao loanInstallmentDao() {
        if (_loanInstallmentDao != null) {
            return _loanInstallmentDao;
        }
        InstallmentRouteDaoImpl dao;
        synchronized (this) {
            if (_loanInstallmentDao == null) {
                // Passing 0 here and 1 in routeDao gives two distinct objects of one class, each
                // cached in its own field, so loanInstallmentDao() and routeDao() never return the
                // same instance.
                _loanInstallmentDao = new InstallmentRouteDaoImpl(this, 0);
            }
            dao = _loanInstallmentDao;
        }
        return dao;
    }
    
    @Override
    public final PaymentDao paymentDao() {
        if (_paymentDao != null) {
            return _paymentDao;
        }
        CallableState dao;
        synchronized (this) {
            if (_paymentDao == null) {
                _paymentDao = new CallableState(this);
            }
            dao = _paymentDao;
        }
        return dao;
    }
    
    @Override
    public final CashTransactionDao cashTransactionDao() {
        if (_cashTransactionDao != null) {
            return _cashTransactionDao;
        }
        CashTransactionDaoImpl dao;
        synchronized (this) {
            if (_cashTransactionDao == null) {
                _cashTransactionDao = new CashTransactionDaoImpl(this);
            }
            dao = _cashTransactionDao;
        }
        return dao;
    }
    
    @Override
    public final RouteDao routeDao() {
        if (_routeDao != null) {
            return _routeDao;
        }
        InstallmentRouteDaoImpl dao;
        synchronized (this) {
            if (_routeDao == null) {
                // This is the 1 counterpart of the instance built in loanInstallmentDao.
                _routeDao = new InstallmentRouteDaoImpl(this, 1);
            }
            dao = _routeDao;
        }
        return dao;
    }
    
    @Override
    public final SaaSPaymentDao saasPaymentDao() {
        if (_saasPaymentDao != null) {
            return _saasPaymentDao;
        }
        SaaSPaymentDaoImpl dao;
        synchronized (this) {
            if (_saasPaymentDao == null) {
                // Like SettlementDaoImpl below, which takes 2, this constructor takes a number
                // after the database; the value is passed as given.
                _saasPaymentDao = new SaaSPaymentDaoImpl(this, 1);
            }
            dao = _saasPaymentDao;
        }
        return dao;
    }
    
    @Override
    public final SettlementDao settlementDao() {
        if (_settlementDao != null) {
            return _settlementDao;
        }
        SettlementDaoImpl dao;
        synchronized (this) {
            if (_settlementDao == null) {
                _settlementDao = new SettlementDaoImpl(this, 2);
            }
            dao = _settlementDao;
        }
        return dao;
    }
    
    @Override
    public final DayClosureDao dayClosureDao() {
        if (_dayClosureDao != null) {
            return _dayClosureDao;
        }
        DayClosureDaoImpl dao;
        synchronized (this) {
            if (_dayClosureDao == null) {
                _dayClosureDao = new DayClosureDaoImpl(this);
            }
            dao = _dayClosureDao;
        }
        return dao;
    }
    
    @Override
    public final SettlementRequestDao settlementRequestDao() {
        if (_settlementRequestDao != null) {
            return _settlementRequestDao;
        }
        SettlementRequestDaoImpl dao;
        synchronized (this) {
            if (_settlementRequestDao == null) {
                // Same lazy pattern as the other accessors; the instance is created from this
                // database alone.
                _settlementRequestDao = new SettlementRequestDaoImpl(this);
            }
            dao = _settlementRequestDao;
        }
        return dao;
    }
    
    @Override
    public final DgiiDao dgiiDao() {
        if (_dgiiDao != null) {
            return _dgiiDao;
        }
        DgiiDaoImpl dao;
        synchronized (this) {
            if (_dgiiDao == null) {
                // As in userDao, the DgiiDaoImpl is fully wired before it is published to
                // _dgiiDao. The MultiStatement receives the DAO itself, so it can be built only
                // after the object exists, and the two adapters differ only by 0 and 1.
                DgiiDaoImpl created = new DgiiDaoImpl();
                created.database = this;
                created.primaryAdapter = new DgiiEntityInsertAdapter(this, 0);
                created.secondaryAdapter = new DgiiEntityInsertAdapter(this, 1);
                created.statement = new MultiStatement(created, this, 1);
                _dgiiDao = created;
            }
            dao = _dgiiDao;
        }
        return dao;
    }

    @Override
    public final BlacklistDao blacklistDao() {
        if (_blacklistDao != null) {
            return _blacklistDao;
        }
        synchronized (this) {
            if (_blacklistDao == null) {
                _blacklistDao = new BlacklistDaoImpl(this);
            }
            return _blacklistDao;
        }
    }

    @Override
    public final AuditLogDao auditLogDao() {
        if (_auditLogDao != null) {
            return _auditLogDao;
        }
        synchronized (this) {
            if (_auditLogDao == null) {
                _auditLogDao = new AuditLogDaoImpl(this);
            }
            return _auditLogDao;
        }
    }

    /** Empties every table in one transaction, with the foreign keys checked at its end. */
    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : SchemaCallback.TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the open helper runs once the database is open: foreign keys on, invalidation tracking started. */
    public final void onOpenDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
    }
}
