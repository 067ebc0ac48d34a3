/*
 * Draws a Material 3 Button whose click handler is kept between passes. invoke may return early
 * after V() when the bit check and H() allow it. Otherwise it compares the two ints, the long and
 * action with stored values through f, g and h. It builds a new TenantFormSubmit handler only
 * when one of them differs or Q() returns the L.m_2.a marker, then hands that handler, enabled,
 * theme colours and a ButtonSlot content lambda to ButtonKt.Button.
 */
package app.tenant.ui;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import app.borrower.ui.ButtonSlot;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int firstValue;
    public final int secondValue;
    public final long longValue;
    public final RegisterTenantAction action;
    public final boolean enabled;
    /**
     * The twelve states go into each new handler but are never compared, so replacing one alone
     * keeps the previously stored handler.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final boolean contentFlag;

    public ActionButton(int firstValue, int secondValue, long longValue, RegisterTenantAction action, boolean enabled,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState,
            MutableState eleventhState, MutableState twelfthState, boolean contentFlag) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.longValue = longValue;
        this.action = action;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.contentFlag = contentFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 11) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        L.r_2 composerImpl2 = (L.r_2) composer;
        composerImpl2.a0(613884754);
        // Bitwise | rather than || makes all four comparisons run on every pass, in the same
        // order, even after one of them reports a change.
        boolean changed = composerImpl2.f(this.firstValue) | composerImpl2.f(this.secondValue) | composerImpl2.g(this.longValue) | composerImpl2.h(this.action);
        Object remembered = composerImpl2.Q();
        // The click handler is rebuilt only when its inputs change.
        if (changed || remembered == L.m_2.a) {
            int i = this.firstValue;
            int i2 = this.secondValue;
            long j = this.longValue;
            remembered = new TenantFormSubmit(i, i2, j, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState);
            composerImpl2.m0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        // Closes the bracket opened by a0 above, with the handler lookup between the two calls.
        composerImpl2.u(false);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int i4 = MaterialTheme.$stable;
        // Container colour is the scheme's primary and content colour its onPrimary, read on every
        // pass so a theme change recolours the button without a new handler; contentFlag reaches
        // the label only through ButtonSlot.
        ButtonKt.Button(onClick, null, this.enabled, null, buttonDefaults.buttonColors_ro_MJ88(materialTheme.getColorScheme(composerImpl2, i4).getPrimary_0d7_KjU(), materialTheme.getColorScheme(composerImpl2, i4).getOnPrimary_0d7_KjU(), 0L, 0L, composerImpl2, ButtonDefaults.$stable << 12, 12), null, null, null, null, O1.f_2.R(composerImpl2, 69765056, new ButtonSlot(6, this.contentFlag)), composerImpl2, 805306368, 490);
        return kotlin.Unit.INSTANCE;
    }
}
