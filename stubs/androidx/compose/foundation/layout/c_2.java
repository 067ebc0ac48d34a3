/*
 * Compose stand-in (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl): a measure scope with
 * its constraints. INERT: only so ui.screens.ComposeLambda kinds 2/3 compile; the stand-in makes none.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope density;
    public final androidx.compose.ui.unit.Constraints constraints;

    public c_2(androidx.compose.ui.layout.SubcomposeMeasureScope density, androidx.compose.ui.unit.Constraints constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
