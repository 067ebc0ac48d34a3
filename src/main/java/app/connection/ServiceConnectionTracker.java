/*
 * Binds and unbinds Android services and keeps track of which ServiceConnection objects it bound,
 * so that unbind can release them. bind refuses a component whose package carries the stopped
 * flag. It then binds either through Context.bindService or, on API 29 and later with an executor,
 * through PlatformCalls. Connections that are not L_2 are recorded in the connections map before
 * binding and removed again if binding fails or throws. unbind uses the map to choose which object
 * to unbind and always drops the entry. The listed unbind exceptions are swallowed.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.L_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import platform.PlatformCalls;

import store.StoreHolder;

public final class ServiceConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ServiceConnectionTracker instance = null;
    /**
     * Used as a concurrent set: each key maps to the connection object itself. It holds only
     * non-L_2 connections.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public final boolean bind(Context context, String callerTag, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        boolean bound;
        boolean stopped;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind to a service whose package is in the stopped state.
                if ((StoreHolder.getDatabase(context).database.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    stopped = true;
                } else {
                    stopped = false;
                }
                if (stopped) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // L_2 connections are never recorded, so a failed bind needs no undo and unbind passes
        // them straight to unbindService.
        if (serviceConnection instanceof L_2) {
            if (executor == null) {
                executor = null;
            }
            // The executor path is taken only on API 29 or later with a non-null executor;
            // otherwise bindService is called with flags 4225.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
                bound = context.bindService(intent, serviceConnection, 4225);
            } else {
                bound = PlatformCalls.bindService(context, intent, serviceConnection, executor);
            }
            if (!bound) {
                return bound;
            }
        } else {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent keeps the first registered object and returns it when an equal
            // connection is already tracked.
            ServiceConnection existingConnection = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            // The warning fires only for an equal but distinct object; the map keeps the earlier
            // one.
            if (existingConnection != null && serviceConnection != existingConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerTag, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    bound = PlatformCalls.bindService(context, intent, serviceConnection, executor);
                } else {
                    bound = context.bindService(intent, serviceConnection, 4225);
                }
                if (!bound) {
                    // When binding reports false the entry is removed again, so a failed bind
                    // leaves no tracked connection behind.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                    return bound;
                }
            } catch (Throwable th) {
                // The entry is removed before rethrowing, for the same reason as on a false
                // result.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        }
        return bound;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        ConcurrentHashMap concurrentHashMap;
        if (!(serviceConnection instanceof L_2) && (concurrentHashMap = this.connections).containsKey(serviceConnection)) {
            try {
                // Unbinds the object stored in the map, which is the first one registered under an
                // equal key.
                ServiceConnection trackedConnection = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
                return;
            } finally {
                // The finally block removes the entry even if unbindService throws something not
                // caught above.
                concurrentHashMap.remove(serviceConnection);
            }
        }
        try {
            // Untracked and L_2 connections are unbound as passed. Errors such as a connection
            // that was never bound are ignored.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }
}
