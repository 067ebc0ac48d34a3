/*
 * Runs one write of a single BorrowerEntity through BorrowerDaoImpl. Variant 0 passes it to
 * deletionOrUpdateAdapter.handle, and any other variant passes it to insertionAdapter.insert. Both
 * run between database.c() and database.k(), and p() is reached only when the adapter call returns
 * without throwing. An exception from the adapter still reaches k() and then propagates to
 * call()'s caller.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.BorrowerEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BorrowerWriteCallable implements Callable<Object> {
    public final int variant;
    public final BorrowerDaoImpl dao;
    public final BorrowerEntity borrower;

    public BorrowerWriteCallable(BorrowerDaoImpl borrowerDaoImpl, BorrowerEntity borrowerEntity, int i) {
        this.variant = i;
        this.dao = borrowerDaoImpl;
        this.borrower = borrowerEntity;
    }

    public final Unit write() {
        Unit unit = Unit.INSTANCE;
        BorrowerDaoImpl borrowerDaoImpl = dao;
        BorrowerEntity borrowerEntity = borrower;
        switch (this.variant) {
            case 0: {
                RoomDatabase database = borrowerDaoImpl.database;
                database.beginTransaction();
                try {
                    borrowerDaoImpl.updateAdapter.handle(borrowerEntity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase database = borrowerDaoImpl.database;
                database.beginTransaction();
                try {
                    borrowerDaoImpl.insertionAdapter.insert(borrowerEntity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // The Unit from write is discarded; call returns Unit.INSTANCE or throws.
        write();
        return Unit.INSTANCE;
    }
}
