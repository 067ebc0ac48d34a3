/*
 * Draws the inner content of one export card in Compose. The layout is a row: on the left, a
 * column with a bold title and a muted description; on the right, an 8-sized element and then a
 * rounded button. The captured context, company name, borrower state and date range are never read
 * for layout. They are only passed, together with the same variant number, into the
 * ExportReportLambda that becomes the button's click handler, so each card starts its own export.
 * Variant 0 and every other value run two copies of one layout that differ only in texts, the
 * handler variant and the button label singleton.
 */
package app.closure;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class ExportActionsContent extends Lambda implements Function2 {
    /** 0: cash movements export card, 1: portfolio export card. */
    public final int variant;
    /**
     * These captured values are forwarded unchanged to ExportReportLambda on every composition;
     * the two dates stay boxed Longs all the way through.
     */
    public final State $cartera;
    public final Context $context;
    public final Long $fechaHasta;
    public final Long $fechaInicio;
    public final String $nombreEmpresa;

    /**
     * super(2) declares the arity required by Function2. The parameter order here (context, name,
     * state, start, end, variant) differs from the field order, so callers must follow this
     * signature.
     */
    public ExportActionsContent(Context context, String str, State borrowerState, Long l, Long l2, int i) {
        super(2);
        this.variant = i;
        this.$context = context;
        this.$nombreEmpresa = str;
        this.$cartera = borrowerState;
        this.$fechaInicio = l;
        this.$fechaHasta = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point casts the first argument to Composer and unboxes the second
        // through Number, so any numeric box is accepted. It returns Unit because Function2
        // requires an Object result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Row with a title/description column on the left and the export button on the right.
    public final void invoke(Composer composer, int changed) {
        // Only 0 selects the cash-movements card; any other value, not just 1, falls through to
        // the portfolio card below.
        int i = this.variant;
        if (i == 0) {
            // Under mask 11, a changed value of 2 means the caller reports no relevant change. If
            // the composer is also skipping, the whole body is skipped and the earlier output
            // stays in place.
            if ((changed & 11) == 2) {
                L.r_2 composerImpl = (L.r_2) composer;
                if (composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
            }
            // Width is filled first and padding of 12 is applied inside it. The same padding value
            // is reused later as the button's horizontal content padding.
            Modifier fillWidth = d_2.d(X.o_2.b, 1.0f);
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
            X.i_2 verticalAlignment = X.c_2.s;
            y.h_2 horizontalArrangement = Arrangement.a;
            X.o_2 modifier = X.o_2.b;
            L.r_2 impl = (L.r_2) composer;
            // Opens the row's group. Every startReplaceableGroup and startNode here must be
            // matched by the endNode at the end of the branch; removing or reordering one
            // unbalances the composition.
            impl.a0(693286680);
            q0.L_2 rowMeasurePolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            L.t0_2 rowLocals = impl.q();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check runs before any node is started, so a wrong applier throws without
            // leaving a half-open node.
            if (!(impl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the factory; on
            // recomposition the existing node is reused and only updated.
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, rowMeasurePolicy, s0.k_2.f);
            e4.n_2.L(impl, rowLocals, s0.k_2.e);
            kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
            // The key hash is written only when inserting or when the stored slot differs. For
            // example, a stored 42 matching rowKeyHash 42 skips the setter.
            if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(rowKeyHash))) {
                m.r_2.u(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            // Runs the row's modifier content. Everything emitted after this becomes a child of
            // the row until the matching endNode.
            m.r_2.v(0, rowContent, new L.P0_2(impl), impl, 2058660585);
            // Weight 1.0 with fill=true gives the column all width left after the spacer and
            // button, which keeps the button at its own width against the right edge.
            Modifier weightedModifier = y.r0_2.a.weight(modifier, 1.0f, true);
            X.h_2 horizontalAlignment = X.c_2.u;
            // Opens a column with Top arrangement and Start alignment inside the row, using the
            // same group, node and key-hash steps as the row.
            impl.a0(-483455358);
            q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            L.t0_2 columnLocals = impl.q();
            T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!(impl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            e4.n_2.L(impl, columnMeasurePolicy, s0.k_2.f);
            e4.n_2.L(impl, columnLocals, s0.k_2.e);
            if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(columnKeyHash))) {
                m.r_2.u(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            m.r_2.v(0, columnContent, new L.P0_2(impl), impl, 2058660585);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Title in titleSmall, forced bold, with the default text color (0L).
            TextKt.Text__4IGK_g("Exportar Movimientos de Caja", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getTitleSmall(), impl, 196614, 0, 65502);
            // Description in bodySmall, colored with the theme's onSurfaceVariant so it reads as
            // secondary to the title.
            TextKt.Text__4IGK_g("Descarga reporte en CSV de ingresos, egresos y gastos", null, materialTheme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getBodySmall(), impl, 6, 0, 65530);
            // Closes the column before the spacer and button, so those two become siblings of the
            // column inside the row, not children of it.
            m.r_2.x(impl, false, true, false, false);
            // Inserts an element built from d_2.r with 8 between the text column and the button.
            androidx.compose.foundation.layout.a_2.e(d_2.r(modifier, 8), impl);
            // Click handler is ExportReportLambda with variant 0, and the corners are rounded with
            // 10. The container color is a fixed value, not a theme color. Content padding is 12
            // and 8 on alternating sides, and the label comes from ExportCsvLambda.
            ButtonKt.Button(new ExportReportLambda(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 0), null, false, E.g_2.a(10), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279270465L), 0L, 0L, 0L, impl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, new y.j0_2(padding, 8, padding, 8), null, ReportComposableSingletons.ExportCsvLambda, impl, 817889280, 358);
            // Closes the row opened at the start of this branch. The return keeps the portfolio
            // branch from also running.
            m.r_2.x(impl, false, true, false, false);
            return;
        }
        // Same skip rule as the cash branch: when the masked flags equal 2 and the composer is
        // skipping, the whole body is skipped.
        if ((changed & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // The portfolio card repeats the cash layout step for step. Any layout change must be made
        // in both branches to keep the two cards aligned.
        Modifier fillWidth = d_2.d(X.o_2.b, 1.0f);
        float padding = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
        X.i_2 verticalAlignment = X.c_2.s;
        y.h_2 horizontalArrangement = Arrangement.a;
        X.o_2 modifier = X.o_2.b;
        L.r_2 impl = (L.r_2) composer;
        impl.a0(693286680);
        q0.L_2 rowMeasurePolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, impl);
        impl.a0(-1323940314);
        int rowKeyHash = impl.P;
        L.t0_2 rowLocals = impl.q();
        kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
        T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(impl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.p0();
        }
        e4.n_2.L(impl, rowMeasurePolicy, s0.k_2.f);
        e4.n_2.L(impl, rowLocals, s0.k_2.e);
        kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
        if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(rowKeyHash))) {
            m.r_2.u(rowKeyHash, impl, rowKeyHash, keyHashSetter);
        }
        m.r_2.v(0, rowContent, new L.P0_2(impl), impl, 2058660585);
        Modifier weightedModifier = y.r0_2.a.weight(modifier, 1.0f, true);
        X.h_2 horizontalAlignment = X.c_2.u;
        impl.a0(-483455358);
        q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, impl);
        impl.a0(-1323940314);
        int columnKeyHash = impl.P;
        L.t0_2 columnLocals = impl.q();
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!(impl.a instanceof L.e_2)) {
            V3.D_2.u();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.p0();
        }
        e4.n_2.L(impl, columnMeasurePolicy, s0.k_2.f);
        e4.n_2.L(impl, columnLocals, s0.k_2.e);
        if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(columnKeyHash))) {
            m.r_2.u(columnKeyHash, impl, columnKeyHash, keyHashSetter);
        }
        m.r_2.v(0, columnContent, new L.P0_2(impl), impl, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Only these two texts differ from the cash branch.
        TextKt.Text__4IGK_g("Exportar Cartera a Excel / CSV", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getTitleSmall(), impl, 196614, 0, 65502);
        TextKt.Text__4IGK_g("Descarga el listado completo con montos, cuotas y atrasos", null, materialTheme.getColorScheme(impl, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(impl, themeStable).getBodySmall(), impl, 6, 0, 65530);
        m.r_2.x(impl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.e(d_2.r(modifier, 8), impl);
        // Here the handler uses variant 1 and the label comes from CsvButtonLambda; the shape,
        // colors and padding match the cash branch.
        ButtonKt.Button(new ExportReportLambda(this.$context, this.$nombreEmpresa, this.$cartera, this.$fechaInicio, this.$fechaHasta, 1), null, false, E.g_2.a(10), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279270465L), 0L, 0L, 0L, impl, (ButtonDefaults.$stable << 12) | 6, 14), null, null, new y.j0_2(padding, 8, padding, 8), null, ReportComposableSingletons.CsvButtonLambda, impl, 817889280, 358);
        // Closes the row; this is the last emitted call, so no explicit return is needed.
        m.r_2.x(impl, false, true, false, false);
    }
}
