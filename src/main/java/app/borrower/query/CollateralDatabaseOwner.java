/*
 * Implements CollateralDao over a RoomDatabase like the other DAO implementations: writes go
 * through CollateralTransactionCallable (0 insert, 1 update) inside a transaction, and the
 * borrower's collaterals are observed through DaoTask 3 on the collaterals table.
 */
package app.borrower.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.oblera.data.local.dao.CollateralDao;
import com.oblera.data.local.entity.CollateralEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.EntityDeletionAdapter;
import storage.EntityInsertionAdapter;

/**
 * Holds one insertion adapter and one EntityDeletionAdapter, both built once on the given
 * database, and passes itself to each callable it creates.
 */
public final class CollateralDatabaseOwner implements CollateralDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityDeletionAdapter updateAdapter;

    public CollateralDatabaseOwner(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 9);
        // The EntityDeletionAdapter class is kept under the field name updateAdapter and is built
        // with the value 2.
        this.updateAdapter = new EntityDeletionAdapter(this, roomDatabase, 2);
    }

    @Override
    public final Object insertCollateral(CollateralEntity collateral, Continuation continuation) {
        // Insert and update share one callable class and differ only in its last argument, 0 or 1;
        // both pass true, so execute treats them as transactions.
        return CoroutinesRoom.execute(this.database, true, new CollateralTransactionCallable(this, collateral, 0), continuation);
    }

    @Override
    public final Object updateCollateral(CollateralEntity collateral, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new CollateralTransactionCallable(this, collateral, 1), continuation);
    }

    @Override
    public final Flow getCollateralsByBorrower(String borrowerId) {
        // Filters only by borrowerId, with no tenant condition, and returns rows newest first by
        // createdAt.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM collaterals WHERE borrowerId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, borrowerId);
        // Because the flow is keyed to the collaterals table, a change to that table reruns
        // DaoTask 3 with this same bound query.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"collaterals"}, new DaoTask(3, this, query));
    }
}
