/*
 * Supplies one lazy-list item that wraps an export card in a full-width Surface with corner radius
 * 14. Its color is the theme's surfaceVariant at half alpha. Inside it builds an
 * ExportActionsContent from the same captured values and passes it through DbUtil.composableLambda
 * as the surface content. Variant 0 gives the cash-movements card; any other value gives the
 * portfolio card.
 */
package app.closure;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import storage.DbUtil;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ExportListItem extends Lambda implements Function3 {
    /** 0: cash movements export card, 1: portfolio export card. */
    public final int variant;
    public final State $cartera;
    public final Context $context;
    public final Long $fechaHasta;
    public final Long $fechaInicio;
    public final String $nombreEmpresa;

    /**
     * super(3) declares the arity required by Function3 (item scope, composer, changed flags). The
     * argument order matches ExportActionsContent's constructor.
     */
    public ExportListItem(Context context, String str, State borrowerState, Long l, Long l2, int i) {
        super(3);
        this.variant = i;
        this.$context = context;
        this.$nombreEmpresa = str;
        this.$cartera = borrowerState;
        this.$fechaInicio = l;
        this.$fechaHasta = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the generic arguments to scope, composer and int before delegating; a wrong type
        // throws ClassCastException.
        renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Full-width rounded surface holding the export card content.
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        int variant = this.variant;
        // Any nonzero variant takes the second branch and always builds content with variant 1.
        if (variant == 0) {
            // The receiver scope is checked first, so a null scope throws before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Under mask 81, a value of 16 means nothing relevant changed. Combined with a
            // skipping composer, the item is skipped entirely.
            if ((changed & 81) == 16) {
                L.r_2 composerImpl = (L.r_2) composer;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            // Each branch passes its own key to composableLambda and a content variant matching
            // the branch.
            SurfaceKt.Surface_T9BRK9s(d_2.d(X.o_2.b, 1.0f), E.g_2.a(14), d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.5f), 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composer, -998014715, new ExportActionsContent(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 0)), composer, 12582918, 120);
            return;
        }
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        SurfaceKt.Surface_T9BRK9s(d_2.d(X.o_2.b, 1.0f), E.g_2.a(14), d0.s_2.b(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.5f), 0L, 0.0f, 0.0f, null, DbUtil.composableLambda(composer, -439721603, new ExportActionsContent(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 1)), composer, 12582918, 120);
    }
}
