/*
 * An immutable log record holding level, tag, message, optional throwable details and its creation
 * time, used by AppLog's bounded history.
 */
package app.report;

import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final String level;
    public final String message;
    public final String tag;
    public final String throwableDetails;
    public final long timestamp;

    /**
     * Only message is checked; level and tag are not, and throwableDetails may be null, which
     * AppLog passes for entries without an exception.
     */
    public LogEntry(String level, String tag, String message, String throwableDetails) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The timestamp comes from the clock at construction, not from a parameter, so two entries
        // built from the same arguments compare equal only if created in the same millisecond.
        this.timestamp = System.currentTimeMillis();
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwableDetails = throwableDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) other;
        return this.timestamp == logEntry.timestamp && Intrinsics.areEqual(this.level, logEntry.level) && Intrinsics.areEqual(this.tag, logEntry.tag) && Intrinsics.areEqual(this.message, logEntry.message) && Intrinsics.areEqual(this.throwableDetails, logEntry.throwableDetails);
    }

    @Override
    public int hashCode() {
        int iHashCode = Long.hashCode(this.timestamp) * 31;
        int iHashCode2 = CalendarUtils.hashString(this.level, iHashCode, 31);
        int iHashCode3 = CalendarUtils.hashString(this.tag, iHashCode2, 31);
        int iHashCode4 = CalendarUtils.hashString(this.message, iHashCode3, 31);
        String details = this.throwableDetails;
        // A null throwableDetails adds 0 to the hash, keeping hashCode consistent with equality
        // for entries without an exception.
        return iHashCode4 + (details == null ? 0 : details.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LogEntry(timestamp=");
        sb.append(this.timestamp);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwableDetails=");
        return ComposeHelpers.appendToString(sb, this.throwableDetails, ")");
    }
}
