/*
 * Draws the body of one of two balance-sheet cards from a single BalanceSheet, and $r8$classId
 * picks which one: 0 gives the assets card and any other value gives the liabilities-and-equity
 * card. Each call builds a column node by hand through the composer, writes a bold heading, then
 * adds one AmountRow per line item and a final total row. The column's group and node starts must
 * be matched by the endColumn call at the end, so every row has to be emitted between them.
 */
package app.loan.summary;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.report.BalanceSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.CursorUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * A three-argument lambda passed as a Card's content. Both card variants share this class and
 * differ only in the branch taken inside the typed invoke.
 */
public final class BalanceSheetCardContent extends Lambda implements Function3 {
    /**
     * Every amount on the card is read from this object each time the content runs.
     */
    public final BalanceSheet $balance;
    /**
     * Fixed at construction: 0 selects the assets card and anything else selects the
     * liabilities-and-equity card.
     */
    public final int $r8$classId;

    public BalanceSheetCardContent(BalanceSheet balanceSheet, int i) {
        super(3);
        this.$r8$classId = i;
        this.$balance = balanceSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits the card body. columnScope must be non-null, and i is the change-flag word the
     * composer passes for this call.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Integer zero = 0;
        X.h_2 start = X.c_2.u;
        X.o_2 modifier = X.o_2.b;
        int classId = this.$r8$classId;
        BalanceSheet balance = this.$balance;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // The body is skipped only when the composer also reports that it is skipping.
                    // Otherwise the whole card is emitted again even when the flags match.
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                // Top arrangement with start alignment, so rows stack downward in call order along
                // the start edge.
                q0.L_2 measurePolicy = y.y_2.columnMeasurePolicy(Arrangement.c, start, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash is captured before the node exists so that it can be written onto
                // the node further down.
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                // The modifier chain becomes the composable content that fills the column node.
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // A composer whose applier is not an Applier cannot host this node. invalidApplier
                // reports it, and throw null ensures node creation is never reached on that path.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                // On first composition a new node is made from constructor. On recomposition the
                // node already in this slot is reused.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and composition locals are written on every pass, so a
                // changed local reaches the existing node.
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                Function2 setKeyHash = s0.k_2.g;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged node is left alone.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the column's content. Everything emitted from here until endColumn lands
                // inside this column.
                m.r_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 bold = E0.l_2.Bold;
                // The heading takes titleSmall, the onSurface color and bold weight from
                // MaterialTheme for this composition.
                TextKt.Text__4IGK_g("ACTIVOS", null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65498);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
                // Detail rows all pass the same flag pattern. Their call order is their on-screen
                // order, top to bottom.
                CursorUtil.AmountRow("Caja Central", balance.cajaCentral, false, true, false, composerImpl, 3078, 20);
                CursorUtil.AmountRow("Efectivo en Cobradores", balance.efectivoCobradores, false, true, false, composerImpl, 3078, 20);
                CursorUtil.AmountRow("Cartera de Préstamos — Capital (en la calle)", balance.cartera, false, true, false,
                        composerImpl, 3078, 20);
                CursorUtil.AmountRow("Intereses por Cobrar", balance.interesesPorCobrar, false, true, false, composerImpl, 3078, 20);
                CursorUtil.AmountRow("Mora por Cobrar", balance.moraPorCobrar, false, true, false, composerImpl, 3078, 20);
                // The total row uses a different boolean combination and different flag values
                // from the detail rows. Its amount is balance.totalActivos as stored and is not
                // recomputed from the rows above.
                CursorUtil.AmountRow("Total Activos", balance.totalActivos, true, false, false, composerImpl, 24966, 8);
                // Must stay paired with the group and node starts above. Every row of the card has
                // to be emitted before this call.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same column setup as the assets branch; only the heading and rows differ.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip this group.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.columnMeasurePolicy(Arrangement.c, start, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                Function2 setKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.v(composerImpl, content, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                E0.l_2 bold = E0.l_2.Bold;
                TextKt.Text__4IGK_g("PASIVO Y PATRIMONIO", null,
                        theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65498);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
                // The amount is the literal 0L, so this row shows zero whatever the balance holds.
                CursorUtil.AmountRow("Pasivos registrados en el sistema", 0L, false, true, false, composerImpl, 3126, 20);
                // The optional row sits in its own replaceable group, so showing or hiding it
                // keeps the slots of the rows after it aligned across recompositions.
                composerImpl.a0(-2034685142);
                long pendingManual = balance.cobrosManualesPorAplicar;
                // Shown only for a strictly positive pending amount. For example, 0 or -200 hides
                // the row and 1500 shows it.
                if (pendingManual > 0L) {
                    CursorUtil.AmountRow("Cobros Manuales por Aplicar", pendingManual, false, true, false, composerImpl, 3078, 20);
                }
                // Closes the optional group on both paths, including when nothing was emitted
                // inside it.
                composerImpl.u(false);
                CursorUtil.AmountRow("Capital Aportado (el «Capital invertido» de Reportes)", balance.capitalAportado, false, true, false,
                        composerImpl, 3078, 20);
                CursorUtil.AmountRow("Fondos Asignados a Cobradores (control)", balance.fondosAsignadosControl, false, true, false, composerImpl, 3078, 20);
                CursorUtil.AmountRow("Resultados Acumulados", balance.resultadosAcumulados, false, true, false, composerImpl, 3078, 20);
                // The total is balance.totalPasivoYPatrimonio as stored. Whether the
                // manual-collections row appears has no effect on it here.
                CursorUtil.AmountRow("Total Pasivo y Patrimonio", balance.totalPasivoYPatrimonio, true, false, false, composerImpl, 24966, 8);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
