/*
 * A two-argument lambda that plays two roles depending on its variant. Variants 0, 1 and every
 * variant other than 2 treat the arguments as a composer and change flags, and draw a button. That
 * button's click runs a TextActionHandler built with the matching mode over the same callback and
 * state holder. Variant 2 treats the arguments as an activity result code and an Intent. On
 * success it turns the String in the state holder into a Uri and hands it to onPicked.
 */
package app.ui.settlement;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PickerButtonRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MutableState valueState;
    public final kotlin.jvm.functions.Function1 onPicked;

    /**
     * This constructor always fixes the variant at 2, the activity-result form.
     */
    public PickerButtonRow(MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.variant = 2;
        this.valueState = mutableState;
        this.onPicked = function1;
    }

    public PickerButtonRow(kotlin.jvm.functions.Function1 function1, MutableState mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.onPicked = function1;
        this.valueState = mutableState;
    }

    @Override // L3.f_2
    public final Object invoke(Object obj, Object obj2) {
        // The same arguments are cast differently by variant. Passing a composer to a variant-2
        // instance, or a result code to any other variant, fails the cast.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // The Intent is cast but its data is not read. The Uri comes only from the state
                // holder, so that holder must be filled before the result arrives.
                int intValue = ((Number) obj).intValue();
                Intent intent = (Intent) obj2;
                // -1 is the activity result code for success
                if (intValue == -1) {
                    String value = (String) valueState.getValue();
                    // A null state value, or any result code other than -1, leaves onPicked
                    // uncalled.
                    if (value != null) {
                        Uri parse = Uri.parse(value);
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        onPicked.invoke(parse);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the button for the composer-based variants. Each branch opens a group with its own
     * key, caches its handler, closes the group, then emits the button.
     */
    public final void invoke(Composer composer, int changedFlags) {
        a.a_2 composerEmpty = L.m_2.a;
        int currentVariant = variant;
        MutableState mutableState = this.valueState;
        kotlin.jvm.functions.Function1 function1 = this.onPicked;
        switch (currentVariant) {
            case 0:
                // This is a skip check: if the flags masked with 11 equal 2 and H() passes, V() is
                // called and nothing is drawn again.
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 impl = (L.r_2) composer;
                impl.a0(980659286);
                boolean changed = impl.h(function1);
                Object remembered = impl.Q();
                // The TextActionHandler is stored in the composer slot. It is rebuilt only when
                // onPicked changed or the slot still holds the empty marker, so the click handler
                // keeps its identity across recompositions.
                if (changed || remembered == composerEmpty) {
                    remembered = new TextActionHandler(function1, mutableState, 0);
                    impl.m0(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                // u(false) closes the group opened by a0. It must follow the cached read so the
                // group stays balanced.
                impl.u(false);
                // The button is enabled only while StringsKt.isBlank returns false for the current text. A
                // click sends the text through TextActionHandler mode 0.
                ButtonKt.Button(action, null, !StringsKt.isBlank((String) mutableState.getValue()), null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(n3.ColorValues.primary, 0L, 0L, 0L, impl, ButtonDefaults.$stable << 12 | 6, 14), null, null, null, null, TextStyleTokens.primaryActionButtonLabel, impl, 805306368, 490);
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl2 = (L.r_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                L.r_2 impl2 = (L.r_2) composer;
                impl2.a0(-483801802);
                boolean changed2 = impl2.h(function1);
                Object remembered2 = impl2.Q();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new TextActionHandler(function1, mutableState, 1);
                    impl2.m0(remembered2);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                impl2.u(false);
                // Variant 1 takes its container color from the theme's error color and drops the
                // extra 6 from the flags that variant 0 passes. The click runs handler mode 1.
                ButtonKt.Button(action2, null, !StringsKt.isBlank((String) mutableState.getValue()), null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(impl2, MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, impl2, ButtonDefaults.$stable << 12, 14), null, null, null, null, TextStyleTokens.errorActionButtonLabel, impl2, 805306368, 490);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    L.r_2 composerImpl3 = (L.r_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                L.r_2 impl3 = (L.r_2) composer;
                impl3.a0(1092581115);
                boolean changed3 = impl3.h(function1);
                Object remembered3 = impl3.Q();
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new TextActionHandler(function1, mutableState, 2);
                    impl3.m0(remembered3);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                impl3.u(false);
                // This branch always passes enabled as false. It also builds a mode-2 handler,
                // sets both the container color and the content color with default mask 12, and
                // uses a label lambda from app.tenant.ui.ComposableSingletons.
                ButtonKt.Button(action3, null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(app.tenant.ui.PaymentDialogs.colorTrial, d0.s_2.e, 0L, 0L, impl3, ButtonDefaults.$stable << 12 | 54, 12), null, null, null, null, app.tenant.ui.ComposableSingletons.disabledButtonLabel, impl3, 805306368, 494);
                return;
        }
    }
}
