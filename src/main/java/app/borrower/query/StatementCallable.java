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

import persistence.CallableState;
import app.threading.UserDaoImpl;

/**
 * The target must match what kind expects, because runUpdate casts it with no type check.
 */
public final class StatementCallable implements Callable {
    /**
     * Kind 0 expects DatabaseHolder, 1 BorrowerDetailViewModel, 2 LoanDaoImpl, 3 CallableState, 4
     * InstallmentRouteDaoImpl and 5 LoanSnapshot, and any other value expects UserDaoImpl. A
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
    public final z3.m_2 runUpdate() {
        z3.m_2 unit = z3.m_2.a;
        switch (this.kind) {
            case 0:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                // Both locals read the same field, so the statement is taken from and returned to
                // the same object.
                l.d_2 statement = databaseHolder.statement;
                l.d_2 sharedSQLiteStatement = databaseHolder.statement;
                y1.h_2 sqlStatement = statement.c();
                // Kinds 0, 2, 5 and the default bind text at 1 and number at 2, kinds 1, 3 and 4
                // swap those two, and key is always at 3. For example, with text "a", number 7 and
                // key "k", kind 0 binds ("a", 7, "k") while kind 1 binds (7, "a", "k").
                sqlStatement.l(1, this.text);
                sqlStatement.S(2, this.number);
                sqlStatement.l(3, this.key);
                try {
                    ((DatabaseHolder) this.target).database.c();
                    // The nested try makes database.k() follow database.c() even when q() throws.
                    // database.p() is reached only after q() returns normally.
                    try {
                        sqlStatement.q();
                        ((DatabaseHolder) this.target).database.p();
                    } finally {
                        ((DatabaseHolder) this.target).database.k();
                    }
                } finally {
                    // This sits in the outer finally, so the statement goes back through l()
                    // whether q(), p() or k() threw or not.
                    sharedSQLiteStatement.l(sqlStatement);
                }
                break;
            case 1:
                // Same sequence as kind 0, against the view model's own statement and database
                // fields, with number bound first.
                BorrowerDetailViewModel borrowerDetailViewModel = (BorrowerDetailViewModel) this.target;
                l.d_2 statement2 = borrowerDetailViewModel.statement;
                l.d_2 sharedSQLiteStatement2 = borrowerDetailViewModel.statement;
                y1.h_2 sqlStatement2 = statement2.c();
                sqlStatement2.S(1, this.number);
                sqlStatement2.l(2, this.text);
                sqlStatement2.l(3, this.key);
                try {
                    ((BorrowerDetailViewModel) this.target).database.c();
                    try {
                        sqlStatement2.q();
                        ((BorrowerDetailViewModel) this.target).database.p();
                    } finally {
                        ((BorrowerDetailViewModel) this.target).database.k();
                    }
                } finally {
                    sharedSQLiteStatement2.l(sqlStatement2);
                }
                break;
            case 2:
                // Takes its statement from guaranteeUpdateStatement and binds in the same order as
                // kind 0.
                LoanDaoImpl loanDaoImpl = (LoanDaoImpl) this.target;
                l.d_2 statement3 = loanDaoImpl.guaranteeUpdateStatement;
                l.d_2 sharedSQLiteStatement3 = loanDaoImpl.guaranteeUpdateStatement;
                y1.h_2 sqlStatement3 = statement3.c();
                sqlStatement3.l(1, this.text);
                sqlStatement3.S(2, this.number);
                sqlStatement3.l(3, this.key);
                try {
                    ((LoanDaoImpl) this.target).database.c();
                    try {
                        sqlStatement3.q();
                        ((LoanDaoImpl) this.target).database.p();
                    } finally {
                        ((LoanDaoImpl) this.target).database.k();
                    }
                } finally {
                    sharedSQLiteStatement3.l(sqlStatement3);
                }
                break;
            case 3:
                // CallableState exposes statement and database as plain Objects, so each use casts
                // them again. A wrong runtime type fails at the first cast, before any binding
                // happens.
                CallableState callableState = (CallableState) this.target;
                Object statement4 = callableState.statement;
                Object sharedSQLiteStatement4 = callableState.statement;
                y1.h_2 sqlStatement4 = ((l.d_2) statement4).c();
                sqlStatement4.S(1, this.number);
                sqlStatement4.l(2, this.text);
                sqlStatement4.l(3, this.key);
                try {
                    ((RoomDatabase) ((CallableState) this.target).database).c();
                    try {
                        sqlStatement4.q();
                        ((RoomDatabase) ((CallableState) this.target).database).p();
                    } finally {
                        ((RoomDatabase) ((CallableState) this.target).database).k();
                    }
                } finally {
                    ((l.d_2) sharedSQLiteStatement4).l(sqlStatement4);
                }
                break;
            case 4:
                // Both locals point at entityUpdateAdapter, and this target's database is read
                // from its db field.
                InstallmentRouteDaoImpl installmentRouteDaoImpl = (InstallmentRouteDaoImpl) this.target;
                l.d_2 sharedSQLiteStatement5 = installmentRouteDaoImpl.entityUpdateAdapter;
                l.d_2 sharedSQLiteStatement6 = installmentRouteDaoImpl.entityUpdateAdapter;
                y1.h_2 sqlStatement5 = sharedSQLiteStatement5.c();
                sqlStatement5.S(1, this.number);
                sqlStatement5.l(2, this.text);
                sqlStatement5.l(3, this.key);
                try {
                    ((InstallmentRouteDaoImpl) this.target).db.c();
                    try {
                        sqlStatement5.q();
                        ((InstallmentRouteDaoImpl) this.target).db.p();
                    } finally {
                        ((InstallmentRouteDaoImpl) this.target).db.k();
                    }
                } finally {
                    sharedSQLiteStatement6.l(sqlStatement5);
                }
                break;
            case 5:
                // Same layout and bind order as kind 0, on the LoanSnapshot's statement and
                // database fields.
                LoanSnapshot loanSnapshot = (LoanSnapshot) this.target;
                l.d_2 statement5 = loanSnapshot.statement;
                l.d_2 sharedSQLiteStatement7 = loanSnapshot.statement;
                y1.h_2 sqlStatement6 = statement5.c();
                sqlStatement6.l(1, this.text);
                sqlStatement6.S(2, this.number);
                sqlStatement6.l(3, this.key);
                try {
                    ((LoanSnapshot) this.target).database.c();
                    try {
                        sqlStatement6.q();
                        ((LoanSnapshot) this.target).database.p();
                    } finally {
                        ((LoanSnapshot) this.target).database.k();
                    }
                } finally {
                    sharedSQLiteStatement7.l(sqlStatement6);
                }
                break;
            default:
                // The statement comes from the context field, cast to l.d_2 both when it is taken
                // and when it is handed back.
                UserDaoImpl userDaoImpl = (UserDaoImpl) this.target;
                y1.h_2 sqlStatement7 = ((l.d_2) userDaoImpl.context).c();
                sqlStatement7.l(1, this.text);
                sqlStatement7.S(2, this.number);
                sqlStatement7.l(3, this.key);
                try {
                    ((RoomDatabase) ((UserDaoImpl) this.target).database).c();
                    try {
                        sqlStatement7.q();
                        ((RoomDatabase) ((UserDaoImpl) this.target).database).p();
                    } finally {
                        ((RoomDatabase) ((UserDaoImpl) this.target).database).k();
                    }
                } finally {
                    ((l.d_2) userDaoImpl.context).l(sqlStatement7);
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object call() {
        z3.m_2 unit = z3.m_2.a;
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
