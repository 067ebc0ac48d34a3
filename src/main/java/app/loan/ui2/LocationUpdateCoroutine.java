/*
 * Starts a new location request without suspending. If the fine or coarse location permission is
 * granted, it stops any earlier tracking and clears the stored fix in LocationTracker. It then
 * registers one LocationUpdateListener on every enabled provider, on the main looper. If at least
 * one registration succeeds, the listener and manager are stored in LocationTracker's static
 * fields and a timeout task is scheduled on the tracker's handler.
 */
package app.loan.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import app.report.LocationTimeoutTask;
import app.report.LocationTracker;
import app.report.LocationUpdateListener;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public LocationUpdateCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocationUpdateCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once; the result
        // is always z3.m_2.a.
        LocationUpdateCoroutine locationUpdateCoroutine = (LocationUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        locationUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Location lastLocation = LocationTracker.lastLocation;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean hasCoarseLocation = true;
        // PERMISSION_GRANTED is treated as granted. Either permission alone is enough to go on; with
        // neither, nothing changes and the method returns.
        boolean hasFineLocation = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            hasCoarseLocation = false;
        }
        if (hasFineLocation || hasCoarseLocation) {
            // Earlier updates are stopped and the stored fix and time are reset before the new
            // listener is registered, so the tracker no longer holds the old location.
            LocationTracker.stopLocationUpdates();
            LocationTracker.lastLocation = null;
            LocationTracker.lastLocationTime = 0L;
            try {
                Object systemService = context.getSystemService("location");
                // A service that is missing or of another type gives null, and then nothing is
                // registered.
                LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                if (locationManager != null) {
                    LocationUpdateListener locationUpdateListener = new LocationUpdateListener();
                    boolean registered = false;
                    // getProviders(true) lists only enabled providers. Each request has its own
                    // try block, so one provider that throws does not stop the others, and
                    // registered becomes true if any one succeeds.
                    for (String provider : locationManager.getProviders(true)) {
                        try {
                            // A zero time and zero distance ask for every update, delivered on the
                            // main looper.
                            locationManager.requestLocationUpdates(provider, 0L, 0.0f, locationUpdateListener, Looper.getMainLooper());
                            registered = true;
                        } catch (Exception ignored) {
                        }
                    }
                    if (registered) {
                        LocationTracker.locationListener = locationUpdateListener;
                        LocationTracker.locationManager = locationManager;
                        // Any pending timeout is removed before posting, so repeated calls leave
                        // only one timeout queued. When no provider registered, no timeout is set
                        // at all.
                        Handler handler = LocationTracker.handler;
                        LocationTimeoutTask locationTimeoutTask = LocationTracker.timeoutTask;
                        // Stop listening after 30 seconds
                        handler.removeCallbacks(locationTimeoutTask);
                        handler.postDelayed(locationTimeoutTask, 30000L);
                    }
                }
            } catch (Exception e) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
