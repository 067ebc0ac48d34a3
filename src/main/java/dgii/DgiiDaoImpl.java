/*
 * Implements DgiiDao over a RoomDatabase like the other DAO implementations. AppDatabase_Impl
 * fills the fields: the metadata and directory insertion adapters and the statement that empties
 * the directory. DgiiQueryCallable kinds: 0 record count, 1 one entry by cedula, 2 metadata
 * (observed), 3 metadata.
 */
package dgii;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.borrower.query.DaoTask;
import app.borrower.query.DgiiEntityInsertAdapter;
import app.borrower.query.DgiiQueryCallable;
import app.borrower.query.WriteInTransactionCallable;

import android.os.CancellationSignal;

import com.oblera.data.local.dao.DgiiDao;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.MultiStatement;
import androidx.room.CoroutinesRoom;

/**
 * Every method reads database, so AppDatabase_Impl must assign the public fields before the first
 * call.
 */
public final class DgiiDaoImpl implements DgiiDao {
    public RoomDatabase database;
    public DgiiEntityInsertAdapter primaryAdapter;
    public DgiiEntityInsertAdapter secondaryAdapter;
    public MultiStatement statement;

    @Override
    public final Object getByCedula(String cedula, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dgii_directory WHERE cedula = ? LIMIT 1", 1);
        query.bindString(1, cedula);
        // The CancellationSignal lets cancelling the calling coroutine also cancel the running
        // SQLite query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DgiiQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getRecordCount(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM dgii_directory", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DgiiQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object insertBatch(List entities, Continuation continuation) {
        // Passing true runs the DaoTask inside one transaction, so the batch's rows commit
        // together.
        return CoroutinesRoom.execute(this.database, true, new DaoTask(6, this, entities), continuation);
    }

    @Override
    public final Object clearDirectory(Continuation continuation) {
        // Emptying the directory also runs inside a write transaction.
        return CoroutinesRoom.execute(this.database, true, new WriteInTransactionCallable(this), continuation);
    }

    @Override
    public final Flow getMetadata() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dgii_metadata LIMIT 1", 0);
        // Unlike the one-shot reads, this Flow re-runs the query and emits again each time Room
        // sees dgii_metadata change. LIMIT 1 keeps each emission to the first row.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"dgii_metadata"}, new DgiiQueryCallable(this, query, 2));
    }

    @Override
    public final Object getMetadataSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dgii_metadata LIMIT 1", 0);
        // A one-shot read of the same row, for callers that need the value once rather than as a
        // stream.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DgiiQueryCallable(this, query, 3), continuation);
    }

    @Override
    public final Object insertMetadata(DgiiMetadataEntity metadata, Continuation continuation) {
        // Writes the metadata row through DaoTask kind 5 inside a transaction.
        return CoroutinesRoom.execute(this.database, true, new DaoTask(5, this, metadata), continuation);
    }
}
