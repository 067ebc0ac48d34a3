/* Inert stand-in: the onDelta of Compose's rememberScrollableState (BackupScreenContent 0, kind 2): hands the
   delta to the function the remembered state holds. */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

public final class StateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final MutableState state;

    public StateProvider(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
