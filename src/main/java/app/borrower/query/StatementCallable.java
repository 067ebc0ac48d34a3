/*
 * Runs one three-parameter write against a DAO-like target and always returns z3.m_2.a. The kind
 * picks which class the target is cast to and which of its statement fields is used. runUpdate()
 * takes a statement from that field with c(), binds text, number and key in a kind-specific order,
 * and runs q() between the database's c(), p() and k() calls. It then passes the statement back
 * through l() on the same field. call() only delegates to runUpdate(), so executing the callable
 * has the same effect as calling runUpdate() directly.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import app.threading.UserDaoImpl;

/**
 * The target must match what kind expects, because runUpdate casts it with no type check.
 */
public final class StatementCallable implements Callable {
    /**
     * Kind 0 expects BorrowerDaoImpl, 1 CashTransactionDaoImpl, 2 LoanDaoImpl, 3 CallableState, 4
     * InstallmentRouteDaoImpl and 5 TenantDaoImpl, and any other value expects UserDaoImpl. A
     * mismatched target throws ClassCastException at the first cast.
     */
    public final int kind;
    public final String text;
    /**
     * Always bound through S. The two strings always go through l.
     */
    public final long number;
    public final Object target;
    /**
     * Bound at position 3 in every kind.
     */
    public final String key;

    /**
     * The two constructors differ only in whether number or text comes second, and both fill the
     * same fields. The bind order is chosen by kind, not by the constructor used.
     */
    public StatementCallable(Object target, long number, String text, String key, int kind) {
        this.kind = kind;
        this.target = target;
        this.number = number;
        this.text = text;
        this.key = key;
    }

    public StatementCallable(Object target, String text, long number, String key, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.number = number;
        this.key = key;
    }

    /**
     * The cast and the bind calls come before any try block, so a failure there propagates with
     * nothing handed back. A failure during execution propagates only after both finally blocks
     * have run.
     */
    public final kotlin.Unit runUpdate() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BorrowerDaoImpl databaseHolder = (BorrowerDaoImpl) this.target;
                // Both locals read the same field, so the statement is taken from and returned to
                // the same object.
                androidx.room.SharedSQLiteStatement statement = databaseHolder.updatePhotoKeyPendingStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement = databaseHolder.updatePhotoKeyPendingStatement;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement = statement.acquire();
                // Kinds 0, 2, 5 and the default bind text at 1 and number at 2, kinds 1, 3 and 4
                // swap those two, and key is always at 3. For example, with text "a", number 7 and
                // key "k", kind 0 binds ("a", 7, "k") while kind 1 binds (7, "a", "k").
                sqlStatement.bindString(1, this.text);
                sqlStatement.bindLong(2, this.number);
                sqlStatement.bindString(3, this.key);
                try {
                    ((BorrowerDaoImpl) this.target).database.beginTransaction();
                    // The nested try makes database.k() follow database.c() even when q() throws.
                    // database.p() is reached only after q() returns normally.
                    try {
                        sqlStatement.executeUpdateDelete();
                        ((BorrowerDaoImpl) this.target).database.setTransactionSuccessful();
                    } finally {
                        ((BorrowerDaoImpl) this.target).database.endTransaction();
                    }
                } finally {
                    // This sits in the outer finally, so the statement goes back through l()
                    // whether q(), p() or k() threw or not.
                    sharedSQLiteStatement.release(sqlStatement);
                }
                break;
            case 1:
                // Same sequence as kind 0, against the view model's own statement and database
                // fields, with number bound first.
                CashTransactionDaoImpl borrowerDetailViewModel = (CashTransactionDaoImpl) this.target;
                androidx.room.SharedSQLiteStatement statement2 = borrowerDetailViewModel.updateDateStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement2 = borrowerDetailViewModel.updateDateStatement;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement2 = statement2.acquire();
                sqlStatement2.bindLong(1, this.number);
                sqlStatement2.bindString(2, this.text);
                sqlStatement2.bindString(3, this.key);
                try {
                    ((CashTransactionDaoImpl) this.target).database.beginTransaction();
                    try {
                        sqlStatement2.executeUpdateDelete();
                        ((CashTransactionDaoImpl) this.target).database.setTransactionSuccessful();
                    } finally {
                        ((CashTransactionDaoImpl) this.target).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(sqlStatement2);
                }
                break;
            case 2:
                // Takes its statement from guaranteeUpdateStatement and binds in the same order as
                // kind 0.
                LoanDaoImpl loanDaoImpl = (LoanDaoImpl) this.target;
                androidx.room.SharedSQLiteStatement statement3 = loanDaoImpl.preparedStmtOfStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement3 = loanDaoImpl.preparedStmtOfStatement;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement3 = statement3.acquire();
                sqlStatement3.bindString(1, this.text);
                sqlStatement3.bindLong(2, this.number);
                sqlStatement3.bindString(3, this.key);
                try {
                    ((LoanDaoImpl) this.target).db.beginTransaction();
                    try {
                        sqlStatement3.executeUpdateDelete();
                        ((LoanDaoImpl) this.target).db.setTransactionSuccessful();
                    } finally {
                        ((LoanDaoImpl) this.target).db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(sqlStatement3);
                }
                break;
            case 3:
                // CallableState exposes statement and database as plain Objects, so each use casts
                // them again. A wrong runtime type fails at the first cast, before any binding
                // happens.
                CallableState callableState = (CallableState) this.target;
                Object statement4 = callableState.updateDateStatement;
                Object sharedSQLiteStatement4 = callableState.updateDateStatement;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement4 = ((androidx.room.SharedSQLiteStatement) statement4).acquire();
                sqlStatement4.bindLong(1, this.number);
                sqlStatement4.bindString(2, this.text);
                sqlStatement4.bindString(3, this.key);
                try {
                    ((CallableState) this.target).database.beginTransaction();
                    try {
                        sqlStatement4.executeUpdateDelete();
                        ((CallableState) this.target).database.setTransactionSuccessful();
                    } finally {
                        ((CallableState) this.target).database.endTransaction();
                    }
                } finally {
                    ((androidx.room.SharedSQLiteStatement) sharedSQLiteStatement4).release(sqlStatement4);
                }
                break;
            case 4:
                // Both locals point at entityUpdateAdapter, and this target's database is read
                // from its db field.
                InstallmentRouteDaoImpl installmentRouteDaoImpl = (InstallmentRouteDaoImpl) this.target;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement5 = installmentRouteDaoImpl.__multiStatement;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement6 = installmentRouteDaoImpl.__multiStatement;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement5 = sharedSQLiteStatement5.acquire();
                sqlStatement5.bindLong(1, this.number);
                sqlStatement5.bindString(2, this.text);
                sqlStatement5.bindString(3, this.key);
                try {
                    ((InstallmentRouteDaoImpl) this.target).__db.beginTransaction();
                    try {
                        sqlStatement5.executeUpdateDelete();
                        ((InstallmentRouteDaoImpl) this.target).__db.setTransactionSuccessful();
                    } finally {
                        ((InstallmentRouteDaoImpl) this.target).__db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement6.release(sqlStatement5);
                }
                break;
            case 5:
                // Same layout and bind order as kind 0, on the TenantDaoImpl's statement and
                // database fields.
                TenantDaoImpl loanSnapshot = (TenantDaoImpl) this.target;
                androidx.room.SharedSQLiteStatement statement5 = loanSnapshot.sharedStatement3;
                androidx.room.SharedSQLiteStatement sharedSQLiteStatement7 = loanSnapshot.sharedStatement3;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement6 = statement5.acquire();
                sqlStatement6.bindString(1, this.text);
                sqlStatement6.bindLong(2, this.number);
                sqlStatement6.bindString(3, this.key);
                try {
                    ((TenantDaoImpl) this.target).__db.beginTransaction();
                    try {
                        sqlStatement6.executeUpdateDelete();
                        ((TenantDaoImpl) this.target).__db.setTransactionSuccessful();
                    } finally {
                        ((TenantDaoImpl) this.target).__db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement7.release(sqlStatement6);
                }
                break;
            default:
                // The statement comes from the context field, cast to l.d_2 both when it is taken
                // and when it is handed back.
                UserDaoImpl userDaoImpl = (UserDaoImpl) this.target;
                androidx.sqlite.db.SupportSQLiteStatement sqlStatement7 = userDaoImpl.secondaryStatement.acquire();
                sqlStatement7.bindString(1, this.text);
                sqlStatement7.bindLong(2, this.number);
                sqlStatement7.bindString(3, this.key);
                try {
                    ((UserDaoImpl) this.target).__db.beginTransaction();
                    try {
                        sqlStatement7.executeUpdateDelete();
                        ((UserDaoImpl) this.target).__db.setTransactionSuccessful();
                    } finally {
                        ((UserDaoImpl) this.target).__db.endTransaction();
                    }
                } finally {
                    userDaoImpl.secondaryStatement.release(sqlStatement7);
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so this switch only routes back into runUpdate(),
        // which does its own dispatch on kind.
        switch (this.kind) {
            case 0:
                runUpdate();
                break;
            case 1:
                runUpdate();
                break;
            case 2:
                runUpdate();
                break;
            case 3:
                runUpdate();
                break;
            case 4:
                runUpdate();
                break;
            case 5:
                runUpdate();
                break;
            default:
                runUpdate();
                break;
        }
        return unit;
    }
}
