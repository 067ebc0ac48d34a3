/*
 * Function object that percent-encodes a string in UTF-8, with INSTANCE as a ready-made instance
 * built with arity 1.
 */
package app.cleanup;

import java.net.URLEncoder;
import kotlin.text.StringsKt;

public final class UrlPathEncoder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UrlPathEncoder INSTANCE = new UrlPathEncoder(1);

    @Override
    public final Object invoke(Object value) {
        try {
            String text = (String) value;
            // URLEncoder already turns a literal '+' into %2B, so the replacement below touches
            // only encoded spaces.
            String encoded = URLEncoder.encode(text, "UTF-8");
            // URLEncoder writes spaces as '+'; use %20 instead
            return StringsKt.replace(encoded, "+", "%20", false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UrlPathEncoder(int arity) {
        super(arity);
    }

    /**
     * The unchecked cast to T lets a checked exception such as UnsupportedEncodingException leave
     * invoke without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
