/*
 * Holds composable slot bodies that take three arguments: a scope, a composer and change flags.
 * The three-argument invoke picks a path by kind. Kinds 2 to 9 cast the scope to RowScope and go to
 * the button overload of invoke. Every other kind casts it to the lazy item scope and goes to
 * renderItem. Either way the content is drawn onto the composer as a side effect, and the shared
 * z3.m_2.a value is returned.
 */
package app.route.ui;

import G1.K_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Intrinsics;
import v.w_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Composable slot content shared by the route screens; {@link #kind} selects which slot is rendered. */
public final class ScreenSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Behaviour depends only on the number given here, not on field order. cancelLoanButton is
     * kind 9 even though it is declared between kinds 1 and 4.
     */
    public static final ScreenSlotLambda spacerEightyItem = new ScreenSlotLambda(0);
    public static final ScreenSlotLambda spacerSeventyTwoItem = new ScreenSlotLambda(1);
    public static final ScreenSlotLambda saveRouteButton = new ScreenSlotLambda(2);
    public static final ScreenSlotLambda cancelRouteButton = new ScreenSlotLambda(3);
    public static final ScreenSlotLambda cancelLoanButton = new ScreenSlotLambda(9);
    public static final ScreenSlotLambda saveAssignmentButton = new ScreenSlotLambda(4);
    public static final ScreenSlotLambda cancelAssignmentButton = new ScreenSlotLambda(5);
    public static final ScreenSlotLambda deleteRouteButton = new ScreenSlotLambda(6);
    public static final ScreenSlotLambda cancelTenantButton = new ScreenSlotLambda(7);
    public static final ScreenSlotLambda cancelBorrowerButton = new ScreenSlotLambda(8);
    public static final ScreenSlotLambda registerFirstRouteButton = new ScreenSlotLambda(10);
    /**
     * Set once in the constructor and read on every call. Both invoke overloads and renderItem
     * switch on it, so a new kind must be routed consistently in all three.
     */
    public final int kind;

    /**
     * The 3 passed up to M3.i_2 matches the three arguments of invoke(Object, Object, Object).
     */
    public ScreenSlotLambda(final int kind) { super(3); this.kind = kind; }

    /** Invokes the lambda and returns its result. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                // The cast throws ClassCastException if a caller passes any scope other than the
                // lazy item scope for these kinds.
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Kind 10 (registerFirstRouteButton) lands here. Through this method it draws
                // renderItem's bordered surface, not the button overload's icon and label.
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Content of a lazy list item.
     *
     * @param $this$item the scope of the item
     * @param $composer the composer to emit Compose runtime calls to
     * @param $changed the change flags used to decide whether the call can be skipped
     */
    public final void renderItem(final androidx.compose.foundation.lazy.a_2 $this$item, Composer $composer, int $changed) {
        final X.o_2 $this$spacer$iv = X.o_2.b;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 0x51 keeps bits 0, 4 and 6 of $changed. Only a result of exactly 16
                // (bit 4 alone) leads to asking $composer2.H(), and a true result calls V() and
                // emits nothing. Example: $changed 16 reaches the check, while 17 or 80 always
                // emits.
                if (($changed & 0x51) == 16) {
                    L.r_2 $composer2 = (L.r_2) $composer;
                    if ($composer2.H()) {
                        $composer2.V();
                    }
                    else {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f($this$spacer$iv, 80), $composer);
                    }
                }
                else {
                    // When the flags don't match 16, the spacer is emitted without consulting H(),
                    // the same call as the non-skipping path above.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f($this$spacer$iv, 80), $composer);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    L.r_2 $composer3 = (L.r_2) $composer;
                    if ($composer3.H()) {
                        $composer3.V();
                    }
                    else {
                        // Same as case 0 except for the size argument, 72 instead of 80.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f($this$spacer$iv, 72), $composer);
                    }
                }
                else {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f($this$spacer$iv, 72), $composer);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    L.r_2 $composer4 = (L.r_2) $composer;
                    if ($composer4.H()) {
                        $composer4.V();
                        // Unlike the spacer cases, this branch returns early on a skip, so the
                        // surface code below runs on every other path.
                        return;
                    }
                }
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long surfaceVariant = theme.getColorScheme($composer, stable).getSurfaceVariant_0d7_KjU();
                // Corner size 12, shared by the shape; the border below is width 1 in the
                // outlineVariant colour.
                RoundedCornerShape shape = E.g_2.a(12);
                w_2 border = androidx.compose.foundation.a_2.a(1, theme.getColorScheme($composer, stable).getOutlineVariant_0d7_KjU());
                // Default mask 56 sets bits 3 to 5, so the 0L and the two 0.0f placeholders give
                // way to library defaults for content colour and both elevations. The content is
                // ComposableSingletons.infoTextLambda.
                SurfaceKt.Surface_T9BRK9s(
                        androidx.compose.foundation.layout.d_2.d($this$spacer$iv, 1.0f),
                        shape,
                        surfaceVariant,
                        0L, 0.0f, 0.0f,
                        border,
                        ComposableSingletons.infoTextLambda,
                        $composer,
                        12582918, 56
                );
        }
    }

    /**
     * Content of a button slot.
     *
     * @param scope the row scope of the button
     * @param $composer the composer to emit Compose runtime calls to
     * @param $changed the change flags used to decide whether the call can be skipped
     */
    public final void invoke(RowScope scope, Composer $composer, int $changed) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    final L.r_2 $composer2 = (L.r_2) $composer;
                    if ($composer2.H()) {
                        $composer2.V();
                        return;
                    }
                }
                // Default mask 131070 sets bits 1 through 16, so every argument after the label
                // text takes its library default.
                TextKt.Text__4IGK_g("Guardar Ruta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 3:
            // Kinds 3, 5, 6, 8 and 9 all render the same "Cancelar" label, including
            // deleteRouteButton (kind 6).
            case 5:
            case 6:
            case 8:
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    final L.r_2 $composer3 = (L.r_2) $composer;
                    if ($composer3.H()) {
                        $composer3.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    final L.r_2 $composer4 = (L.r_2) $composer;
                    if ($composer4.H()) {
                        $composer4.V();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Guardar Asignaci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            // Kind 7, cancelTenantButton, renders "Eliminar" rather than a cancel label.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    final L.r_2 $composer5 = (L.r_2) $composer;
                    if ($composer5.H()) {
                        $composer5.V();
                        return;
                    }
                }
                // Mask 131038 differs from 131070 by bit 0x20, so the sixth argument, E0.l_2.f, is
                // used instead of its default.
                TextKt.Text__4IGK_g("Eliminar", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    final L.r_2 $composer2 = (L.r_2) $composer;
                    if ($composer2.H()) {
                        $composer2.V();
                        return;
                    }
                }
                // Reached for kind 10 or any unlisted kind only when this overload is called
                // directly. It draws the K_2.w() icon with a null contentDescription, an 8-sized
                // horizontal gap from d_2.r, then the label. Mask 12 defaults the icon's modifier
                // and tint.
                IconKt.Icon_ww6aTOc_3(K_2.w(), null, null, 0L, $composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 8), $composer);
                TextKt.Text__4IGK_g("Registrar Primera Ruta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
        }
    }
}
