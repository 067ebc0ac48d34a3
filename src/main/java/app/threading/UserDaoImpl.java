/*
 * Data access for the users table. Each read acquires a RoomSqlQuery with its SQL and placeholder
 * count, binds the argument, and hands a UserQueryCallable to CoroutinesRoom.execute with the
 * caller's continuation. Each write wraps a task in CoroutinesRoom.execute. getAllUsers
 * and getUsersByTenant instead return a Flow from CoroutinesRoom.createFlow, tied to the users table.
 * Every path goes through __db, so that field must hold a RoomDatabase before any method runs.
 */
package app.threading;

import helpers.BuilderAppender;

import kotlin.coroutines.Continuation;
import androidx.room.RoomSQLiteQuery;
import app.borrower.query.DaoTask;
import app.borrower.query.StatementCallable;
import app.borrower.query.UserQueryCallable;
import app.borrower.query.UserStatement;
import app.borrower.query.UserWriteTask;
import kotlinx.coroutines.flow.Flow;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.UserDao;
import com.oblera.data.local.entity.UserEntity;

import java.util.List;
import androidx.room.CoroutinesRoom;

public final class UserDaoImpl implements UserDao {
    public RoomDatabase __db;
    public storage.EntityDeletionAdapter deletionAdapter;
    public storage.EntityInsertionAdapter insertionAdapter;
    public UserStatement primaryStatement;
    public UserStatement secondaryStatement;

    @Override
    public final Object updateUserPhotoKey(String str, String str2, long j, Continuation continuation) {
        // StatementCallable receives the arguments in the order str2, j, str, which is not the
        // order of this method's parameters.
        return CoroutinesRoom.execute(this.__db, true, new StatementCallable(this, str2, j, str, 6), continuation);
    }

    @Override
    public final Object getTenantAdmin(String str, Continuation continuation) {
        // With several ADMIN rows for a tenant, LIMIT 1 without ORDER BY leaves open which admin
        // is returned.
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE tenantId = ? AND role = 'ADMIN' LIMIT 1", 1);
        // bindWithSignal takes the index-1 binding and yields the CancellationSignal for
        // executeRead. Unbound reads create a fresh signal instead.
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(roomSqlQueryAcquire, 1, str);
        // Each query in this class passes its own trailing number to UserQueryCallable; no two
        // share one.
        return CoroutinesRoom.execute(this.__db, false, signal, new UserQueryCallable(this, roomSqlQueryAcquire, 7), continuation);
    }

    @Override
    public final Flow getUsersByTenant(String str) {
        // Newest rows come first by createdAt. The "users" array names the table that the
        // resulting flow is tied to.
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        roomSqlQueryAcquire.bindString(1, str);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"users"}, new UserQueryCallable(this, roomSqlQueryAcquire, 3));
    }

    @Override
    public final Object getUsersByTenantSync(String str, Continuation continuation) {
        // Same filter as getUsersByTenant but with no ORDER BY, so the row order is not fixed.
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE tenantId = ?", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(roomSqlQueryAcquire, 1, str);
        return CoroutinesRoom.execute(this.__db, false, signal, new UserQueryCallable(this, roomSqlQueryAcquire, 4), continuation);
    }

    @Override
    public final Object getAllUsersList(Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new UserQueryCallable(this, roomSqlQueryAcquire, 6), continuation);
    }

    @Override
    public final Object getUserByEmail(String str, Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE email = ? LIMIT 1", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(roomSqlQueryAcquire, 1, str);
        return CoroutinesRoom.execute(this.__db, false, signal, new UserQueryCallable(this, roomSqlQueryAcquire, 0), continuation);
    }

    @Override
    public final Object getUserById(String str, Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE id = ? LIMIT 1", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(roomSqlQueryAcquire, 1, str);
        return CoroutinesRoom.execute(this.__db, false, signal, new UserQueryCallable(this, roomSqlQueryAcquire, 2), continuation);
    }

    @Override
    public final Object getUserByUsername(String str, Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM users \n        WHERE LOWER(email) = LOWER(?) \n           OR LOWER(email) = LOWER(?) || '@mail.example'\n           OR (INSTR(email, '@') > 0 AND LOWER(SUBSTR(email, 1, INSTR(email, '@') - 1)) = LOWER(?))\n        LIMIT 1\n    ", 3);
        // All three placeholders take the same input, which matches the count of 3 given to
        // acquire.
        roomSqlQueryAcquire.bindString(1, str);
        roomSqlQueryAcquire.bindString(2, str);
        roomSqlQueryAcquire.bindString(3, str);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new UserQueryCallable(this, roomSqlQueryAcquire, 9), continuation);
    }

    @Override
    public final Object insertUser(UserEntity userEntity, Continuation continuation) {
        // Insert and update share UserWriteTask; only the trailing 0 or 1 differs.
        return CoroutinesRoom.execute(this.__db, true, new UserWriteTask(this, userEntity, 0), continuation);
    }

    @Override
    public final Object updateUser(UserEntity userEntity, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new UserWriteTask(this, userEntity, 1), continuation);
    }

    @Override
    public final Object deleteUserById(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DaoTask(19, this, str), continuation);
    }

    @Override
    public final Object insertUsers(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DaoTask(18, this, list), continuation);
    }

    @Override
    public final Object getSuperAdminCount(Continuation continuation) {
        // COUNT(*) always yields a row, so the result is 0, not empty, when no SUPERADMIN exists.
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM users WHERE role = 'SUPERADMIN'", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new UserQueryCallable(this, roomSqlQueryAcquire, 10), continuation);
    }

    @Override
    public final Flow getAllUsers() {
        RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM users ORDER BY createdAt DESC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"users"}, new UserQueryCallable(this, roomSqlQuery, 5));
    }

    @Override
    public final Object getUsersCount(Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM users", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new UserQueryCallable(this, roomSqlQueryAcquire, 8), continuation);
    }

    @Override
    public final Object getUserByIdentifier(String str, Continuation continuation) {
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM users \n        WHERE LOWER(email) = LOWER(?) \n           OR LOWER(email) = LOWER(?) || '@mail.example'\n           OR (INSTR(email, '@') > 0 AND LOWER(SUBSTR(email, 1, INSTR(email, '@') - 1)) = LOWER(?))\n        ORDER BY \n            CASE \n                WHEN LOWER(email) = LOWER(?) THEN 1\n                WHEN LOWER(email) = LOWER(?) || '@mail.example' THEN 2\n                WHEN (INSTR(email, '@') > 0 AND LOWER(SUBSTR(email, 1, INSTR(email, '@') - 1)) = LOWER(?)) THEN 3\n                ELSE 4\n            END\n        LIMIT 1\n    ", 6);
        // Six placeholders, all bound to the same input; the count of 6 passed to acquire must
        // stay equal to them.
        roomSqlQueryAcquire.bindString(1, str);
        roomSqlQueryAcquire.bindString(2, str);
        roomSqlQueryAcquire.bindString(3, str);
        roomSqlQueryAcquire.bindString(4, str);
        roomSqlQueryAcquire.bindString(5, str);
        roomSqlQueryAcquire.bindString(6, str);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new UserQueryCallable(this, roomSqlQueryAcquire, 1), continuation);
    }
}
