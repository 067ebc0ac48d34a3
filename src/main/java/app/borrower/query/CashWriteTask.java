/*
 * Runs a shared two-argument update or delete statement in a transaction on one of two DAOs,
 * chosen by kind. Kind 0 uses the cash transaction DAO's markSyncedStatement, and any other kind
 * uses the installment route DAO's update adapter. The statement is acquired from its
 * SharedStatement, bound with keyOne and keyTwo, executed, and handed back even when the write
 * fails.
 */
package app.borrower.query;

import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class CashWriteTask implements Callable {
    public final int kind;
    /**
     * Cast to CashTransactionDaoImpl for kind 0 and to InstallmentRouteDaoImpl otherwise. A target
     * of the other type throws ClassCastException before any statement is acquired.
     */
    public final Object target;
    public final String keyOne;
    public final String keyTwo;
    
    public CashWriteTask(final int kind, final Object target, final String keyOne, final String keyTwo) {
        this.kind = kind;
        this.target = target;
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
    }
    
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final SharedSQLiteStatement _stmt = ((CashTransactionDaoImpl)this.target).markSyncedStatement;
                final SharedSQLiteStatement _stmtRelease = ((CashTransactionDaoImpl)this.target).markSyncedStatement;
                final SupportSQLiteStatement _stmt_1 = _stmt.acquire();
                // keyOne fills placeholder 1 and keyTwo fills placeholder 2, so their order must
                // match the SQL held by the shared statement.
                _stmt_1.bindString(1, this.keyOne);
                _stmt_1.bindString(2, this.keyTwo);
                try {
                    ((CashTransactionDaoImpl)this.target).database.beginTransaction();
                    try {
                        _stmt_1.executeUpdateDelete();
                        ((CashTransactionDaoImpl)this.target).database.setTransactionSuccessful();
                    }
                    finally {
                        ((CashTransactionDaoImpl)this.target).database.endTransaction();
                    }
                }
                finally {
                    // The acquired statement goes back to the SharedStatement it came from after
                    // the transaction has ended, whether it committed or rolled back.
                    _stmtRelease.release(_stmt_1);
                }
                return unit;
            }
            default: {
                // The same acquire, bind, transaction and release sequence as kind 0, run on the
                // installment route DAO's database.
                final SharedSQLiteStatement _stmt_2 = ((InstallmentRouteDaoImpl)this.target).__multiStatement;
                final SharedSQLiteStatement _stmtRelease_1 = ((InstallmentRouteDaoImpl)this.target).__multiStatement;
                final SupportSQLiteStatement _stmt_3 = _stmt_2.acquire();
                _stmt_3.bindString(1, this.keyOne);
                _stmt_3.bindString(2, this.keyTwo);
                try {
                    ((InstallmentRouteDaoImpl)this.target).__db.beginTransaction();
                    try {
                        _stmt_3.executeUpdateDelete();
                        ((InstallmentRouteDaoImpl)this.target).__db.setTransactionSuccessful();
                    }
                    finally {
                        ((InstallmentRouteDaoImpl)this.target).__db.endTransaction();
                    }
                }
                finally {
                    _stmtRelease_1.release(_stmt_3);
                }
                return unit;
            }
        }
    }
    
    @Override
    public final Object call() {
        Unit UNIT = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                execute();
                return UNIT;
            }
            default: {
                execute();
                return UNIT;
            }
        }
    }
}
