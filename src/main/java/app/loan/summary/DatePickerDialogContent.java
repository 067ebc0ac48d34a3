/*
 * DatePickerDialogContent draws the body of a date picker dialog as a composable lambda: it emits
 * a column layout node and places a Material3 DatePicker inside it, titled by a label built from
 * the stored string. The three kinds differ only in the variant number and key passed to
 * the date picker title ClientCardContent (0, 4 and 25); the layout, the skip rule and the state handling
 * are the same in all of them. Compose calls the three-argument invoke, which unboxes the int and
 * forwards to the typed overload. The DatePickerState and the label are fixed at construction and
 * reused on every recomposition of the instance.
 */
package app.loan.summary;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Arity 3 matches Function3, whose arguments here are the column scope, the composer and an int of
 * flags.
 */
public final class DatePickerDialogContent extends Lambda implements Function3 {
    // Selects the label variant shown above the date picker.
    public final int kind;
    public final String label;
    /**
     * The same object is handed as DatePicker's first argument in every kind, so the code that
     * built this instance and the picker share one state reference.
     */
    public final DatePickerState state;

    /**
     * Casts the first argument to ColumnScope and the second to Composer, and unboxes the third from
     * Number; wrong types throw ClassCastException and a null third argument throws
     * NullPointerException. All branches make the same call and return Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The parameter order is state, label, kind; super(3) sets the arity.
     */
    public DatePickerDialogContent(DatePickerState datePickerState, String str, int i) {
        super(3);
        this.kind = i;
        this.state = datePickerState;
        this.label = str;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        X.h_2 horizontalAlignment = X.c_2.u;
        X.o_2 modifierCompanion = X.o_2.b;
        int i2 = this.kind;
        String str = this.label;
        switch (i2) {
            case 0: {
                // Runs before the skip test, so the scope check happens on every call, whether it
                // is skipped or not.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // This skip test uses mask 81: i = 16 gives 16, so the call may skip if H()
                // returns true; i = 17 gives 17 and i = 0 gives 0, so the column is always
                // emitted.
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The modifier is built from ModifierCompanion.Default and a value taken from the
                // composer, and feeds the materializer below, so it must exist before the node is
                // emitted.
                Modifier modifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.p(composer));
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Emission needs composerImpl.a to be an L.e_2; otherwise throwIllegalApplier is
                // called, and the throw null ends the branch even if that helper returns.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                // Emits the column layout node that hosts the date picker.
                composerImpl.d0();
                // The measure policy, density and key-hash setters below run whether O is true or
                // false.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                // The composite key hash is written when O is true or when Q() differs from
                // keyHash; for example, with keyHash 42, Q() already 42 and O false, the write is
                // skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
                }
                // The materializer runs only after the measure policy, density and key hash have
                // been set on the node.
                materializer.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Kind 0 uses label variant 0 with its own key; kind 1 uses 4 and the default uses
                // 25, and this is the only difference between the kinds. The result is
                // DatePicker's fourth argument, which Material3 uses as the title.
                T.e_2 composableLabel = O1.f_2.R(composerImpl, 1780753033, new ClientCardContent(str, 0));
                DatePickerKt.DatePicker(this.state, null, null, composableLabel, null, false, null, composerImpl, 3072, 118);
                // This is the last step of every branch. The only early return is the skip path,
                // which comes before any node is emitted, so every node opened here gets to this
                // step.
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.p(composer));
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
                }
                materializer.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Kind 1 uses label variant 4 with its own key.
                T.e_2 composableLabel = O1.f_2.R(composerImpl, -668127782, new ClientCardContent(str, 4));
                DatePickerKt.DatePicker(this.state, null, null, composableLabel, null, false, null, composerImpl, 3072, 118);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((i & 81) == 16) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.p(composer));
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                q0.L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 nodeSetter = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, nodeSetter);
                }
                materializer.invoke(new L.P0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // Any kind other than 0 or 1, such as 2 or -1, uses label variant 25.
                T.e_2 composableLabel = O1.f_2.R(composerImpl, -1426832488, new ClientCardContent(str, 25));
                DatePickerKt.DatePicker(this.state, null, null, composableLabel, null, false, null, composerImpl, 3072, 118);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
