/*
 * Inert stand-in: the onDispose result (t.l_2) that ScreenActionLambda kinds 1, 15 and 19 (copies of
 * Compose effects: saveable-state registration, a dialog host's entry) return with the three objects it would act on.
 * Only so those kinds compile: dispose does nothing.
 */
package t;

import androidx.compose.runtime.DisposableEffectResult;

public final class l_2 implements DisposableEffectResult {
    public l_2(Object first, Object second, Object third) {
    }

    @Override
    public void dispose() {
    }
}
