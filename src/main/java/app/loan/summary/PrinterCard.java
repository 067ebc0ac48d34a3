/*
 * Composable body with three layouts picked by mode, all driven by the shared onClick action and
 * the BorrowerState that holds the printer name. Mode 0 and the default mode each pass
 * TopBarContent.TopBar a title, an action slot built around onClick and a content slot from
 * LoanSummaryLambda over state, with different pieces in each. Mode 1 builds a vertically centered
 * layout node by hand and fills it with a print icon, a spacer, a label and a text button wired to
 * onClick. Every mode first checks whether the composer may skip the whole group.
 */
package app.loan.summary;

import E0.l_2;
import L.P0_2;
import L.e_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.State;
import L.t0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.closure.ReportComposableSingletons;
import app.loan.ui.ActionButtonSlot;
import app.loan.ui2.ComposableSingletons;
import app.loader.TopBarContent;
import app.ui.common.UiHelpers;
import storage.DbUtil;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class PrinterCard extends Lambda implements Function2 {
    public final State state;
    public final Function0 onClick;
    public final int mode;

    @Override
    public Object invoke(Object first, Object second) {
        Unit result;
        Composer composer = (Composer) first;
        switch (this.mode) {
            case 0:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public PrinterCard(Function0 clickAction, State borrowerState, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = clickAction;
        this.state = borrowerState;
    }

    public void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // The group is skipped only when changed & 0xb equals 2 and the composer reports
                // skipping. For example, changed 2 or 6 (6 & 0xb = 2) can skip, while changed 3
                // gives 3 and always recomposes.
                if ((changed & 0xb) == 2) {
                    if (((r_2) composer).H()) {
                        ((r_2) composer).V();
                        break;
                    }
                }
                // The action slot wraps ToolbarContent with selector 1, and the content slot wraps
                // LoanSummaryLambda with selector 0. Both read the same onClick and state as this
                // instance.
                TopBarContent.TopBar(AccountingSlots.titleSlot, null, DbUtil.composableLambda(composer, 1263234338, new ToolbarContent(this.onClick, 1)), DbUtil.composableLambda(composer, 149000921, new LoanSummaryLambda(this.state, 0)), null, composer, 3462, 18);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    if (((r_2) composer).H()) {
                        ((r_2) composer).V();
                        break;
                    }
                }
                X.i_2 alignmentVertical = X.c_2.s;
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(X.o_2.b, 10, 6);
                r_2 composer2 = (r_2) composer;
                // Opens the outer group and builds the measure policy from Arrangement.Start and
                // vertical centering for the node below.
                composer2.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, alignmentVertical, composer2);
                composer2.a0(-1323940314);
                // The compound key hash and the local map are read before the node starts so they
                // can be written into it just afterwards.
                int localMap = composer2.P;
                t0_2 compositionLocalMap = composer2.q();
                s0.l_2.n.getClass();
                Function0 composeNodeFactory = s0.k_2.b;
                T.e_2 composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                // Only an Applier-typed applier can host the node. Any other kind calls
                // invalidApplier, and the branch then throws, ending this composition.
                if (!(composer2.a instanceof e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composer2.d0();
                // On first insertion a node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer2.O) {
                    composer2.p(composeNodeFactory);
                } else {
                    composer2.p0();
                }
                // These setters target the node just started, so they must stay after startNode
                // and after createNode or useNode.
                e4.n_2.L(composer2, measurePolicy, s0.k_2.f);
                e4.n_2.L(composer2, compositionLocalMap, s0.k_2.e);
                Function2 nodeSetter = s0.k_2.g;
                // The key hash is written when inserting or when the remembered value differs. The
                // first composition therefore always writes it, and a later pass with an equal
                // remembered hash skips the write.
                if (composer2.O || !Intrinsics.areEqual(composer2.Q(), localMap)) {
                    m.r_2.u(localMap, composer2, localMap, nodeSetter);
                }
                // The modifier's composable lambda runs before the children, which sit inside the
                // group opened next.
                composableLambda.invoke(new P0_2(composer2), composer2, 0);
                composer2.a0(2058660585);
                h0.g_2 printIcon = UiHelpers.printIcon();
                long iconColor = androidx.compose.ui.graphics.a_2.d(4279673674L);
                IconKt.Icon_ww6aTOc_3(printIcon, (String) null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), iconColor, composer2, 3504, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, 6), composer2);
                // getValue is cast to String. A null name shows as "Impresora: Configurada", and
                // the name "P1" shows as "Impresora: P1".
                String value = (String) this.state.getValue();
                // Weight validation for the constant weight 1.0
                if (!(1.0f > 0.0)) {
                    String message = m.r_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The label gets a LayoutWeightElement with fill set to true. Its weight of 1.0 is
                // passed through boundedRange with an upper bound of Float.MAX_VALUE.
                TextKt.Text__4IGK_g("Impresora: ".concat(value == null ? "Configurada" : value), new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), androidx.compose.ui.graphics.a_2.d(4279599165L), 0, null, l_2.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getLabelSmall(), composer2, 196992, 0, 65496);
                // The button content is the fixed ComposableSingletons.changeButtonContent with padding 6, 2,
                // 6, 2, and clicks go straight to onClick.
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, new y.j0_2(6, 2, 6, 2), null, ComposableSingletons.changeButtonContent, composer2, 817889280, 382);
                // Closes the layout node, so any further child of this row must be added before
                // this call.
                m.r_2.x(composer2, false, true, false, false);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (((r_2) composer).H()) {
                        ((r_2) composer).V();
                        break;
                    }
                }
                // Same TopBar call as mode 0, but with ReportComposableSingletons.ItemLambda1 as
                // the title, ActionButtonSlot selector 7 and LoanSummaryLambda selector 6.
                TopBarContent.TopBar(ReportComposableSingletons.ItemLambda1, null, DbUtil.composableLambda(composer, -669169055, new ActionButtonSlot(this.onClick, 7)), DbUtil.composableLambda(composer, -533257704, new LoanSummaryLambda(this.state, 6)), null, composer, 3462, 18);
                break;
            }
        }
    }
}
