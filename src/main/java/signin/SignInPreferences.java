/*
 * Gives one process-wide wrapper around a private SharedPreferences file, and reads string values
 * from it under a lock.
 */
package signin;

import O1.f_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static SignInPreferences instance;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPreferences getInstance(Context context) {
        f_2.N(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // The application context is kept so the singleton never holds the caller's
                // context; the static lock makes the check and the creation one step, so
                // concurrent first calls build only one instance.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String getString(String str) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Missing keys return null.
            return this.prefs.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
