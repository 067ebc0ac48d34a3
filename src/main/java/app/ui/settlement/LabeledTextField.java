/*
 * A two-argument composable lambda that builds a column holding a caption and an outlined text
 * field bound to a state holder. Both variants produce the same structure: the label text, a
 * spacer sized 12, then a text field showing the state's current String, whose edits go through a
 * cached change handler. The variants differ only in their group keys, in the code passed to
 * createStateHandler (17 or 18) and in the field's label lambda.
 */
package app.ui.settlement;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

public final class LabeledTextField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final MutableState valueState;

    /**
     * The label is shown as plain text above the field. The state holder must contain a String,
     * because each branch casts its value.
     */
    public LabeledTextField(String str, MutableState mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.label = str;
        this.valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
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
     * Builds the Column layout by hand. It opens a group, gets a measure policy for vertical
     * arrangement with start alignment, opens a node and sets its policy, locals and compound key.
     * It then emits the children and closes everything with endNode.
     */
    public final void invoke(Composer composer, int changedFlags) {
        a.a_2 composerEmpty = L.m_2.a;
        Integer zero = 0;
        X.h_2 start = X.c_2.u;
        X.o_2 modifierCompanion = X.o_2.b;
        int currentVariant = variant;
        MutableState mutableState = this.valueState;
        switch (currentVariant) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 impl = (L.r_2) composer;
                impl.a0(-483455358);
                q0.L_2 columnMeasurePolicy = y.y_2.a(Arrangement.c, start, impl);
                impl.a0(-1323940314);
                int compoundKey = impl.P;
                L.t0_2 localMap = impl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The applier must be an L.e_2. Otherwise V3.D_2.u() runs and the branch ends in a
                // throw, so no node is emitted.
                if (!(impl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                impl.d0();
                // When impl.O is set, the node is created from the layout constructor. Otherwise
                // p0() moves to the node already in place.
                if (impl.O) {
                    impl.p(constructor);
                } else {
                    impl.p0();
                }
                e4.n_2.L(impl, columnMeasurePolicy, s0.k_2.f);
                e4.n_2.L(impl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompoundKeyHash = s0.k_2.g;
                // The compound key is written only on insertion or when the slot holds a different
                // value, so an unchanged key is not written again on each pass.
                if (impl.O || !Intrinsics.areEqual(impl.Q(), Integer.valueOf(compoundKey))) {
                    m.r_2.u(compoundKey, impl, compoundKey, setCompoundKeyHash);
                }
                // materializeNode applies the modifier and opens the content group whose key is
                // 2058660585. endNode later has to close it.
                m.r_2.w(impl, materialized, impl, zero, 2058660585);
                TextKt.Text__4IGK_g(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                // This spacer, sized 12 through d_2.f, separates the caption from the field.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), impl);
                String str = (String) mutableState.getValue();
                Modifier weighted = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                impl.a0(-1121036091);
                Object remembered = impl.Q();
                // The change handler is built by createStateHandler with code 17 only when the
                // slot reads back as the empty marker. Otherwise the stored instance is reused, so
                // each pass keeps the same handler.
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == composerEmpty ? app.ui.screens.ComposeHelpers.createStateHandler(mutableState, 17, impl) : remembered);
                impl.u(false);
                // The field shows the state's current String, and each edit reaches mutableState
                // through onValueChange. The field's modifier is the one that d_2.d built with
                // 1.0f.
                OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, weighted, false, false, null, TextStyleTokens.amountLabelSlotComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1573296, 12582912, 0, 8257464);
                // Closes the node and the groups opened above. If the opening and closing steps
                // did not match, the composer's group structure would break.
                m.r_2.x(impl, false, true, false, false);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                L.r_2 impl2 = (L.r_2) composer;
                impl2.a0(-483455358);
                q0.L_2 columnMeasurePolicy2 = y.y_2.a(Arrangement.c, start, impl2);
                impl2.a0(-1323940314);
                int compoundKey2 = impl2.P;
                L.t0_2 localMap2 = impl2.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor2 = s0.k_2.b;
                T.e_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(impl2.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                impl2.d0();
                if (impl2.O) {
                    impl2.p(constructor2);
                } else {
                    impl2.p0();
                }
                e4.n_2.L(impl2, columnMeasurePolicy2, s0.k_2.f);
                e4.n_2.L(impl2, localMap2, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompoundKeyHash2 = s0.k_2.g;
                if (impl2.O || !Intrinsics.areEqual(impl2.Q(), Integer.valueOf(compoundKey2))) {
                    m.r_2.u(compoundKey2, impl2, compoundKey2, setCompoundKeyHash2);
                }
                m.r_2.w(impl2, materialized2, impl2, zero, 2058660585);
                TextKt.Text__4IGK_g(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), impl2);
                String str2 = (String) mutableState.getValue();
                Modifier weighted2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                impl2.a0(-559567834);
                Object remembered2 = impl2.Q();
                // Same flow as variant 0, but with group key -559567834, handler code 18, and a
                // field labelled by TextStyleTokens.noteLabelTextComposable.
                kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) (remembered2 == composerEmpty ? app.ui.screens.ComposeHelpers.createStateHandler(mutableState, 18, impl2) : remembered2);
                impl2.u(false);
                OutlinedTextFieldKt.OutlinedTextField(str2, onValueChange2, weighted2, false, false, null, TextStyleTokens.noteLabelTextComposable, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl2, 1573296, 12582912, 0, 8257464);
                m.r_2.x(impl2, false, true, false, false);
                return;
        }
    }
}
