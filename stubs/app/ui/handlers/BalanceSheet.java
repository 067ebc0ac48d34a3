/*
 * Inert stand-in: the onDispose result that ScreenActionLambda kind 0 (a copy of Compose's BackHandler
 * effect, no file builds) returns for the callback it registered. Only so that kind compiles: dispose does nothing.
 */
package app.ui.handlers;

import androidx.compose.runtime.DisposableEffectResult;

public final class BalanceSheet implements DisposableEffectResult {
    public BalanceSheet(Object target, int kind) {
    }

    @Override
    public void dispose() {
    }
}
