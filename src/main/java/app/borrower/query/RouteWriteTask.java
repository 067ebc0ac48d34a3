/*
 * Inserts or deletes one RouteEntity through the DAO's adapters, each inside its own transaction
 * on the DAO's db. call() runs execute() for either mode and returns the shared unit value.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.RouteEntity;

import java.util.concurrent.Callable;

/**
 * Writes one route inside a transaction: mode 0 goes through the insertion adapter, any other mode
 * through the deletion adapter.
 */
public final class RouteWriteTask implements Callable {
    /**
     * 0 selects entityInsertionAdapter.p; every other value, negative included, selects
     * entityDeletionAdapter.o.
     */
    public final int mode;
    public final InstallmentRouteDaoImpl database;
    public final RouteEntity route;

    public RouteWriteTask(InstallmentRouteDaoImpl installmentRouteDaoImpl, RouteEntity route2, int i) {
        mode = i;
        database = installmentRouteDaoImpl;
        route = route2;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        RouteEntity routeEntity2 = this.route;
        // Nothing is cached between runs, so calling the same task again repeats the write.
        InstallmentRouteDaoImpl installmentRouteDaoImpl = this.database;
        switch (i) {
            case 0:
                RoomDatabase rDatabase = installmentRouteDaoImpl.__db;
                rDatabase.beginTransaction();
                try {
                    // If p throws, setTransactionSuccessful is skipped. The catch then ends the
                    // transaction, rolling the write back before rethrowing.
                    installmentRouteDaoImpl.__insertionAdapter.insert(routeEntity2);
                    rDatabase.setTransactionSuccessful();
                    rDatabase.endTransaction();
                    return unit;
                } catch (Throwable th) {
                    rDatabase.endTransaction();
                    throw th;
                }


            // Transaction handling here matches the insert branch: the success mark comes only
            // after o returns, and the catch ends and rethrows.
            default:
                RoomDatabase rDatabase2 = installmentRouteDaoImpl.__db;
                rDatabase2.beginTransaction();
                try {
                    installmentRouteDaoImpl.__deletionAdapter.handle(routeEntity2);
                    rDatabase2.setTransactionSuccessful();
                    rDatabase2.endTransaction();
                    return unit;
                } catch (Throwable th2) {
                    rDatabase2.endTransaction();
                    throw th2;
                }

        }
    }
}
