/*
 * Runs one collateral entity write inside a RoomDatabase transaction taken from a
 * CollateralDatabaseOwner. The operation code fixed at construction decides whether the owner's
 * deleteDao or insertDao handles the entity.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.CollateralEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CollateralTransactionCallable implements Callable {
    /**
     * 0 selects the deleteDao path, and 1 or any other value falls through to the insertDao path.
     */
    public final int operation;
    public final CollateralDatabaseOwner owner;
    public final CollateralEntity entity;

    public CollateralTransactionCallable(CollateralDatabaseOwner db, CollateralEntity en, int op) {
        this.operation = op;
        this.owner = db;
        this.entity = en;
    }

    @Override
    public final Object call() {
        // Both branches do the same work, because the operation is resolved again inside
        // runInTransaction.
        switch (this.operation) {
            case 0:
                runInTransaction();
                return Unit.INSTANCE;
            default:
                runInTransaction();
                return Unit.INSTANCE;
            }
    }

    // Operation 0 runs the entity through the first adapter, any other operation through the second
    public final Unit runInTransaction() {
        Unit result = Unit.INSTANCE;
        int op = this.operation;
        CollateralEntity en = this.entity;
        CollateralDatabaseOwner db = this.owner;
        switch (op) {
            case 1:
                break;
            case 0:
                db.database.beginTransaction();
                try {
                    // If p throws, setTransactionSuccessful is skipped and the finally block ends
                    // the transaction without success, so Room rolls the write back.
                    db.insertionAdapter.insert(en);
                    db.database.setTransactionSuccessful();
                } finally {
                    db.database.endTransaction();
                }
                return result;
        }
        db.database.beginTransaction();
        try {
            db.updateAdapter.handle(en);
            db.database.setTransactionSuccessful();
        } finally {
            db.database.endTransaction();
        }
        return result;
    }
}
