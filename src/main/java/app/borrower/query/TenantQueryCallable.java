/*
 * Reads tenant rows through the Room database held by a TenantDaoImpl and maps them into
 * TenantEntity objects, or, for any kind above 3, into a single Integer. The kind fixed at
 * construction picks one of five branches in call(): kinds 0 and 1 return the first row or null,
 * kinds 2 and 3 return every row as an ArrayList, and all other kinds return column 0 of the first
 * row. Every branch gets its cursor from DBUtil.query with the stored database and query, and it
 * closes that cursor in a finally block. Kinds 0, 3 and the default branch call query.p() at the
 * end of each call(), while kinds 1 and 2 leave that call to finalize().
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.oblera.data.local.entity.TenantEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All fields are final, so one instance always runs the same branch against the same query object.
 */
public final class TenantQueryCallable implements Callable {
    /**
     * Values 0 to 3 pick a tenant read. Any other value, negatives included, falls through to the
     * integer read.
     */
    public final int kind;
    /**
     * Only its database field is used here, and it is handed to DBUtil.query in every branch.
     */
    public final TenantDaoImpl dao;
    /**
     * Shared by call() and finalize(). Whether p() is invoked on it after a run or only at
     * finalization depends on kind.
     */
    public final androidx.room.RoomSQLiteQuery query;

    /**
     * The argument order differs from the field order, with kind last. Nothing is checked here, so
     * a null snapshot fails only when call() reads its database.
     */
    public TenantQueryCallable(TenantDaoImpl loanSnapshot, androidx.room.RoomSQLiteQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.dao = loanSnapshot;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TenantDaoImpl dao = this.dao;
                // The cursor is obtained before the try. If F0 throws, neither the close nor
                // query.p() in the finally block runs.
                Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
                try {
                    // Each of the twenty-one column names is passed to U0 once, before any row is
                    // read. The returned ints serve as the positions for every getter in the
                    // constructor call below.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int planNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
                    int maxUsersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxUsers");
                    int maxLoansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxLoans");
                    int monthlyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthlyPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int gracePeriodDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gracePeriodDays");
                    int lateFeePercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeePercentage");
                    int subscriptionStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionStatus");
                    int trialEndsAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trialEndsAt");
                    int nextDueAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueAt");
                    int lastPaymentAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int lastPaymentAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAmount");
                    int isCloudSyncEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCloudSyncEnabled");
                    int logoImageKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoImageKey");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    TenantEntity tenantEntity = null;
                    // moveToFirst is false on an empty result, so tenantEntity stays null and null
                    // is returned. When several rows come back, only the first is mapped and the
                    // rest are ignored.
                    if (cursor.moveToFirst()) {
                        // Both booleans use a non-zero test on an integer column, so an isActive
                        // of 1 or 5 gives true and 0 gives false. Only trialEndsAt, nextDueAt,
                        // lastPaymentAt and logoImageKey are checked with isNull. For example, a
                        // row with trialEndsAt NULL and nextDueAt 1700 yields a null trialEndsAt
                        // and a nextDueAt of 1700L. Every other column is read without a null
                        // check.
                        tenantEntity = new TenantEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(currencyIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(planNameIndex), cursor.getInt(maxUsersIndex), cursor.getInt(maxLoansIndex), cursor.getLong(monthlyPriceIndex), cursor.getString(statusIndex), cursor.getInt(gracePeriodDaysIndex), cursor.getDouble(lateFeePercentageIndex), cursor.getString(subscriptionStatusIndex), cursor.isNull(trialEndsAtIndex) ? null : Long.valueOf(cursor.getLong(trialEndsAtIndex)), cursor.isNull(nextDueAtIndex) ? null : Long.valueOf(cursor.getLong(nextDueAtIndex)), cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex)), cursor.getLong(lastPaymentAmountIndex), cursor.getInt(isCloudSyncEnabledIndex) != 0, cursor.isNull(logoImageKeyIndex) ? null : cursor.getString(logoImageKeyIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return tenantEntity;
                } finally {
                    // This runs whether the mapping returned or threw. The close comes first, so
                    // an exception from close() would skip query.p().
                    cursor.close();
                    this.query.release();
                }
            }
            // Same single-row read as kind 0. The only difference is that its finally block closes
            // the cursor without calling query.p().
            case 1: {
                TenantDaoImpl dao = this.dao;
                Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int planNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
                    int maxUsersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxUsers");
                    int maxLoansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxLoans");
                    int monthlyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthlyPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int gracePeriodDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gracePeriodDays");
                    int lateFeePercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeePercentage");
                    int subscriptionStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionStatus");
                    int trialEndsAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trialEndsAt");
                    int nextDueAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueAt");
                    int lastPaymentAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int lastPaymentAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAmount");
                    int isCloudSyncEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCloudSyncEnabled");
                    int logoImageKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoImageKey");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    TenantEntity tenantEntity2 = null;
                    if (cursor.moveToFirst()) {
                        tenantEntity2 = new TenantEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(currencyIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(planNameIndex), cursor.getInt(maxUsersIndex), cursor.getInt(maxLoansIndex), cursor.getLong(monthlyPriceIndex), cursor.getString(statusIndex), cursor.getInt(gracePeriodDaysIndex), cursor.getDouble(lateFeePercentageIndex), cursor.getString(subscriptionStatusIndex), cursor.isNull(trialEndsAtIndex) ? null : Long.valueOf(cursor.getLong(trialEndsAtIndex)), cursor.isNull(nextDueAtIndex) ? null : Long.valueOf(cursor.getLong(nextDueAtIndex)), cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex)), cursor.getLong(lastPaymentAmountIndex), cursor.getInt(isCloudSyncEnabledIndex) != 0, cursor.isNull(logoImageKeyIndex) ? null : cursor.getString(logoImageKeyIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                    }
                    return tenantEntity2;
                } finally {
                    cursor.close();
                }
            }
            // Reads all rows. The list is presized from getCount(), and moveToNext() advances from
            // before the first row, so each row is visited once. An empty result gives an empty
            // list, never null.
            case 2: {
                TenantDaoImpl dao = this.dao;
                Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int planNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
                    int maxUsersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxUsers");
                    int maxLoansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxLoans");
                    int monthlyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthlyPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int gracePeriodDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gracePeriodDays");
                    int lateFeePercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeePercentage");
                    int subscriptionStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionStatus");
                    int trialEndsAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trialEndsAt");
                    int nextDueAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueAt");
                    int lastPaymentAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int lastPaymentAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAmount");
                    int isCloudSyncEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCloudSyncEnabled");
                    int logoImageKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoImageKey");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The mapping is identical to the single-row branches, including the four
                        // columns that can become null.
                        arrayList.add(new TenantEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(currencyIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(planNameIndex), cursor.getInt(maxUsersIndex), cursor.getInt(maxLoansIndex), cursor.getLong(monthlyPriceIndex), cursor.getString(statusIndex), cursor.getInt(gracePeriodDaysIndex), cursor.getDouble(lateFeePercentageIndex), cursor.getString(subscriptionStatusIndex), cursor.isNull(trialEndsAtIndex) ? null : Long.valueOf(cursor.getLong(trialEndsAtIndex)), cursor.isNull(nextDueAtIndex) ? null : Long.valueOf(cursor.getLong(nextDueAtIndex)), cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex)), cursor.getLong(lastPaymentAmountIndex), cursor.getInt(isCloudSyncEnabledIndex) != 0, cursor.isNull(logoImageKeyIndex) ? null : cursor.getString(logoImageKeyIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same all-rows read as kind 2, except that query.p() is called after every run, as in
            // kind 0.
            case 3: {
                TenantDaoImpl dao = this.dao;
                Cursor cursor = DBUtil.query(dao.__db, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int planNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "planName");
                    int maxUsersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxUsers");
                    int maxLoansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxLoans");
                    int monthlyPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthlyPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int gracePeriodDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gracePeriodDays");
                    int lateFeePercentageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeePercentage");
                    int subscriptionStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subscriptionStatus");
                    int trialEndsAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "trialEndsAt");
                    int nextDueAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextDueAt");
                    int lastPaymentAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAt");
                    int lastPaymentAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPaymentAmount");
                    int isCloudSyncEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCloudSyncEnabled");
                    int logoImageKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoImageKey");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList2.add(new TenantEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(phoneIndex), cursor.getString(currencyIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(planNameIndex), cursor.getInt(maxUsersIndex), cursor.getInt(maxLoansIndex), cursor.getLong(monthlyPriceIndex), cursor.getString(statusIndex), cursor.getInt(gracePeriodDaysIndex), cursor.getDouble(lateFeePercentageIndex), cursor.getString(subscriptionStatusIndex), cursor.isNull(trialEndsAtIndex) ? null : Long.valueOf(cursor.getLong(trialEndsAtIndex)), cursor.isNull(nextDueAtIndex) ? null : Long.valueOf(cursor.getLong(nextDueAtIndex)), cursor.isNull(lastPaymentAtIndex) ? null : Long.valueOf(cursor.getLong(lastPaymentAtIndex)), cursor.getLong(lastPaymentAmountIndex), cursor.getInt(isCloudSyncEnabledIndex) != 0, cursor.isNull(logoImageKeyIndex) ? null : cursor.getString(logoImageKeyIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Reached by every kind outside 0 to 3.
            default: {
                // Reads a single integer from the first row, 0 when there is none
                RoomDatabase database = this.dao.__db;
                androidx.room.RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column 0 is read by position rather than by name, so whatever the query
                    // selects first is returned. Any further rows are ignored.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // The local query is the same object as this.query, so the p() call below
                    // matches the one in kinds 0 and 3.
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * The garbage collector calls finalize() at an unspecified time, or never. Nothing here orders
     * query.p() relative to any call() run for kinds 1 and 2, and every other kind defers to the
     * superclass.
     */
    @Override
    public final void finalize() throws Throwable {
        // Queries 1 and 2 keep their statement across runs and release it here
        switch (this.kind) {
            case 1:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
