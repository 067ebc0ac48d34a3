/*
 * Compose stand-in (androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl). INERT: only so
 * ui.screens.ComposeLambda kind 5 compiles; the stand-in makes none.
 */
package B;

public final class C_2 {
    public final u_2 itemContentFactory;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope;

    public C_2(u_2 itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
