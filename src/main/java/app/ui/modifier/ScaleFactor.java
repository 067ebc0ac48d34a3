/*
 * Context element carrying a float scale factor, keyed by default under
 * Alignment.SCALE_FACTOR_KEY.
 */
package app.ui.modifier;

import intrinsics.ContextElement;
import intrinsics.ContextKey;

public interface ScaleFactor extends ContextElement {
    int DEFAULT_INDEX = 0;

    float getScaleFactor();

    @Override
    public default ContextKey getKey() {
        return Alignment.SCALE_FACTOR_KEY;
    }
}
