/*
 * Performs a single-entity write for UserDaoImpl inside the database's c()/p()/k() sequence. It
 * passes the user to one of two DAO members chosen by the variant, and returns z3.m_2.a so it can
 * serve as a Callable.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import app.threading.UserDaoImpl;
import com.oblera.data.local.entity.UserEntity;

import java.util.concurrent.Callable;

public final class UserWriteTask implements Callable {
    // Selects which write this task performs.
    public final int variant;
    public final UserDaoImpl dao;
    public final UserEntity user;

    public UserWriteTask(UserDaoImpl dao, UserEntity user, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.user = user;
    }

    public final kotlin.Unit run() {
        UserDaoImpl userDaoImpl = this.dao;
        UserEntity userEntity = this.user;
        // Variant 0 hands the user to the DAO's helper through p(). Any other variant hands it to
        // listener through o(). Both members are cast to u1.j_2.
        switch (this.variant) {
            case 0:
                userDaoImpl.__db.beginTransaction();
                // p() on the database runs only when the write returns normally; the finally calls
                // k() whether or not the write threw.
                try {
                    userDaoImpl.insertionAdapter.insert(userEntity);
                    userDaoImpl.__db.setTransactionSuccessful();
                } finally {
                    userDaoImpl.__db.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
            default:
                userDaoImpl.__db.beginTransaction();
                try {
                    userDaoImpl.deletionAdapter.handle(userEntity);
                    userDaoImpl.__db.setTransactionSuccessful();
                } finally {
                    userDaoImpl.__db.endTransaction();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Always returns z3.m_2.a after run(), whichever variant is set.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
