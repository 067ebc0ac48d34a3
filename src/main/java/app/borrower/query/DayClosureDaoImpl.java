/*
 * Implements DayClosureDao over one RoomDatabase by building SQL or a task object per method and
 * handing it, with the database, to a_2. Writes go through a_2.t with a continuation. Reads that
 * take a continuation go through a_2.s with a CancellationSignal and a DayClosureListQuery, whose
 * kind number differs per method.
 */
package app.borrower.query;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.DayClosureDao;
import com.oblera.data.local.entity.DayClosureEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import storage.EntityInsertionAdapter;
import helpers.BuilderAppender;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

public final class DayClosureDaoImpl implements DayClosureDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final DayClosureReopenStatement updateAdapterFirst;
    public final DayClosureReopenStatement updateAdapterSecond;

    public DayClosureDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, roomDatabase, 10);
        this.updateAdapterFirst = new DayClosureReopenStatement(roomDatabase, 0);
        this.updateAdapterSecond = new DayClosureReopenStatement(roomDatabase, 1);
    }

    @Override
    public final Object applyDayClosureReopenFromSync(String closureId, String tenantId, long reopenedAt, String reopenedBy, String reopenReason, Continuation continuation) {
        // The callable takes the reopen fields before closureId and tenantId, unlike this method's
        // parameter order. Kind 1 separates this path from reopenDayClosureById, which passes 0.
        return CoroutinesRoom.execute(this.database, true, new DayClosureReopenCallable(this, reopenedAt, reopenedBy, reopenReason, closureId, tenantId, 1), continuation);
    }

    @Override
    public final Object getActiveClosuresByDaySync(String tenantId, long closureDayStart, Continuation continuation) {
        // Only rows with no reopenedAt value match. The 2 passed to F_2.g equals the placeholder
        // count, and tenantId fills position 1 and closureDayStart position 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM day_closures WHERE tenantId = ? AND closureDayStart = ? AND reopenedAt IS NULL", 2);
        query.bindString(1, tenantId);
        query.bindLong(2, closureDayStart);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DayClosureListQuery(this, query, 1), continuation);
    }

    @Override
    public final Flow getDayClosuresByTenant(String tenantId) {
        // Newest day comes first, and within one closureDayStart the later closedAt wins: closedAt
        // 200 precedes 100 on the same day.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM day_closures WHERE tenantId = ? ORDER BY closureDayStart DESC, closedAt DESC", 1);
        query.bindString(1, tenantId);
        // This takes no continuation, returns a_2.m's f_2 result directly, and names day_closures
        // alongside the query.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"day_closures"}, new DayClosureListQuery(this, query, 2));
    }

    @Override
    public final Object getDayClosuresByTenantSync(String tenantId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM day_closures WHERE tenantId = ? ORDER BY closureDayStart DESC, closedAt DESC", 1);
        // tenantId and position 1 go to n_2.g instead of a direct l call, and its returned
        // CancellationSignal is what a_2.s receives.
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.database, false, signal, new DayClosureListQuery(this, query, 3), continuation);
    }

    @Override
    public final Object getPendingDayClosuresByTenantSync(String tenantId, Continuation continuation) {
        // Rows whose syncStatus is anything but the literal 'pending', including null, are left
        // out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM day_closures WHERE tenantId = ? AND syncStatus = 'pending'", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.database, false, signal, new DayClosureListQuery(this, query, 0), continuation);
    }

    @Override
    public final Object insertDayClosure(DayClosureEntity dayClosureEntity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTask(4, this, dayClosureEntity), continuation);
    }

    @Override
    public final Object insertDayClosures(List list, Continuation continuation) {
        // Bulk insert and markDayClosuresAsSynced share DayClosureSyncWriter, told apart only by
        // kind 1 here and 0 there.
        return CoroutinesRoom.execute(this.database, true, new DayClosureSyncWriter(this, list, 1), continuation);
    }

    @Override
    public final Object markDayClosuresAsSynced(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DayClosureSyncWriter(this, list, 0), continuation);
    }

    @Override
    public final Object reopenDayClosureById(String closureId, String tenantId, long reopenedAt, String reopenedBy, String reopenReason, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DayClosureReopenCallable(this, reopenedAt, reopenedBy, reopenReason, closureId, tenantId, 0), continuation);
    }
}
