/*
 * Draws one of two Compose pieces for a selectable entry, chosen by the variant field that each
 * constructor sets. Variant 0 draws a Material3 Button whose click handler is a BorrowerLoanResult
 * built from the same selected flag, payload, contentColor and label, and the button is enabled
 * only while selected is true. Variant 1 draws a row with a leading icon, a label that takes the
 * leftover width, and a check icon that appears only when selected. That row uses contentColor
 * when selected and theme colors otherwise. Both paths start at the two-argument invoke, which
 * unboxes the change flags and calls the typed invoke.
 */
package app.ui.users;

import L.P0_2;
import L.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import e4.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import m.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class SelectableItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor: 1 for the icon-and-label row, 0 for the button. The typed invoke
     * branches on it, and every other field is read according to it.
     */
    public final int variant;
    public final boolean selected;
    public final long contentColor;
    /**
     * Holds an h0.g_2 icon in variant 1 and an L3.f_2 callback in variant 0. The typed invoke
     * casts it back to the type its variant expects, so a mismatched constructor call fails with
     * ClassCastException when drawn.
     */
    public final Object payload;
    /**
     * In variant 1 this is a String shown as text. In variant 0 it is an MutableState that is passed on
     * to BorrowerLoanResult and never shown.
     */
    public final Object label;

    public SelectableItem(boolean selected, long contentColor, h0.g_2 payload, String label) {
        super(2);
        this.variant = 1;
        this.selected = selected;
        this.contentColor = contentColor;
        this.payload = payload;
        this.label = label;
    }

    public SelectableItem(boolean selected, kotlin.jvm.functions.Function2 payload, long contentColor, MutableState label) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.payload = payload;
        this.contentColor = contentColor;
        this.label = label;
    }

    /**
     * Both switch arms make the same call because the typed invoke does its own branching on
     * variant. The result is always z3.m_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        boolean selected = this.selected;
        Object label = this.label;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                // When changed masked with 0xb equals 2 and comp.H() returns true, only comp.V()
                // runs and the button is not built in this pass.
                if ((changed & 0xb) == 2) {
                    L.r_2 comp = (L.r_2) composer;
                    if (comp.H()) {
                        comp.V();
                        return;
                    }
                }
                L.r_2 comp = (L.r_2) composer;
                comp.a0(-97439907);
                boolean changedSelected = comp.i(selected);
                kotlin.jvm.functions.Function2 onOpenEditFlow = (kotlin.jvm.functions.Function2) payload;
                boolean changedPayload = comp.h(onOpenEditFlow);
                boolean changedContentColor = comp.g(this.contentColor);
                MutableState selectedMode = (MutableState) label;
                Object srcBlock = comp.Q();
                // The handler from comp.Q() is reused unless one of the three change checks is
                // true or the stored value is L.m_2.a. In those cases a new BorrowerLoanResult is
                // built from the current fields and passed to comp.m0, so a new selected flag or
                // contentColor never leaves an old handler in place.
                if ((changedSelected | changedPayload | changedContentColor) || srcBlock == L.m_2.a) {
                    srcBlock = new BorrowerLoanResult(this.selected, onOpenEditFlow, this.contentColor, selectedMode);
                    comp.m0(srcBlock);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) srcBlock;
                comp.u(false);
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(n3.a_2.e, 0L, 0L, 0L, comp, (ButtonDefaults.$stable << 12) | 6, 14);
                T.e_2 content = UserFormComposables.ComposableSlot30;
                // The third argument is the Button's enabled flag, so when selected is false the
                // button is still drawn but clicks do not reach onClick. Its content comes from
                // UserFormComposables.ComposableSlot30.
                ButtonKt.Button(onClick, null, this.selected, null, buttonColors, null, null, null, null, content, comp, 805306368, 490);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    L.r_2 comp = (L.r_2) composer;
                    if (comp.H()) {
                        comp.V();
                        return;
                    }
                }
                X.o_2 mod = X.o_2.b;
                Modifier inner = androidx.compose.foundation.layout.d_2.d(mod, 1.0f);
                float padding = (float) 10;
                // The padding value of 10 is used again below for the gap between the icon and the
                // label.
                Modifier outer = androidx.compose.foundation.layout.a_2.r(inner, 14, padding);
                X.i_2 verticalAlignment = X.c_2.s;
                h0.g_2 icon = (h0.g_2) payload;
                String labelStr = (String) label;
                L.r_2 comp = (L.r_2) composer;
                comp.a0(693286680);
                q0.L_2 measurePolicy = y.p0_2.a(Arrangement.a, verticalAlignment, comp);
                comp.a0(-1323940314);
                int compositeKeyHash = comp.P;
                t0_2 compositionLocalMap = comp.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 factoryFunc = s0.k_2.b;

                T.e_2 compose = androidx.compose.ui.layout.a_2.i(outer);
                // If comp.a is not an L.e_2, V3.D_2.u() is called and the method throws, so
                // nothing below runs without that applier type.
                boolean isApplier = comp.a instanceof L.e_2;
                if (!isApplier) {
                    V3.D_2.u();
                    throw null;
                }
                comp.d0();
                // comp.O chooses between comp.p with the factory and comp.p0. In both cases the
                // measure policy and composition locals are set afterwards.
                if (comp.O) {
                    comp.p(factoryFunc);
                } else {
                    comp.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                n_2.set(comp, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocals = s0.k_2.e;
                n_2.set(comp, compositionLocalMap, setCompositionLocals);
                kotlin.jvm.functions.Function2 setHash = s0.k_2.g;
                // The composite key hash is written only when comp.O is true or when the value
                // from comp.Q() fails the Intrinsics.areEqual comparison with compositeKeyHash.
                if (comp.O || !Intrinsics.areEqual(comp.Q(), compositeKeyHash)) {
                    r_2.u(compositeKeyHash, comp, compositeKeyHash, setHash);
                }
                int index = 0;
                r_2.v(index, compose, new P0_2(comp), comp, 2058660585);
                comp.a0(735318866);
                long activeIconColor = this.contentColor;
                // For example, with selected false the icon gets the theme's onSurfaceVariant
                // color instead of contentColor. With selected true it keeps contentColor.
                if (!selected) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    ColorScheme colorScheme = theme.getColorScheme(comp, themeStable);
                    activeIconColor = colorScheme.getOnSurfaceVariant_0d7_KjU();
                }
                comp.u(false);
                Modifier iconMod = androidx.compose.foundation.layout.d_2.o(mod, 20);
                IconKt.Icon_ww6aTOc_3(icon, null, iconMod, activeIconColor, comp, 432, 0);
                Modifier gap = androidx.compose.foundation.layout.d_2.r(mod, padding);
                androidx.compose.foundation.layout.a_2.e(gap, comp);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(comp, MaterialTheme.$stable).getBodyMedium();
                // The font weight also follows selection: E0.l_2.f when selected and E0.l_2.c
                // otherwise.
                E0.l_2 fontWeight = selected ? E0.l_2.f : E0.l_2.c;
                comp.a0(735319436);
                long textColor = this.contentColor;
                // Unselected text uses the theme's onSurface color, which is a different theme
                // color from the icon's onSurfaceVariant.
                if (!selected) {
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    ColorScheme colorScheme = theme.getColorScheme(comp, themeStable);
                    textColor = colorScheme.getOnSurface_0d7_KjU();
                }
                comp.u(false);
                float weight = 1.0f;
                // With the constant 1.0f this check always passes. It would throw
                // IllegalArgumentException only if weight were changed to zero, a negative value
                // or NaN.
                if (!(weight > 0.0d)) {
                    String errorMsg = r_2.k("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                // The fill argument true makes the label take the width left by the icon, the gap
                // and the check icon.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                TextKt.Text__4IGK_g(labelStr, weightElement, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65496);
                comp.a0(978899638);
                // The check icon, with the content description "Seleccionado", is created only
                // while selected. When selected turns false it is left out entirely, not hidden.
                if (selected) {
                    h0.g_2 checkIcon = A3.z_2.b0();
                    Modifier checkMod = androidx.compose.foundation.layout.d_2.o(mod, 18);
                    IconKt.Icon_ww6aTOc_3(checkIcon, "Seleccionado", checkMod, this.contentColor, comp, 432, 0);
                }
                r_2.x(comp, false, false, true, false);
                comp.u(false);
                return;
            }
        }
    }
}
