/*
 * Renders fixed, stateless pieces of a report screen: fifteen shared instances differ only in
 * index, and each acts as a three-argument function that is called with a scope, the composer and
 * a change mask. The generic invoke(Object, Object, Object) sends each index to one of two typed
 * methods: renderItem for list-item content (indexes 0, 1, 3 to 6 and 14) and the row-scope invoke
 * for button content (2 and 7 to 13). It always returns Unit. Both typed methods share one shape:
 * they pass their scope and a label to Intrinsics.checkNotNullParameter, then either draw their content or call V() and
 * draw nothing.
 */
package app.closure;

import L.P0_2;
import L.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

// Composable lambdas sin estado; el índice elige qué contenido se dibuja.
public final class ReportComposable extends Lambda implements Function3 {
    /**
     * Each constant's index selects its branch in both typed methods and in the dispatcher. Keep
     * these numbers in step with the case labels there, because an index without its own case
     * falls into a default branch instead of failing.
     */
    public static final ReportComposable EmptyCollectorsItem = new ReportComposable(0);
    public static final ReportComposable Spacer1Item = new ReportComposable(1);
    /**
     * CsvButton (2) and ExportCsvButton (9) draw identical content through two separate cases, so
     * changing one does not change the other.
     */
    public static final ReportComposable CsvButton = new ReportComposable(2);
    public static final ReportComposable MetricsTitle = new ReportComposable(3);
    public static final ReportComposable FrequencyTitle = new ReportComposable(4);
    public static final ReportComposable LoanTypeTitle = new ReportComposable(5);
    /**
     * Spacer1Item (1), Spacer2Item (6) and Spacer3Item (14) all draw the same single spacer.
     */
    public static final ReportComposable Spacer2Item = new ReportComposable(6);
    public static final ReportComposable AcceptButton = new ReportComposable(7);
    public static final ReportComposable CancelButton = new ReportComposable(8);
    public static final ReportComposable ExportCsvButton = new ReportComposable(9);
    public static final ReportComposable TodayButton = new ReportComposable(10);
    public static final ReportComposable ChooseDayButton = new ReportComposable(11);
    public static final ReportComposable ShareReportButton = new ReportComposable(12);
    /**
     * Index 13 has no case label in the row-scope invoke. It is drawn by that method's default
     * branch.
     */
    public static final ReportComposable SharePdfButton = new ReportComposable(13);
    /**
     * Index 14 has no case label in renderItem either. It reaches the default branch, which
     * repeats cases 1 and 6.
     */
    public static final ReportComposable Spacer3Item = new ReportComposable(14);
    /**
     * Fixed at construction and the only field read when choosing content, so two instances with
     * the same index draw the same thing.
     */
    public final int index;

    /**
     * The 3 given to super matches the three parameters of Function3's invoke.
     */
    public ReportComposable(int i) {
        super(3);
        this.index = i;
    }

    // En todas las ramas: si no hubo cambios ((i & 81) == 16) y el composer puede saltar, se omite el grupo.
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        // Read once and used as the starting value that every branch chains its layout helpers
        // onto. Branches that need no extra sizing pass it unchanged, as the inner column of case
        // 0 does.
        X.o_2 modifierCompanion = X.o_2.b;
        // Through the dispatcher, only indexes 0, 1, 3, 4, 5, 6 and 14 reach this switch, and 14
        // lands in default.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked mask values: with i = 18, 18 & 81 = 16, so the body is skipped only if
                // H() is also true. With i = 17, 17 & 81 = 17, so the body always runs whatever
                // H() returns.
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    // Outer node modifier: d_2.d with 1.0F is applied first, then a_2.q with 40
                    // wraps its result.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40);
                    Alignment alignment = X.c_2.e;
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Each of the two nested nodes opens with a0 before its measure policy is
                    // built. Their closes are the two m.r_2.x calls at the end of this branch.
                    composerImpl.a0(733328855);
                    q0.L_2 measurePolicy = y.r_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The hash and local map are read before the node is emitted and are written
                    // into it immediately after.
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 factory = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier type is checked once here, and the same result also guards the
                    // inner node. If the check fails, V3.D_2.u() runs and, should it return, throw
                    // null raises a NullPointerException, so no node is emitted.
                    boolean validApplier = composerImpl.a instanceof L.e_2;
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between creating the node through factory and taking the p0 path.
                    // The three writes below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                    e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                    e4.n_2.L(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The hash goes to m.r_2.u only when O is set or Intrinsics.areEqual reports no match
                    // between Q() and the boxed hash. An unchanged hash on the p0 path is
                    // therefore not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // m.r_2.v runs the outer materializer with a P0_2 wrapping the composer. The
                    // inner node below is then built before the outer one is closed.
                    m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
                    X.h_2 horizontalAlignment = X.c_2.v;
                    composerImpl.a0(-483455358);
                    // The inner node repeats the outer sequence with a policy from y.y_2.a, built
                    // from Arrangement.c and X.c_2.v, and with the bare modifier.
                    q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    t0_2 localMap2 = composerImpl.q();
                    T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Reuses validApplier instead of reading composerImpl.a again.
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compositeKeyHash2))) {
                        m.r_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    // Unlike the outer node, the inner materializer is invoked directly with 0,
                    // and a0(2058660585) then opens its content.
                    materializer2.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.a0(2058660585);
                    // Content: an icon from D3.h_2.G() in the outline color with a d_2.o modifier
                    // of 54, then a title and a hint in Spanish.
                    h0.g_2 imageVector = D3.h_2.G();
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 54);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    IconKt.Icon_ww6aTOc_3(imageVector, null, iconModifier, theme.getColorScheme(composerImpl, stable).getOutline_0d7_KjU(), composerImpl, 432, 0);
                    // t.k_2.v receives a d_2.f modifier of 10 together with the theme, and returns
                    // the title's style.
                    TextStyle titleStyle = t.k_2.v(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composerImpl, theme, composerImpl, stable);
                    TextKt.Text__4IGK_g("No hay cobradores registrados.", null, theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    TextKt.Text__4IGK_g("Ve a 'Equipo y Cobradores' para agregar cobradores.", null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    // One close per node opened above. Removing either call leaves a node open
                    // when the branch returns.
                    m.r_2.x(composerImpl, false, true, false, false);
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
                ((L.r_2) composer).V();
                // Reached only when the mask gave 16 and H() was true, after V() ran in place of
                // the body.
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    // Case 1 draws only a spacer whose modifier comes from d_2.f with 30. Case 6
                    // and the default branch repeat this exactly.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30), composer);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            // Cases 3, 4 and 5 differ only in their Spanish title. Each uses titleMedium,
            // FontWeight.f, the onBackground color and the same a_2.u modifier, so a style change
            // must be made in all three.
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composer, stable).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    long onBackground = theme.getColorScheme(composer, stable).getOnBackground_0d7_KjU();
                    // The a_2.u arguments (0, 8, 0, 2, 5) and the trailing integers are the same
                    // in cases 4 and 5.
                    TextKt.Text__4IGK_g("M\u00e9tricas Operacionales", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 8, 0.0f, 2, 5), onBackground, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, titleMedium, composer, 196662, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composer, stable).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    long onBackground = theme.getColorScheme(composer, stable).getOnBackground_0d7_KjU();
                    TextKt.Text__4IGK_g("Distribución por Frecuencia de Pago", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 8, 0.0f, 2, 5), onBackground, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, titleMedium, composer, 196662, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    TextStyle titleMedium = theme.getTypography(composer, stable).getTitleMedium();
                    E0.l_2 fontWeight = E0.l_2.f;
                    long onBackground = theme.getColorScheme(composer, stable).getOnBackground_0d7_KjU();
                    TextKt.Text__4IGK_g("Distribución por Tipo de Préstamo", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 8, 0.0f, 2, 5), onBackground, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, titleMedium, composer, 196662, 0, 65496);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30), composer);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            // Handles index 14. Any other index that reached renderItem without a case would also
            // draw this spacer.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30), composer);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        X.o_2 modifierCompanion = X.o_2.b;
        // Each case passes Intrinsics.checkNotNullParameter a label naming the hosting call: $this$Button,
        // $this$TextButton or $this$OutlinedButton. Index 13 lands in default.
        switch (index) {
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    // Icon, then gap, then bold label, all in the color d0.s_2.e. The icon
                    // modifier is d_2.o with 16 and the gap is d_2.r with 6.
                    h0.g_2 imageVector = O1.f_2.i0();
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    long colorVal = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(imageVector, null, modifier, colorVal, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                    TextKt.Text__4IGK_g("CSV", null, colorVal, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            // Cases 7, 8 and 10 draw only a label, passing 0 for the color and null for the style
            // and weight.
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Aceptar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Cancelar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            // Same content as case 2, so edit both if the CSV icon or label changes.
            case 9: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    h0.g_2 imageVector = O1.f_2.i0();
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    long colorVal = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(imageVector, null, modifier, colorVal, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                    TextKt.Text__4IGK_g("CSV", null, colorVal, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 10:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    TextKt.Text__4IGK_g("Hoy", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    // Uses O1.f_2.h0() where cases 2 and 9 use i0(); otherwise it is laid out the
                    // same way.
                    h0.g_2 imageVector = O1.f_2.h0();
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                    long colorVal = d0.s_2.e;
                    IconKt.Icon_ww6aTOc_3(imageVector, null, modifier, colorVal, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                    TextKt.Text__4IGK_g("Elegir d\u00eda", null, colorVal, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    h0.g_2 imageVector = j.a_2.e1();
                    long colorVal = d0.s_2.e;
                    // Passes no icon modifier (null, with 4 as the last argument), and the gap
                    // below is 8 instead of 6.
                    IconKt.Icon_ww6aTOc_3(imageVector, null, null, colorVal, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                    TextKt.Text__4IGK_g("Compartir / Imprimir Reporte de Cierre", null, colorVal, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return;
                }
                ((L.r_2) composer).V();
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((L.r_2) composer).H()) {
                    h0.g_2 imageVector = d2.g_2.G();
                    // Unlike the filled-button cases, 0 is given as the color and no color is
                    // passed to the label, so icon and text get no explicit color.
                    IconKt.Icon_ww6aTOc_3(imageVector, null, null, 0, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                    TextKt.Text__4IGK_g("Compartir Cierre en PDF", null, 0, 0, null, E0.l_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
                ((L.r_2) composer).V();
                return;
        }
    }

    /**
     * Casts obj to the scope type expected by the index's branch and obj3 to Number for the mask.
     * A scope of the wrong type throws ClassCastException before anything is drawn.
     */
    @Override // L3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 14, and any index not listed above, goes to renderItem.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
