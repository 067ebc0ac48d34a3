/*
 * Wraps android.util.Log for one tag, prefixing every message with a bracketed list of context
 * parts and formatting arguments with Locale.US. The constructor rejects tags over 23 characters
 * and probes Log.isLoggable once to cache the lowest enabled level. Only logDebug consults that
 * level; errors and warnings are always sent.
 */
package app.logger;

import android.util.Log;

import java.util.Locale;

public final class TagLogger {

    public final String messagePrefix;
    public final String tag;
    public final int minLevel;

    public TagLogger(String tag, String... parts) {
        String prefix = "";
        int length = parts.length;
        // Parts ["a", "b"] yield the prefix "[a,b] ", and no parts yield an empty prefix. A comma
        // is added only once the builder holds more than the opening bracket, so an empty first
        // part adds no comma.
        if(length != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for(int i = 0; i < length; ++i) {
                String s = parts[i];
                if(sb.length() > 1) {
                    sb.append(",");
                }

                sb.append(s);
            }

            sb.append("] ");
            prefix = sb.toString();
        }

        this.messagePrefix = prefix;
        this.tag = tag;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = tag;
        formatArgs[1] = 23;
        if(tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
        }

        // Lowest level from VERBOSE (2) to ASSERT (7) that is loggable for the tag, or 8 if none is
        int level;
        for(level = 2; true; ++level) {
            if(level > 7 || Log.isLoggable(this.tag, level)) {
                break;
            }
        }
        // Example: with the tag set to INFO, the checks fail for 2 and 3 and pass at 4, so
        // minLevel is 4 and logDebug stays silent.
        this.minLevel = level;
    }

    public final String buildMessage(String format, Object... args) {
        String message;
        // With no arguments the format string is used verbatim, so a literal percent sign needs no
        // escaping.
        if(args.length > 0) {
            message = String.format(Locale.US, format, args);
        } else {
            message = format;
        }

        return this.messagePrefix.concat(message);
    }

    public final void logDebug(String format, Object... args) {
        if(this.minLevel <= 2) {
            Log.v(this.tag, this.buildMessage(format, args));
        }
    }

    public final void logError(String format, Object... args) {
        Log.e(this.tag, this.buildMessage(format, args));
    }

    public final void logErrorWithException(String format, Object[] args, Exception exception) {
        Log.e(this.tag, this.buildMessage(format, args), exception);
    }

    public final void logWarning(String format, Object... args) {
        Log.w(this.tag, this.buildMessage(format, args));
    }
}
