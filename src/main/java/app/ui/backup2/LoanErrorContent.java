/*
 * Provides two composable bodies bound to a TenantViewModel. Kind 0 emits a Material3 TextButton
 * whose click runs ViewModelAction step 1, which calls setSaving(false), and whose content is
 * TypographyTokensAll.chipStyle. Any other kind builds a column that shows the view model's
 * current error text.
 */
package app.ui.backup2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import L.P0_2;
import L.t0_2;

import q0.L_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class LoanErrorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The view model is read during composition, so the default branch shows the errorState value
     * at the time of each composition.
     */
    public final TenantViewModel viewModel;
    public final int kind;

    public LoanErrorContent(TenantViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0 -> invoke((Composer) object, ((Number) object2).intValue());
            default -> invoke((Composer) object, ((Number) object2).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flag) {
        switch (this.kind) {
            case 0:
                // When the flags masked with 0b1011 equal 0b0010 and H() is true, the branch calls
                // V() and returns without emitting. The default branch applies the same test.
                if ((flag & 0b1011) == 0b0010) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // The onClick lambda is a new ViewModelAction created on every composition.
                // chipStyle fills the content slot, and the final two ints are passed on
                // unchanged.
                ButtonKt.TextButton(new ViewModelAction(this.viewModel, 1), null, false, null, null, null, null, null,
                    null, TypographyTokensAll.chipStyle, composer, 0x30000000, 510);
                return;
            default:
                if ((flag & 0b1011) == 0b0010) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // The column modifier is built from the Modifier companion with the value returned
                // by androidx.compose.foundation.a_2.p for this composer.
                Modifier modifier = androidx.compose.foundation.a_2.r(X.o_2.b, androidx.compose.foundation.a_2.p(composer));
                L.r_2 compImpl = (L.r_2) composer;
                compImpl.a0(-483455358);
                L_2 measurePolicy = y.y_2.a(Arrangement.c, X.c_2.u, compImpl);
                compImpl.a0(-1323940314);
                int compoundKey = compImpl.P;
                t0_2 localMap = compImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // Unlike ImportSummaryCard, the check is positive here. Everything is emitted
                // inside the block, and the V3.D_2.u() call followed by the throw is reached only
                // when compImpl.a is not an L.e_2.
                if (compImpl.a instanceof L.e_2) {
                    compImpl.d0();
                    if (compImpl.O) {
                        compImpl.p(nodeFactory);
                    } else {
                        compImpl.p0();
                    }
                    e4.n_2.L(compImpl, measurePolicy, s0.k_2.f);
                    e4.n_2.L(compImpl, localMap, s0.k_2.e);
                    kotlin.jvm.functions.Function2 setCompoundKey = s0.k_2.g;
                    if (compImpl.O || !Intrinsics.areEqual(compImpl.Q(), compoundKey)) {
                        m.r_2.u(compoundKey, compImpl, compoundKey, setCompoundKey);
                    }
                    // The column content is invoked through m.r_2.v with a new P0_2 that wraps
                    // compImpl.
                    m.r_2.v(0, content, new P0_2(compImpl), compImpl, 2058660585);
                    String errorText = (String) this.viewModel.getErrorState().getValue();
                    // A missing error becomes the empty string, so Text always receives a non-null
                    // value and the column keeps its place even without an error.
                    if (errorText == null) {
                        errorText = "";
                    }
                    TextKt.Text__4IGK_g(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, compImpl, 0, 0, 131070);
                    m.r_2.x(compImpl, false, true, false, false);
                    return;
                }
                V3.D_2.u();
                throw null;
        }
    }
}
