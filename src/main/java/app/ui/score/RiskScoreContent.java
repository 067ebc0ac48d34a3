/*
 * Draws one of two pieces of a risk score display from a BorrowerEvaluationReport, picked by the
 * variant given at construction. Variant 0 lays out the credit score number with a caption under
 * it. Any other variant lays out the risk level with an icon, its label and a second line naming
 * the level. The two-argument invoke is the entry point: it casts its arguments and passes them to
 * the typed invoke. The typed invoke opens a group, creates or updates a node, emits its children
 * and closes the group. Every visible element uses the one scoreColor, so the caller picks the
 * colour for the whole block.
 */
package app.ui.score;

import app.sync.BorrowerEvaluationReport;
import app.sync.RiskLevel;

import V3.D_2;


import y.y_2;

import app.ui.util.AppUtils;

import storage.DbUtil;

import e4.n_2;

import m.r_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A composable lambda whose behaviour is fixed by its three final fields, set once in the
 * constructor.
 */
public final class RiskScoreContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 selects the score branch, so 1, 2 or -1 all fall into the default branch and render
     * the risk level block.
     */
    public final int variant;
    /**
     * Packed colour passed unchanged to every Text and to the Icon in both variants.
     */
    public final long scoreColor;
    /**
     * The typed invoke reads only creditScore and riskLevel from this report, and reads them on
     * each call.
     */
    public final BorrowerEvaluationReport state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i carries flags from the caller, and only its bits under mask 11 are tested.
     */
    public final void invoke(Composer composer, int i) {
        Object obj = composer;
        int i4 = this.variant;
        final BorrowerEvaluationReport borrowerEvaluationReport = this.state;
        switch (i4) {
            case 0:
                // Score value with a small "SCORE" caption below it
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    X.h_2 horizontalAlignment = X.c_2.v;
                    y.g_2 vertical = Arrangement.e;
                    L.r_2 composerImpl = (L.r_2) obj;
                    composerImpl.a0(-483455358);
                    q0.L_2 columnMeasurePolicy = y.y_2.a(vertical, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    L.t0_2 currentCompositionLocalScope = composerImpl.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(X.o_2.b);
                    // If the composer's a field is not an L.e_2, ComposeErrors.fail() is called.
                    // The throw null after it makes the branch end abruptly even if fail returns.
                    if (!(composerImpl.a instanceof L.e_2)) {
                        D_2.fail();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set, a node is built from constructor through p; otherwise p0
                    // runs.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    n_2.update(composerImpl, columnMeasurePolicy, s0.k_2.f);
                    n_2.update(composerImpl, currentCompositionLocalScope, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                    // The key hash is written only when O is set or when Q() differs from
                    // currentCompositeKeyHash, so an unchanged hash causes no update.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                        r_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    r_2.v(composerImpl, materializer, composerImpl, Integer.valueOf(0), 2058660585);
                    // The score is shown as its decimal string in titleSmall typography, so a
                    // creditScore of 712 reads "712".
                    TextKt.Text__4IGK_g(String.valueOf(borrowerEvaluationReport.creditScore), null, this.scoreColor, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getTitleSmall(), composerImpl, 196608, 0, 65498);
                    // The caption gets its size from DbUtil.getSp(7) and no typography style,
                    // unlike the score above it.
                    TextKt.Text__4IGK_g("SCORE", null, this.scoreColor, DbUtil.getSp(7), null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Closes the group opened at the start of this branch. Each open needs exactly
                    // one matching close, or the group nesting seen by later calls is off.
                    r_2.x(composerImpl, false, true, false, false);
                    break;
                }
                ((L.r_2) composer).V();
                break;
            default:
                // Row with the risk icon and label, followed by the risk level name
                if ((i & 11) != 2 || !((L.r_2) composer).H()) {
                    X.o_2 companion = X.o_2.b;
                    // The outer container's modifier starts from companion with 1.0f passed to
                    // d_2.d, then 12 and 8 passed to a_2.r. Only this outer node receives it.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 12, 8);
                    y.g_2 vertical2 = Arrangement.g;
                    X.i_2 centerHorizontally = X.c_2.s;
                    L.r_2 composerImpl2 = (L.r_2) obj;
                    composerImpl2.a0(693286680);
                    q0.L_2 columnMeasurePolicy2 = y_2.measure(vertical2, centerHorizontally, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int currentCompositeKeyHash2 = composerImpl2.P;
                    L.t0_2 currentCompositionLocalScope2 = composerImpl2.q();
                    s0.l_2.n.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = s0.k_2.b;
                    T.e_2 materializer2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        D_2.fail();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(constructor2);
                    } else {
                        composerImpl2.p0();
                    }
                    n_2.update(composerImpl2, columnMeasurePolicy2, s0.k_2.f);
                    n_2.update(composerImpl2, currentCompositionLocalScope2, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = s0.k_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(currentCompositeKeyHash2))) {
                        r_2.u(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    r_2.v(composerImpl2, materializer2, composerImpl2, Integer.valueOf(0), 2058660585);
                    // A second container is opened inside the first. It uses Arrangement.a instead of
                    // vertical2 and takes the bare companion modifier.
                    composerImpl2.a0(693286680);
                    q0.L_2 columnMeasurePolicy3 = y_2.measure(Arrangement.a, centerHorizontally, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int currentCompositeKeyHash3 = composerImpl2.P;
                    L.t0_2 currentCompositionLocalScope3 = composerImpl2.q();
                    kotlin.jvm.functions.Function0 constructor3 = s0.k_2.b;
                    T.e_2 materializer3 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl2.a instanceof L.e_2)) {
                        D_2.fail();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(constructor3);
                    } else {
                        composerImpl2.p0();
                    }
                    n_2.update(composerImpl2, columnMeasurePolicy3, s0.k_2.f);
                    n_2.update(composerImpl2, currentCompositionLocalScope3, s0.k_2.e);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(currentCompositeKeyHash3))) {
                        // setCompositeKeyHash2 is reused here because both groups read the same
                        // s0.k_2.g.
                        r_2.u(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    r_2.v(composerImpl2, materializer3, composerImpl2, Integer.valueOf(0), 2058660585);
                    h0.g_2 icon;
                    // The icon follows the enum ordinal. Ordinals 0 and 1 share the check-circle
                    // icon, 2 gets the warning icon, and 3 gets d2.g_2.L(). Any further constant
                    // added to RiskLevel reaches default and throws.
                    switch (borrowerEvaluationReport.riskLevel.ordinal()) {
                        case 0:
                            icon = AppUtils.getCheckCircleIcon();
                            break;
                        case 1:
                            icon = AppUtils.getCheckCircleIcon();
                            break;
                        case 2:
                            icon = DbUtil.getWarningIcon();
                            break;
                        case 3:
                            icon = d2.g_2.L();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Icon with no content description, sized 18 through d_2.o and tinted with
                    // scoreColor.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 18), this.scoreColor, composerImpl2, 432, 0);
                    // The element built from companion with 8 sits between the icon and the label.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl2);
                    RiskLevel riskLevel = borrowerEvaluationReport.riskLevel;
                    TextKt.Text__4IGK_g(riskLevel.label, null, this.scoreColor, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getLabelLarge(), composerImpl2, 196608, 0, 65498);
                    // Closes the inner group only, so the next text goes into the outer container
                    // after the icon row.
                    r_2.x(composerImpl2, false, true, false, false);
                    // Uses riskLevel.name(), the enum constant's identifier rather than its label,
                    // with "Riesgo " in front.
                    TextKt.Text__4IGK_g(r_2.l("Riesgo ", riskLevel.name()), null, this.scoreColor, 0L, null, E0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, MaterialTheme.$stable).getLabelSmall(), composerImpl2, 196608, 0, 65498);
                    // Closes the outer group opened at the start of this branch, matching the
                    // first a0 call there.
                    r_2.x(composerImpl2, false, true, false, false);
                    break;
                }
                ((L.r_2) composer).V();
                break;
        }
    }

    /**
     * Arguments arrive as report, colour, variant, while fields are assigned variant first. The
     * order does not matter because no assignment reads another field.
     */
    public RiskScoreContent(BorrowerEvaluationReport borrowerEvaluationReport, long j, int i) {
        super(2);
        this.variant = i;
        this.state = borrowerEvaluationReport;
        this.scoreColor = j;
    }
}
