/*
 * Runs one prepared user query against the UserDaoImpl database and turns the cursor into a result
 * whose shape depends on variant: a single UserEntity or null, a list of UserEntity, or an Integer
 * count. call() dispatches on variant, and each loader opens a cursor through DBUtil.query, reads it,
 * then closes it in a finally block. Variants 3 and 5 keep their statement across calls and call
 * p() on it only from finalize(), while every other variant calls p() after each run.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.UserEntity;

import app.threading.UserDaoImpl;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class UserQueryCallable implements Callable<Object> {
  /**
   * Variants 0, 1, 2, 7 and 9 load one user, 3 to 6 load a list, and any other value, such as 8,
   * loads a count.
   */
  public final int variant;

  public final UserDaoImpl this$0;

  public final RoomSQLiteQuery val$_statement;

  public UserQueryCallable(final UserDaoImpl this$0, final RoomSQLiteQuery val$_statement, final int variant) {
    this.variant = variant;
    this.this$0 = this$0;
    this.val$_statement = val$_statement;
  }

  /**
   * Reads only the first row, even when the query yields several; with no rows the result is null.
   */
  public final UserEntity loadUser() {
    final String _tmpId;
    final String _tmpTenantId;
    final String _tmpEmail;
    final String _tmpName;
    final String _tmpRole;
    final String _tmpPhone;
    final String _tmpPassword;
    final boolean _tmpIsActive;
    final int _tmpFailedAttempts;
    final long _tmpCreatedAt;
    final long _tmpUpdatedAt;
    final String _tmpPhotoImageKey;
    final Cursor _cursor = DBUtil.query(this$0.__db, val$_statement, false, null);
    try {
      // Positions are looked up by column name once, then reused by every getter below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfFailedAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "failedAttempts");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfPhotoImageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "photoImageKey");
      final UserEntity _result;
      if (_cursor.moveToFirst()) {
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // isActive is stored as an integer: 0 maps to false, and any other value, for example 1 or
        // 2, maps to true.
        _tmpIsActive = _tmp != 0;
        _tmpFailedAttempts = _cursor.getInt(_cursorIndexOfFailedAttempts);
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        // photoImageKey is the only column tested with isNull, so an SQL NULL there becomes a Java
        // null in UserEntity.
        if (_cursor.isNull(_cursorIndexOfPhotoImageKey)) {
          _tmpPhotoImageKey = null;
        } else {
          _tmpPhotoImageKey = _cursor.getString(_cursorIndexOfPhotoImageKey);
        }
        _result = new UserEntity(_tmpId,_tmpTenantId,_tmpEmail,_tmpName,_tmpRole,_tmpPhone,_tmpPassword,_tmpIsActive,_tmpFailedAttempts,_tmpCreatedAt,_tmpUpdatedAt,_tmpPhotoImageKey);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // p() runs even if reading throws, because it sits in the finally block; call() never
      // reaches loadUser for variants 3 or 5, so calling p() unconditionally here does not overlap
      // with finalize().
      val$_statement.release();
    }
  }

  /**
   * Walks every row with moveToNext and returns an empty list, never null, when the cursor has no
   * rows.
   */
  public final ArrayList loadUsers() {
    String _tmpId;
    String _tmpTenantId;
    String _tmpEmail;
    String _tmpName;
    String _tmpRole;
    String _tmpPhone;
    String _tmpPassword;
    boolean _tmpIsActive;
    int _tmpFailedAttempts;
    long _tmpCreatedAt;
    long _tmpUpdatedAt;
    String _tmpPhotoImageKey;
    final Cursor _cursor = DBUtil.query(this$0.__db, val$_statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfFailedAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "failedAttempts");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfPhotoImageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "photoImageKey");
      // Presizing to getCount means adding every row never grows the list.
      final ArrayList<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _tmpFailedAttempts = _cursor.getInt(_cursorIndexOfFailedAttempts);
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfPhotoImageKey)) {
          _tmpPhotoImageKey = null;
        } else {
          _tmpPhotoImageKey = _cursor.getString(_cursorIndexOfPhotoImageKey);
        }
        _result.add(new UserEntity(_tmpId,_tmpTenantId,_tmpEmail,_tmpName,_tmpRole,_tmpPhone,_tmpPassword,_tmpIsActive,_tmpFailedAttempts,_tmpCreatedAt,_tmpUpdatedAt,_tmpPhotoImageKey));
      }
      return _result;
    } finally {
      _cursor.close();
      // Variants 3 and 5 keep their statement and release it in finalize()
      if (variant != 3 && variant != 5) {
        // Because p() is skipped for 3 and 5, the same statement is still in hand the next time
        // call() runs on this instance.
        val$_statement.release();
      }
    }
  }

  /**
   * Reads column 0 of the first row as an int, so the query must put the count first; an empty
   * cursor yields Integer 0 rather than null.
   */
  public final Integer loadCount() {
    final Integer _result;
    final Cursor _cursor = DBUtil.query(this$0.__db, val$_statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      val$_statement.release();
    }
  }

  @Override
  public final Object call() {
    // Any variant not listed, including 8 or a negative value, falls to loadCount, so an
    // unexpected number yields a count query instead of an error.
    switch (variant) {
      case 0:
      case 1:
      case 2:
      case 7:
      case 9:
        return loadUser();
      case 3:
      case 4:
      case 5:
      case 6:
        return loadUsers();
      default:
        return loadCount();
    }
  }

  @Override
  public final void finalize() throws Throwable {
    switch (variant) {
      case 3:
      case 5:
        val$_statement.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
