/*
 * Runs one of two shared two-value statements held by LoanDaoImpl. Kind 0 uses
 * guaranteeKeyStatement and any other kind uses pendingStatement, with firstArgument at position 1
 * and secondArgument at position 2. The statement is executed between the database's c and k
 * calls, returned through l in an outer finally, and the result is always m_2.a.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import popup.d_2;
import y1.h_2;
import z3.m_2;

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

    public final m_2 runUpdate() {
        m_2 unit = m_2.a;
        LoanDaoImpl loanDaoImpl = this.dao;
        String second = this.secondArgument;
        String first = this.firstArgument;
        switch (this.kind) {
            case 0:
                d_2 sharedStatement = loanDaoImpl.guaranteeKeyStatement;
                RoomDatabase roomDatabase = loanDaoImpl.database;
                h_2 statement = sharedStatement.c();
                statement.l(1, first);
                statement.l(2, second);
                try {
                    roomDatabase.c();
                    try {
                        // p is reached only if q returns normally. k in the inner finally runs
                        // either way, before the statement goes back to its holder.
                        statement.q();
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.l(statement);
                }
                return unit;
            default:
                // Any kind other than 0 lands here, so an unexpected kind runs pendingStatement.
                d_2 sharedStatement2 = loanDaoImpl.pendingStatement;
                RoomDatabase roomDatabase2 = loanDaoImpl.database;
                h_2 statement2 = sharedStatement2.c();
                statement2.l(1, first);
                statement2.l(2, second);
                try {
                    roomDatabase2.c();
                    try {
                        statement2.q();
                        roomDatabase2.p();
                    } finally {
                        roomDatabase2.k();
                    }
                } finally {
                    sharedStatement2.l(statement2);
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
