/*
 * Wraps one of two directional searches as a Function1 over a q0.f_2 scope. variant 0 calls a_2.G,
 * and any other value calls a_2.H, with the stored targets, direction and onSearch callback. The
 * result is a definite Boolean when the search found something or scope.a() is false. It is null
 * when nothing was found and scope.a() is true.
 */
package focus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusSearchLambda extends Lambda implements Function1 {
    public final int variant;
    public final FocusTarget firstTarget;
    public final FocusTarget secondTarget;
    public final int direction;
    public final Function1 onSearch;

    public FocusSearchLambda(FocusTarget focusTarget, FocusTarget focusTarget2, int i, Function1 function1, int i2) {
        super(1);
        this.variant = i2;
        this.firstTarget = focusTarget;
        this.secondTarget = focusTarget2;
        this.direction = i;
        this.onSearch = function1;
    }

    public final Boolean search(q0.f_2 scope) {
        switch (variant) {
            case 0: {
                boolean found = androidx.compose.ui.focus.a_2.G(this.firstTarget, this.secondTarget, this.direction, this.onSearch);
                // Example: found false with scope.a() true yields null, found true always yields
                // TRUE, and found false with scope.a() false yields FALSE.
                return found || !scope.a() ? Boolean.valueOf(found) : null;
            }
            default: {
                boolean found = androidx.compose.ui.focus.a_2.H(this.firstTarget, this.secondTarget, this.direction, this.onSearch);
                return found || !scope.a() ? Boolean.valueOf(found) : null;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return search((q0.f_2) obj);
            default:
                return search((q0.f_2) obj);
        }
    }
}
