/*
 * Implements BlacklistDao over a RoomDatabase in the style of the generated DAO implementations: an
 * entry is inserted through the blacklist insertion adapter in a transaction, and the tenant's rows
 * are read, newest first.
 */
package app.borrower.query;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblera.data.local.dao.BlacklistDao;
import com.oblera.data.local.entity.BlacklistEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.EntityInsertionAdapter;

/**
 * Holds one database and one insertion adapter for the DAO's whole life; insertEntry writes
 * through the adapter and getEntriesByTenantSync reads through rows, both against this same
 * database.
 */
public final class BlacklistDaoImpl implements BlacklistDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public BlacklistDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // The adapter is built once in the constructor and reused by every insertEntry call; it
        // receives this DAO, the same database and the value 21.
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 21);
    }

    @Override
    public final Object insertEntry(final BlacklistEntity entry, Continuation continuation) {
        // The true argument tells CoroutinesRoom.execute that this call is a transaction, and the
        // callable below still opens its own transaction around the insert.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entry);
                    // This is reached only after insert returns, so if the insert throws,
                    // endTransaction in the finally block runs without it and the transaction is
                    // rolled back instead of committed.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getEntriesByTenantSync(String tenantId, Continuation continuation) {
        // The SQL has one placeholder, so the query is acquired with one argument slot; rows come
        // back with the largest createdAt first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM blacklist WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, tenantId);
        // The false argument marks a plain read rather than a transaction, and observed=false
        // makes the callable release the query itself right after its single read.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), rows(query, false), continuation);
    }

    /** Reads every row of the query, releasing it afterwards unless the read is observed. */
    public final Callable<List<BlacklistEntity>> rows(final RoomSQLiteQuery query, final boolean observed) {
        return new Callable<List<BlacklistEntity>>() {
            @Override
            public List<BlacklistEntity> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Each column index is looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws if a column is missing, so a result without any
                    // of these seven columns fails before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int borrowerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "borrowerId");
                    int documentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "documentId");
                    int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");
                    int addedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedBy");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The list is pre-sized to the cursor's row count, so no matching rows gives
                    // an empty list, never null.
                    ArrayList<BlacklistEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Six columns are read as strings and createdAt as a long, in the
                        // constructor's parameter order, with no isNull checks.
                        result.add(new BlacklistEntity(cursor.getString(idIndex), cursor.getString(tenantIdIndex), cursor.getString(borrowerIdIndex), cursor.getString(documentIdIndex), cursor.getString(reasonIndex), cursor.getString(addedByIndex), cursor.getLong(createdAtIndex)));
                    }
                    return result;
                } finally {
                    // The cursor is closed on every path, but the query is released here only for
                    // one-shot reads, because an observed query may be run again and must stay
                    // bound.
                    cursor.close();
                    if (!observed) {
                        query.release();
                    }
                }
            }

            @Override
            protected void finalize() {
                // For observed reads the query is released only when the callable is
                // garbage-collected, the counterpart of the release skipped in the finally block,
                // so the two paths never both release it.
                if (observed) {
                    query.release();
                }
            }
        };
    }
}
