/*
 * Handles an uncaught exception by recording it in AppLog, saving a report built from AppLog's
 * recent entries, and forwarding to AppLog.previousHandler when one is set.
 */
package app.report;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedDeque;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs a fatal exception, writes a crash report to last_crash.log in the app's files
 * directory and then hands the exception on to the previously installed handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;

    public CrashHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Thread.UncaughtExceptionHandler previous;
        try {
            ConcurrentLinkedDeque entries = AppLog.entries;
            // Logging first puts this exception into the entries list, so the report built next
            // includes it among the recent logs.
            AppLog.logError("CRASH_HANDLER", "FATAL EXCEPTION in thread [" + thread.getName() + "]", e);
            File file = new File(context.getFilesDir(), "last_crash.log");
            Intrinsics.checkNotNull(e);
            kotlin.io.FilesKt.writeText(file, AppLog.buildCrashReport(thread, e), kotlin.text.Charsets.UTF_8);
        } catch (Exception reportFailure) {
            previous = AppLog.previousHandler;
            if (previous != null) {
                previous.uncaughtException(thread, e);
                return;
            }
            return;
        } catch (Throwable reportError) {
            Thread.UncaughtExceptionHandler previousOnError = AppLog.previousHandler;
            if (previousOnError != null) {
                previousOnError.uncaughtException(thread, e);
            }
            throw reportError;
        }
        previous = AppLog.previousHandler;
        if (previous == null) {
            return;
        }
        previous.uncaughtException(thread, e);
    }
}
