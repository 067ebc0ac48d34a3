/*
 * Promotes a work-manager foreground service to the foreground when run, keeping the service,
 * notification id, notification and service type from construction so the call can be posted and
 * run later. API 31 and up goes through ForegroundServiceCompat, which also absorbs a refused
 * start. API 29 and 30 pass the type through FilterScope.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStartTask implements Runnable {
    public final SystemForegroundService service;
    public final Notification notification;
    public final int foregroundServiceType;
    public final int notificationId;

    public ForegroundStartTask(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    // Uses the startForeground variant that the running API level supports.
    @Override // java.lang.Runnable
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int foregroundServiceType = this.foregroundServiceType;
        Notification notification = this.notification;
        int notificationId = this.notificationId;
        Service service = this.service;
        if (sdkInt >= Build.VERSION_CODES.S) {
            ForegroundServiceCompat.startForegroundWithType(service, notificationId, notification, foregroundServiceType);
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            FilterScope.startForegroundWithType(service, notificationId, notification, foregroundServiceType);
        } else {
            // Below API 29 the service type is dropped. For example, on API 28
            // foregroundServiceType is ignored and only the id and notification are passed.
            service.startForeground(notificationId, notification);
        }
    }
}
