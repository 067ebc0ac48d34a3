/*
 * Wraps one font load as a Callable so it can run on an executor: call() passes the stored key,
 * context, query and style to FontLoader.loadFont and returns its FontResult. In mode 0 any
 * exception from the load reaches the caller of call(). Every other mode turns a thrown Throwable
 * into a FontResult with code -3.
 */
package app.fonts;

import android.content.Context;

import java.util.concurrent.Callable;

import support.FontQuery;

public final class FontRequestCallable implements Callable {
    public final int mode;
    public final String query;
    public final Context context;
    public final FontQuery request;
    public final int style;

    public FontRequestCallable(String query, Context context, FontQuery request, int style, int mode) {
        this.mode = mode;
        this.query = query;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override
    public final Object call() {
        FontResult result;
        // The query string is the key FontLoader uses for its typeface cache, so equal query
        // strings share one cached Typeface.
        String key = this.query;
        switch (this.mode) {
            case 0:
                result = FontLoader.loadFont(key, this.context, this.request, this.style);
                break;
            default:
                // Any failure while loading is reported as a generic error result.
                try {
                    result = FontLoader.loadFont(key, this.context, this.request, this.style);
                    break;
                } catch (Throwable th) {
                    result = new FontResult(-3);
                    break;
                }
        }
        return result;
    }
}
