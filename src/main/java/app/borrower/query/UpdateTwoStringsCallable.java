/*
 * Runs one of two shared two-value statements held by LoanDaoImpl. Kind 0 marks a loan as pending
 * (preparedStmtOfMarkLoanAsPending; markLoanAsPending passes the loan id, then the tenant id) and
 * any other kind sets a loan's guarantee photo key (preparedStmtOfUpdateLoanGuaranteeKey;
 * adoptLoanGuaranteeKey passes the key, then the loan id), with firstArgument at position 1 and
 * secondArgument at position 2. The statement is executed in a transaction, released back to its
 * holder in an outer finally, and the result is always Unit.INSTANCE.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class UpdateTwoStringsCallable implements Callable {
    public final int kind;
    public final LoanDaoImpl dao;
    public final String firstArgument;
    public final String secondArgument;

    public UpdateTwoStringsCallable(LoanDaoImpl dao, String firstArgument, String secondArgument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    public final Unit runUpdate() {
        Unit unit = Unit.INSTANCE;
        LoanDaoImpl loanDaoImpl = this.dao;
        String second = this.secondArgument;
        String first = this.firstArgument;
        switch (this.kind) {
            case 0:
                SharedSQLiteStatement markPendingStatement = loanDaoImpl.preparedStmtOfMarkLoanAsPending;
                RoomDatabase roomDatabase = loanDaoImpl.db;
                SupportSQLiteStatement statement = markPendingStatement.acquire();
                statement.bindString(1, first);
                statement.bindString(2, second);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if executeUpdateDelete returns
                        // normally. endTransaction in the inner finally runs either way, before the
                        // statement goes back to its holder.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    markPendingStatement.release(statement);
                }
                return unit;
            default:
                // Any kind other than 0 lands here, so an unexpected kind sets the guarantee key.
                SharedSQLiteStatement guaranteeKeyStatement = loanDaoImpl.preparedStmtOfUpdateLoanGuaranteeKey;
                RoomDatabase roomDatabase2 = loanDaoImpl.db;
                SupportSQLiteStatement statement2 = guaranteeKeyStatement.acquire();
                statement2.bindString(1, first);
                statement2.bindString(2, second);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    guaranteeKeyStatement.release(statement2);
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches call runUpdate, which switches on kind itself to choose the statement.
        switch (this.kind) {
            case 0:
                return runUpdate();
            default:
                return runUpdate();
        }
    }
}
