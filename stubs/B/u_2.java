/*
 * Compose stand-in (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory). INERT: only so
 * ui.screens.ComposeLambda kinds 4/5 compile; the stand-in makes none.
 */
package B;

public final class u_2 {
    /** saveableStateHolder (ComposeLambda kind 4). */
    public app.ui.state.ListState a;
    /** itemProvider: gives the B.w_2 (ComposeLambda kind 4). */
    public kotlin.jvm.functions.Function0<Object> b;
}
