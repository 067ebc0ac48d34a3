/*
 * Implements AuditLogDao over a RoomDatabase in the style of the generated DAO implementations: an
 * entry is inserted through the audit_logs insertion adapter in a transaction, and the tenant's rows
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

import com.oblera.data.local.dao.AuditLogDao;
import com.oblera.data.local.entity.AuditLogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.EntityInsertionAdapter;

/**
 * Gives AuditLogDao a Room-backed implementation: inserts go through one adapter inside a
 * transaction, and tenant reads come back as a Flow that re-queries when audit_logs changes.
 */
public final class AuditLogDaoImpl implements AuditLogDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public AuditLogDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // insertLog writes only through this adapter, which is built from this DAO and the same
        // database.
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 22);
    }

    @Override
    public final Object insertLog(final AuditLogEntity log, Continuation continuation) {
        // Passing true marks the work as transactional, and execute suspends the caller until the
        // callable returns Unit.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
                // the insert back and no partial row is kept.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(log);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Flow getLogsByTenant(String tenantId) {
        // The single ? is bound next, and createdAt DESC puts the newest entries first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM audit_logs WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, tenantId);
        // The Flow re-runs the callable on each change to audit_logs, so it is built as observed
        // and keeps the query for those reruns.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"audit_logs"}, rows(query, true));
    }

    /** Reads every row of the query, releasing it afterwards unless the read is observed. */
    public final Callable<List<AuditLogEntity>> rows(final RoomSQLiteQuery query, final boolean observed) {
        return new Callable<List<AuditLogEntity>>() {
            @Override
            public List<AuditLogEntity> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indexes are looked up by name once per run; a missing column throws
                    // IllegalArgumentException before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int actionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int entityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entityId");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // A tenant with no rows yields an empty list, not null.
                    ArrayList<AuditLogEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new AuditLogEntity(cursor.getString(idIndex), cursor.getString(tenantIdIndex), cursor.getString(actionIndex), cursor.getString(entityIdIndex), cursor.getString(userIdIndex), cursor.getString(detailsIndex), cursor.getLong(createdAtIndex)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // A one-shot read frees the query right after its single run, while an
                    // observed one must keep it bound.
                    if (!observed) {
                        query.release();
                    }
                }
            }

            @Override
            protected void finalize() {
                // An observed query is freed only when the callable itself is garbage collected.
                if (observed) {
                    query.release();
                }
            }
        };
    }
}
