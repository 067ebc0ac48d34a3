/*
 * Builds an empty database at version 1 through a bare open helper. It then applies AppDatabase's
 * migrations in chain order, asserting that each one starts where the previous one ended. A tenant
 * row is inserted once the schema reaches version 8. At version 32 the test checks that the
 * tenant's decimal monthly price became an integer count of cents, and that later columns and a
 * table exist.
 */
package app.db.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.robolectric.RuntimeEnvironment;

import com.oblera.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A version-1 database taken through every migration AppDatabase defines up to 32 keeps its rows, in cents. */
@RunWith(RobolectricTestRunner.class)
public class MigrationPathTest {
    @Test
    public void migratesFromVersion1To32() {
        // The callback creates nothing and upgrades nothing, so the listed migrations alone build
        // every table; version 1 is where the chain must start.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name("path.db").callback(new SupportSQLiteOpenHelper.Callback(1) {
                            public void onCreate(SupportSQLiteDatabase db) { }
                            public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        List<Migration> path = new ArrayList<>();
        // Listed in the order their versions chain, not in field-name order; an entry out of place
        // fails the startVersion assertion in the loop.
        for (Migration m : new Migration[]{AppDatabase.MIGRATION_4_SCHEMA, AppDatabase.MIGRATION_5_SCHEMA, AppDatabase.MIGRATION_2,
                AppDatabase.MIGRATION_3, AppDatabase.MIGRATION_4, AppDatabase.MIGRATION_5, AppDatabase.MIGRATION_6,
                AppDatabase.MIGRATION_7, AppDatabase.MIGRATION_8, AppDatabase.MIGRATION_10_SCHEMA, AppDatabase.MIGRATION_11,
                AppDatabase.MIGRATION_12, AppDatabase.MIGRATION_13}) path.add(m);
        // SchemaMigration(v) for each v from 14 to 29 fills the middle of the chain; the loop's
        // assertion checks that each one starts where the last one ended.
        for (int v = 14; v <= 29; v++) path.add(new SchemaMigration(v));
        path.add(AppDatabase.MIGRATION_0);
        path.add(AppDatabase.MIGRATION_1);
        int version = 1;
        for (Migration m : path) {
            assertEquals(version, m.startVersion);
            m.migrate(db);
            version = m.endVersion;
            // Inserted exactly when the schema reaches version 8, with a price of 79.99, so that
            // the later migrations have a decimal value to convert.
            if (version == 8) db.execSQL("INSERT INTO tenants (id, name, currency, isActive, createdAt, updatedAt, planName, maxUsers, maxLoans, monthlyPrice, status) VALUES ('t1', 'Uno', 'RD$', 1, 1, 1, 'P', 1, 1, 79.99, 'ACTIVE')");
        }
        assertEquals(32, version);
        // typeof reports integer only if the stored value was rewritten, so 79.99 must now read
        // 7999.
        Cursor c = db.query("SELECT monthlyPrice, typeof(monthlyPrice), isCloudSyncEnabled FROM tenants WHERE id = 't1'");
        assertTrue(c.moveToFirst());
        assertEquals(7999, c.getLong(0));
        assertEquals("integer", c.getString(1));
        c.close();
        // hasColumn and tableExists inspect the migrated schema directly.
        assertTrue(DatabaseSetup.hasColumn(db, "loans", "writeOffSnapshot"));
        assertTrue(DatabaseSetup.hasColumn(db, "payments", "voidReason"));
        assertTrue(DatabaseSetup.tableExists(db, "settlement_requests"));
        helper.close();
    }
}
