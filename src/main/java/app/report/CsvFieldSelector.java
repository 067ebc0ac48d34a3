/*
 * Provides three shared one-argument functions chosen by selectorId: two read fields of a
 * JournalEntry and one quotes a string for CSV.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Selector 0 yields a journal entry's date, 1 its source id, and 2 wraps a string
 * in double quotes after turning inner double quotes into single quotes.
 */
public final class CsvFieldSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CsvFieldSelector dateSelector = new CsvFieldSelector(0);
    public static final CsvFieldSelector sourceIdSelector = new CsvFieldSelector(1);
    public static final CsvFieldSelector csvQuoteSelector = new CsvFieldSelector(2);
    public final int selectorId;

    public CsvFieldSelector(int selectorId) {
        super(1);
        this.selectorId = selectorId;
    }

    @Override
    public final Object invoke(Object it) {
        // Any id other than 0 or 1 takes the quoting branch; an argument of the wrong type fails
        // with ClassCastException at the cast.
        switch (this.selectorId) {
            case 0:
                JournalEntry dateEntry = (JournalEntry) it;
                Intrinsics.checkNotNullParameter(dateEntry, "it");
                return Long.valueOf(dateEntry.date);
            case 1:
                JournalEntry sourceEntry = (JournalEntry) it;
                Intrinsics.checkNotNullParameter(sourceEntry, "it");
                return sourceEntry.sourceId;
            default:
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                // Example: the input ab"c becomes "ab'c", with the inner quote replaced and the
                // whole value wrapped in double quotes.
                return "\"" + StringsKt.replace(value, "\"", "'", false) + "\"";
        }
    }
}
