/*
 * Starts a service in the foreground with an explicit service type, and turns a refusal from the
 * system into a logged warning instead of an exception.
 */
package app.foreground;

import logging.ReportLine;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceCompat {
    public static void startForegroundWithType(Service service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            ReportLine logger = ReportLine.get();
            String tag = SystemForegroundService.f;
            // The warning is written only when the logger's level is 5 or lower. For example,
            // level 3 logs it and level 6 does not.
            if (logger.level <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
