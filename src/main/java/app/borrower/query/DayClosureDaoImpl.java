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

import D3.e_2;
import O1.b_2;
import Q0.n_2;
import Y3.f_2;
import store.a_2;
import u1.F_2;

public final class DayClosureDaoImpl implements DayClosureDao {
    public final RoomDatabase database;
    public final b_2 insertAdapter;
    public final DayClosureReopenStatement updateAdapterFirst;
    public final DayClosureReopenStatement updateAdapterSecond;

    public DayClosureDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new b_2(this, roomDatabase, 10);
        this.updateAdapterFirst = new DayClosureReopenStatement(roomDatabase, 0);
        this.updateAdapterSecond = new DayClosureReopenStatement(roomDatabase, 1);
    }

    @Override
    public final Object applyDayClosureReopenFromSync(String closureId, String tenantId, long reopenedAt, String reopenedBy, String reopenReason, e_2 continuation) {
        // The callable takes the reopen fields before closureId and tenantId, unlike this method's
        // parameter order. Kind 1 separates this path from reopenDayClosureById, which passes 0.
        return a_2.t(this.database, new DayClosureReopenCallable(this, reopenedAt, reopenedBy, reopenReason, closureId, tenantId, 1), continuation);
    }

    @Override
    public final Object getActiveClosuresByDaySync(String tenantId, long closureDayStart, e_2 continuation) {
        // Only rows with no reopenedAt value match. The 2 passed to F_2.g equals the placeholder
        // count, and tenantId fills position 1 and closureDayStart position 2.
        F_2 query = F_2.g(2, "SELECT * FROM day_closures WHERE tenantId = ? AND closureDayStart = ? AND reopenedAt IS NULL");
        query.l(1, tenantId);
        query.S(2, closureDayStart);
        return a_2.s(this.database, new CancellationSignal(), new DayClosureListQuery(this, query, 1), continuation);
    }

    @Override
    public final f_2 getDayClosuresByTenant(String tenantId) {
        // Newest day comes first, and within one closureDayStart the later closedAt wins: closedAt
        // 200 precedes 100 on the same day.
        F_2 query = F_2.g(1, "SELECT * FROM day_closures WHERE tenantId = ? ORDER BY closureDayStart DESC, closedAt DESC");
        query.l(1, tenantId);
        // This takes no continuation, returns a_2.m's f_2 result directly, and names day_closures
        // alongside the query.
        return a_2.m(this.database, new String[]{"day_closures"}, new DayClosureListQuery(this, query, 2));
    }

    @Override
    public final Object getDayClosuresByTenantSync(String tenantId, e_2 continuation) {
        F_2 query = F_2.g(1, "SELECT * FROM day_closures WHERE tenantId = ? ORDER BY closureDayStart DESC, closedAt DESC");
        // tenantId and position 1 go to n_2.g instead of a direct l call, and its returned
        // CancellationSignal is what a_2.s receives.
        CancellationSignal signal = n_2.g(query, 1, tenantId);
        return a_2.s(this.database, signal, new DayClosureListQuery(this, query, 3), continuation);
    }

    @Override
    public final Object getPendingDayClosuresByTenantSync(String tenantId, e_2 continuation) {
        // Rows whose syncStatus is anything but the literal 'pending', including null, are left
        // out.
        F_2 query = F_2.g(1, "SELECT * FROM day_closures WHERE tenantId = ? AND syncStatus = 'pending'");
        CancellationSignal signal = n_2.g(query, 1, tenantId);
        return a_2.s(this.database, signal, new DayClosureListQuery(this, query, 0), continuation);
    }

    @Override
    public final Object insertDayClosure(DayClosureEntity dayClosureEntity, e_2 continuation) {
        return a_2.t(this.database, new DaoTask(4, this, dayClosureEntity), continuation);
    }

    @Override
    public final Object insertDayClosures(List list, e_2 continuation) {
        // Bulk insert and markDayClosuresAsSynced share DayClosureSyncWriter, told apart only by
        // kind 1 here and 0 there.
        return a_2.t(this.database, new DayClosureSyncWriter(this, list, 1), continuation);
    }

    @Override
    public final Object markDayClosuresAsSynced(List list, e_2 continuation) {
        return a_2.t(this.database, new DayClosureSyncWriter(this, list, 0), continuation);
    }

    @Override
    public final Object reopenDayClosureById(String closureId, String tenantId, long reopenedAt, String reopenedBy, String reopenReason, e_2 continuation) {
        return a_2.t(this.database, new DayClosureReopenCallable(this, reopenedAt, reopenedBy, reopenReason, closureId, tenantId, 0), continuation);
    }
}
