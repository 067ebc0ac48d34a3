/*
 * Draws the contents of the payment confirmation button: a small progress indicator while loading,
 * otherwise a label chosen from the licence type and the renewal length.
 */
package app.tenant.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;

public final class PayButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ boolean $isPerpetual;
    public final /* synthetic */ MutableState $renewalState;

    public PayButtonContent(boolean isLoading, boolean isPerpetual, MutableState renewalState) {
        super(3);
        this.$isLoading = isLoading;
        this.$isPerpetual = isPerpetual;
        this.$renewalState = renewalState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        L.r_2 composerImpl;
        // When the flags masked by 0x51 equal 16 and H() returns true, only V() runs and nothing
        // new is drawn.
        if ((intValue & 0x51) == 16 && (composerImpl = (L.r_2) composer).H()) {
            composerImpl.V();
        } else if (this.$isLoading) {
            L.r_2 groupComposer = (L.r_2) composer;
            // Each branch opens its own keyed group with a0 and closes it with u(false), which
            // keeps the loading content and the label content apart.
            groupComposer.a0(546421461);
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d_2.o(X.o_2.b, 16), d0.s_2.e, 0.0F, 0L, 0, groupComposer, 54, 28);
            groupComposer.u(false);
        } else {
            L.r_2 groupComposer = (L.r_2) composer;
            groupComposer.a0(546421586);
            // The annual label needs both a non-perpetual licence and a renewal of 12. A 6-month
            // renewal, or a perpetual licence with 12, shows the plain label.
            TextKt.Text__4IGK_g(!this.$isPerpetual && PaymentDialogs.readIntState(this.$renewalState) == 12 ? "Confirmar Pago Anual" : "Confirmar Pago", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 196608, 0, 131038);
            groupComposer.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
