/*
 * Loads a typeface for a font query and caches it under a string key. loadFont first looks in a
 * 16-entry BoundedCache. On a miss it fetches the font family through BalanceSheet.fetchFonts and
 * turns the status code and the per-font codes into one result code. Only for code 0 does it build
 * a Typeface, cache it and return it. The executor, lock and pendingRequests are shared state for
 * callers that run loads in the background and group waiters by key.
 */
package app.fonts;

import app.ui.backup.WipeTenantCallable;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import collection.BoundedCache;
import collection.CompactMap;

import graphics.TypefaceFactory;

import support.FontQuery;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock = new Object();
    /**
     * Maps a request key to the list of callbacks waiting for it. It is read and changed only
     * while holding lock.
     */
    public static final CompactMap pendingRequests = new CompactMap(0);
    public static final BoundedCache typefaceCache = new BoundedCache(16);

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = 10;
        // Core size 0 and maximum 1: at most one worker thread, started on demand, with tasks
        // queued in an unbounded deque in arrival order.
        executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets an idle worker end after the 10000 ms keep-alive, so no thread is kept while no
        // fonts are loading.
        executor.allowCoreThreadTimeOut(true);
    }

    public static FontResult loadFont(String key, Context context, FontQuery query, int style) {
        int failureCode;
        BoundedCache cache = typefaceCache;
        Typeface typeface = (Typeface) cache.get(key);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        try {
            WipeTenantCallable familyResult = BalanceSheet.fetchFonts(context, query);
            int code = 1;
            int statusCode = familyResult.statusCode;
            // Fetch status 0 goes on to check each font. Status 1 gives -2, and any other status
            // gives -3.
            if (statusCode != 0) {
                if (statusCode != 1) {
                    failureCode = -3;
                } else {
                    failureCode = -2;
                }
                code = failureCode;
            } else {
                FontInfo[] fonts = (FontInfo[]) familyResult.payload;
                // A null or empty font array leaves code at its start value 1, so the method
                // returns a result with code 1 and builds no typeface.
                if (fonts != null && fonts.length != 0) {
                    int length = fonts.length;
                    int index = 0;
                    // The first non-zero font code decides the result; negative codes are generic errors.
                    while (true) {
                        if (index >= length) {
                            code = 0;
                            break;
                        }
                        // Example: codes {0, 2, 0} stop at the second font with code 2; codes {0,
                        // -5} give -3; all zeros run off the end and give 0.
                        int fontCode = fonts[index].resultCode;
                        if (fontCode != 0) {
                            if (fontCode < 0) {
                                code = -3;
                            } else {
                                code = fontCode;
                            }
                            break;
                        }
                        index++;
                    }
                }
            }
            if (code != 0) {
                return new FontResult(code);
            }
            Typeface createdTypeface = TypefaceFactory.impl.createFromFonts(context, (FontInfo[]) familyResult.payload, style);
            if (createdTypeface != null) {
                cache.put(key, createdTypeface);
                return new FontResult(createdTypeface);
            }
            // When creation fails after a good fetch the result is -3 and nothing is cached.
            return new FontResult(-3);
        } catch (PackageManager.NameNotFoundException unused) {
            // A NameNotFoundException from the fetch is reported as code -1.
            return new FontResult(-1);
        }
    }
}
