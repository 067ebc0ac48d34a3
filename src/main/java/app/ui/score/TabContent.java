/*
 * Two-slot lambdas where tabIndex picks the role. Indexes 0 to 2 are composable bodies: 0 draws
 * two tabs whose selection follows the integer in visibleFlag, while 1 and 2 draw text buttons
 * whose click handlers are FormResetAction objects over both slots. Index 3 is not composable:
 * SaveActionLambda builds it from its onResult and nameState and calls it as a (Boolean, String)
 * callback.
 */
package app.ui.score;

import androidx.compose.runtime.Composer;
import L.r_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabKt;


import app.borrower.ui.BlacklistSlotContent;
import app.borrower.ui.FormResetAction;
import app.loan.ui.LoanComposables;
import app.loan.ui.LoanDetailScreen;
import app.ui.settlement.TextStyleTokens;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Q0.BuilderAppender;

import kotlin.Unit;

import java.util.Set;

public final class TabContent extends Lambda implements Function2 {
    /**
     * Also decides how invoke(Object, Object) reads its arguments. Indexes 0 to 2 take a Composer
     * and int flags, and any other index takes a Boolean and a String, so an index-3 instance
     * given a Composer fails its Boolean cast.
     */
    public final int tabIndex;
    /**
     * Its value type depends on tabIndex: a Number for index 0 and a Boolean for index 3.
     */
    public final MutableState visibleFlag;
    public final MutableState textState;

    public TabContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.tabIndex = i;
        this.visibleFlag = mutableState;
        this.textState = mutableState2;
    }

    @Override // L3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tabIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                // true only clears visibleFlag and leaves the message unused; false writes the
                // message into textState and leaves visibleFlag as it was.
                if (zBooleanValue) {
                    Set set = LoanDetailScreen.closedStatuses;
                    this.visibleFlag.setValue(Boolean.FALSE);
                    break;
                } else {
                    Set set2 = LoanDetailScreen.closedStatuses;
                    this.textState.setValue(str);
                    break;
                }
        }
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        a.a_2 empty = L.m_2.a;
        int i5 = this.tabIndex;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.visibleFlag;
        switch (i5) {
            case 0:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                // The value is read separately for each tab: the first tab is selected at 0 and
                // the second at 1. Any other value selects neither.
                int iIntValue = ((Number) mutableState2.getValue()).intValue();
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.a0(453734879);
                // The handler is built only when Q() returns the same object as L.m_2.a; otherwise
                // the object Q() returns is reused. The two tabs' handlers differ only in the 4
                // and 5 passed to createAndRemember.
                Object objQ = composerImpl2.Q();
                if (objQ == empty) {
                    objQ = BuilderAppender.createAndRemember(mutableState2, 4, composerImpl2);
                }
                Function0 firstTabClick = (Function0) objQ;
                composerImpl2.u(false);
                TabKt.Tab_wqdebIU(iIntValue == 0, firstTabClick, null, false, ComposableSingletons.singletonLambda8, null, 0L, 0L, null, composerImpl2, 24624, 492);
                boolean secondSelected = ((Number) mutableState2.getValue()).intValue() == 1;
                r_2 composerImpl3 = composerImpl2;
                composerImpl3.a0(453735089);
                Object objQ2 = composerImpl3.Q();
                if (objQ2 == empty) {
                    objQ2 = BuilderAppender.createAndRemember(mutableState2, 5, composerImpl3);
                }
                Function0 secondTabClick = (Function0) objQ2;
                composerImpl3.u(false);
                // The second tab's content is a BlacklistSlotContent over textState with index 12,
                // passed through O1.f_2.R with a fixed int.
                TabKt.Tab_wqdebIU(secondSelected, secondTabClick, null, false, O1.f_2.R(composerImpl3, -1835798591, new BlacklistSlotContent(mutableState, 12)), null, 0L, 0L, null, composerImpl3, 24624, 492);
                break;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        break;
                    }
                }
                r_2 composerImpl5 = (r_2) composer;
                composerImpl5.a0(489400146);
                Object objQ3 = composerImpl5.Q();
                if (objQ3 == empty) {
                    // Unlike the tab handlers, the new object here is passed to m0 directly. This
                    // branch differs from the default one only in FormResetAction index 3 versus 7
                    // and in the button content.
                    objQ3 = new FormResetAction(mutableState2, mutableState, 3);
                    composerImpl5.m0(objQ3);
                }
                Function0 resetClick = (Function0) objQ3;
                composerImpl5.u(false);
                ButtonKt.TextButton(resetClick, null, false, null, null, null, null, null, null, TextStyleTokens.tokenLowerF, composerImpl5, 805306374, 510);
                break;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl6 = (r_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        break;
                    }
                }
                r_2 composerImpl7 = (r_2) composer;
                composerImpl7.a0(-726908429);
                Object objQ4 = composerImpl7.Q();
                if (objQ4 == empty) {
                    objQ4 = new FormResetAction(mutableState2, mutableState, 7);
                    composerImpl7.m0(objQ4);
                }
                Function0 dismissClick = (Function0) objQ4;
                composerImpl7.u(false);
                ButtonKt.TextButton(dismissClick, null, false, null, null, null, null, null, null, LoanComposables.content1, composerImpl7, 805306374, 510);
                break;
        }
    }
}
