/*
 * Keeps a bounded in-memory history of error and warning entries alongside Android's Log output,
 * and turns that history into a plain-text crash report. logError and logWarning write to Log and
 * then to the deque; buildCrashReport reads the deque, oldest entry first.
 */
package app.report;

import android.util.Log;

import kotlin.ExceptionsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedDeque;
import kotlin.jvm.internal.Intrinsics;

public final class AppLog {
    /**
     * Cap on retained entries; once it is exceeded, the oldest entries are dropped.
     */
    private static final int MAX_ENTRIES = 200;
    /**
     * CrashHandler forwards crashes here; nothing in this class assigns it, so it stays null
     * unless assigned.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static final ConcurrentLinkedDeque entries = new ConcurrentLinkedDeque();
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public static void addEntry(String level, String tag, String message, String throwableDetails) {
        ConcurrentLinkedDeque concurrentLinkedDeque = entries;
        try {
            concurrentLinkedDeque.addLast(new LogEntry(level, tag, message, throwableDetails));
            // Example: with 200 entries stored, adding one makes 201 and a single pollFirst drops
            // the oldest, leaving 200.
            while (concurrentLinkedDeque.size() > MAX_ENTRIES) {
                concurrentLinkedDeque.pollFirst();
            }
        } catch (Exception ignored) {
            // Recording a log entry must never fail the caller.
        }
    }

    public static String buildCrashReport(Thread thread, Throwable th) {
        DateFormat format = timestampFormat;
        String timestamp = format.format(new Date());
        StringBuilder sb = new StringBuilder("=== TE PRESTO CRASH REPORT ===\n");
        sb.append("Timestamp: " + timestamp + "\n");
        sb.append("Thread: " + thread.getName() + " (id: " + thread.getId() + ")\n");
        sb.append("Exception: " + th.getClass().getName() + ": " + th.getMessage() + "\n");
        sb.append("Stacktrace:\n").append(ExceptionsKt.stackTraceToString(th)).append("\n\n");
        ConcurrentLinkedDeque concurrentLinkedDeque = entries;
        // The count is read before iterating; with concurrent logging the deque's weakly
        // consistent iterator may list a different number of entries.
        sb.append("=== RECENT SYSTEM LOGS (" + concurrentLinkedDeque.size() + " events) ===\n");
        for (LogEntry logEntry : (ConcurrentLinkedDeque<LogEntry>) concurrentLinkedDeque) {
            logEntry.getClass();
            String entryTime = format.format(new Date(logEntry.timestamp));
            String throwableDetails = logEntry.throwableDetails;
            // Details, when present, go on their own line under the entry, indented by two spaces.
            String exceptionPart = throwableDetails != null ? "\n  Exception: ".concat(throwableDetails) : "";
            // Each entry becomes one line shaped as [time] [LEVEL/tag] message.
            sb.append(new StringBuilder("[").append(entryTime).append("] [").append(logEntry.level).append("/").append(logEntry.tag).append("] ").append(logEntry.message)
                    .append(exceptionPart).toString());
            sb.append("\n");
        }
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    public static void logError(String tag, String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (th != null) {
            Log.e(tag, message, th);
        } else {
            Log.e(tag, message);
        }
        // The stored details are the string O1.f_2.K0 returns for the throwable, or null when none
        // is given.
        addEntry("ERROR", tag, message, th != null ? ExceptionsKt.stackTraceToString(th) : null);
    }

    public static void logWarning(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.w(tag, message);
        // Warnings never carry throwable details.
        addEntry("WARN", tag, message, null);
    }
}
