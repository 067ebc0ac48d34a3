/*
 * An immutable journal entry made of a long date, an event string, a description, a list of lines
 * and a source id, compared and hashed over all five in that order.
 */
package app.report;

import app.screens.CalendarUtils;
import app.util.BuilderAppender;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JournalEntry {
    /**
     * date and sourceId are the two fields that CsvFieldSelector's dateSelector and
     * sourceIdSelector read from an entry.
     */
    public final long date;
    public final String description;
    public final String event;
    public final List<JournalLine> lines;
    public final String sourceId;

    /**
     * Only description and sourceId are checked by Intrinsics.checkNotNullParameter; event and lines are stored unchecked,
     * and lines is kept by reference.
     */
    public JournalEntry(long date, String event, String description, ArrayList lines, String sourceId) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        this.date = date;
        this.event = event;
        this.description = description;
        this.lines = lines;
        this.sourceId = sourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalEntry)) {
            return false;
        }
        JournalEntry journalEntry = (JournalEntry) other;
        return this.date == journalEntry.date && Intrinsics.areEqual(this.event, journalEntry.event) && Intrinsics.areEqual(this.description, journalEntry.description) && Intrinsics.areEqual(this.lines, journalEntry.lines) && Intrinsics.areEqual(this.sourceId, journalEntry.sourceId);
    }

    @Override
    public int hashCode() {
        // Hash order is date, event, description, lines, sourceId; each step multiplies by 31, and
        // sourceId, added last, must be non-null, which the constructor check covers.
        int iHashCode = Long.hashCode(this.date) * 31;
        int iHashCode2 = CalendarUtils.hashString(this.event, iHashCode, 31);
        int iHashCode3 = CalendarUtils.hashString(this.description, iHashCode2, 31);
        int iHashCode4 = BuilderAppender.hashList(this.lines, iHashCode3, 31);
        return this.sourceId.hashCode() + iHashCode4;
    }

    @Override
    public String toString() {
        return "JournalEntry(date=" + this.date + ", event=" + this.event + ", description=" + this.description + ", lines=" + this.lines + ", sourceId=" + this.sourceId + ")";
    }
}
