/*
 * Produces an animated colour state for a target colour. The z0_2 spec is kept in the composer
 * slot and rebuilt only when the colour's d0.s_2.f key changes.
 */
package app.ui.screens;

import androidx.compose.runtime.State;

import app.plans.z0_2;
import androidx.compose.runtime.Composer;

public abstract class ColorAnimations {
    public static final State animateColor(long color, app.plans.E_2 spec, Composer composer, int flags) {
        L.r_2 impl = (L.r_2) composer;
        impl.a0(-451899108);
        e0.d_2 key = d0.s_2.f(color);
        impl.a0(1157296644);
        boolean changedKey = impl.h(key);
        Object specValue = impl.Q();
        // An empty slot or a changed key re-invokes H_2.f.
        if (changedKey || specValue == L.m_2.a) {
            specValue = (z0_2) H_2.f.invoke(d0.s_2.f(color));
            impl.m0(specValue);
        }
        impl.u(false);
        z0_2 colorSpec = (z0_2) specValue;
        State state = u.i_2.c(new d0.s_2(color), colorSpec, spec, null, "ColorAnimation", null, impl, 576, 8);
        impl.u(false);
        return state;
    }
}
