/*
 * Lazily creates a single AppDatabase shared by all callers. Creation is guarded by the holder's
 * lock, so concurrent first calls build only one instance.
 */
package store;

import data.AppDatabase;

import android.content.Context;

public final class StoreHolder {

    public static final StoreHolder instance = new StoreHolder();
    public AppDatabase database;

    public static AppDatabase getDatabase(Context context) {
        synchronized (instance) {
            if (instance.database == null) {
                // Uses the application context when there is one and otherwise falls back to the
                // passed context.
                instance.database = new AppDatabase(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance.database;
        }
    }
}
